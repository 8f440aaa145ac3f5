package ch.talterio.inheritance.form;

import ch.talterio.forms.FormPage3;

/**
 * Another name of {@link FormPage3}, the base of the form pages: the pages of 2023 name it so
 * (InheritanceShareForm, taxdecl/BaseFormElement).
 */
public abstract class BaseTaxForm extends FormPage3 {

	public BaseTaxForm(Object context, Integer pageNumber) {
		super(context, pageNumber);
	}
}
