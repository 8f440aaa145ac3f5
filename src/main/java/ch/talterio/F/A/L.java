package ch.talterio.F.A;

import ch.talterio.forms.TaxRemarksPage;

/**
 * The French print page of form BE: another name of {@link TaxRemarksPage}.
 */
public class L extends TaxRemarksPage {

	public L(ch.talterio.jastine.data.Session session, Integer id) {
		super(session, id);
	}
}
