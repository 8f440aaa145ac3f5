package ch.talterio.forms;

/**
 * Another name of {@link FormPage3}.
 */
public abstract class PdfPageBase extends FormPage3 {

	public PdfPageBase(Object context, Integer pageNumber) {
		super(context, pageNumber);
	}
}
