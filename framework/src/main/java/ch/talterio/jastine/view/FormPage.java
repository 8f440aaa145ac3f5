package ch.talterio.jastine.view;

/**
 * Another name of {@link ch.talterio.jastine.ui.FormPage}.
 */
public class FormPage extends ch.talterio.jastine.ui.FormPage {

	public FormPage(Object context, Integer pageNumber) {
		super(context, pageNumber);
	}
}
