package ch.talterio.F.A;

import ch.talterio.forms.TaxRemarksPage;

/**
 * The print page of form BE: another name of {@link TaxRemarksPage}.
 */
public class t extends TaxRemarksPage {

	public t(ch.talterio.jastine.data.Session session, Integer id) {
		super(session, id);
	}
}
