package ch.talterio.heirs.format;

import ch.talterio.forms.FormPage3;

/**
 * Another name of {@link FormPage3}.
 */
public abstract class FormBase extends FormPage3 {

	public FormBase(Object context, Integer pageNumber) {
		super(context, pageNumber);
	}
}
