/*
 * Text field for the representative's street from the previous year, in mode 29. Its text,
 * validation, attach and detach add nothing to TextElement, and it registers no listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Strasse des Vertreters (Vorjahr)
 */

public class SpouseStreetPrevYearField extends TextElement {

	public SpouseStreetPrevYearField(){
		setName("HB1_CVertreterStrasse_VJ");
		setMode(29);
						
	}
	
	
	@Override
	public String computeText() {
		return super.computeText();
	}	

	@Override
	public boolean validate(ValidationContext context)
	{
		boolean ret;
		ret = super.validate(context);


		return ret;
	}
	
	/**
	 * --> Trigger
	 */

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
