package ch.talterio.taxdecl;

import ch.talterio.inheritance.form.BaseTaxForm;
import ch.talterio.jastine.model.FormContext;

/**
 * Base form element for tax forms.
 */
public abstract class BaseFormElement extends BaseTaxForm
{
	/**
	 * Constructor.
	 *
	 * @param context
	 * @param id
	 */
	public BaseFormElement(FormContext context, Integer id)
	{
		// Passes context and id unchanged to BaseTaxForm; this class only adds the fixed digit
		// count.
		super(context, id);
	}
	
	/**
	 * Gets the digit count (accuracy) to be used for this page.
	 * @return The digit count (accuracy) to be used for this page.
	 */
	public static int  getDigitCount(){
		// always 4 digits
		return 4;
	}	
}
