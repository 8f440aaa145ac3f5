package ch.talterio.forms;

/**
 * Another name of {@link FormPage3}.
 */
public abstract class BaseFormPage extends FormPage3 {

	public BaseFormPage(Object context, Integer pageNumber) {
		super(context, pageNumber);
	}
}
