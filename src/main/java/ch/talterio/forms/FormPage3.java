package ch.talterio.forms;

/**
 * The base of the form pages; a page gets its template by name through the loaders of
 * {@link ch.talterio.jastine.ui.FormPage} (FormPage3.loadPdf, loadTemplate, getTemplate ...).
 */
public abstract class FormPage3 extends ch.talterio.jastine.ui.FormPage {

	public FormPage3(Object context, Integer pageNumber) {
		super(context, pageNumber);
	}
}
