package ch.talterio.forms;

/**
 * Another name of {@link FormPage3}.
 */
public abstract class BasePdfFormPage extends FormPage3 {

	public BasePdfFormPage(Object context, Integer pageNumber) {
		super(context, pageNumber);
	}
}
