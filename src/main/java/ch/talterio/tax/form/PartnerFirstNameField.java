/*
 * Holds the partner's first name as text of up to 40 characters. Its text, validation, attach and
 * detach all pass straight to MarriedStatusElement, and it registers no listeners of its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Vorname des Partners
 */

public class PartnerFirstNameField extends MarriedStatusElement {

	public PartnerFirstNameField()
	{
		setFieldType(3);
		setName("WA1_CVornamePartner");
		setMaxLength(40);
		setMode(7);
	}
	
	

	@Override
	public String computeText() 
	{
		return super.computeText();
	}


	@Override
	public boolean validate(ValidationContext context)
	{
		boolean ret;
		ret = super.validate(context);

		return ret;
	}

	@Override
	public void attach() 
	{
		super.attach();
	}
	
	@Override
	public void detach() 
	{
		super.detach();
	}
	

}
