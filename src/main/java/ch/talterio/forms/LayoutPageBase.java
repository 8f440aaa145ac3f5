package ch.talterio.forms;

/**
 * Another name of {@link FormPage3}.
 */
public abstract class LayoutPageBase extends FormPage3 {

	public LayoutPageBase(Object context, Integer pageNumber) {
		super(context, pageNumber);
	}
}
