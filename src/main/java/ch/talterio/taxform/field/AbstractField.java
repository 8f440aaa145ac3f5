package ch.talterio.taxform.field;

import ch.talterio.forms.FormPage3;

/**
 * Another name of {@link FormPage3}, the base of the form pages, as the pages of 2020 name it
 * (input/AbstractSegmentField).
 */
public abstract class AbstractField extends FormPage3 {

	public AbstractField(Object context, Integer pageNumber) {
		super(context, pageNumber);
	}
}
