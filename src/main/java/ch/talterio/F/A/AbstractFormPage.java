package ch.talterio.F.A;

/**
 * Another name of {@link ch.talterio.forms.AbstractFormPage}: the base of the pages, beside whose anchor the documents of the declaration lie.
 */
public abstract class AbstractFormPage extends ch.talterio.forms.AbstractFormPage {

	public AbstractFormPage(ch.talterio.jastine.model.Session session, Integer id) {
		super(session, id);
	}
}
