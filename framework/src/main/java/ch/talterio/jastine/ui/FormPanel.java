package ch.talterio.jastine.ui;

/**
 * Another name of {@link FormPage}.
 */
public class FormPanel extends FormPage {

	public FormPanel(Object context, Integer pageNumber) {
		super(context, pageNumber);
	}
}
