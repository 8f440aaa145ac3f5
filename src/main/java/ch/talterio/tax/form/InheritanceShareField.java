/*
 * Shows the inheritance division date only when the gift-or-inheritance flag is 1, and recomputes
 * when that flag changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.ValidationContext;

/*
 * Erbteil Datum, wenn HA4_BSchenkungOderErbeJa == Yes,
 * Erbteil Datum erscheinen, ansonsten nicht
 */
public class InheritanceShareField extends DateFromElement{
	
	public InheritanceShareField(){
		setFieldType(12);
		setName("HA4_DErbteilung");
		setMode(7);
	}
	
	
	@Override
	public DateValue computeDate(){
	// A flag of 1 switches the field to mode 7 and returns the superclass date. Any other value
	// switches it to mode 5 and returns null. Each run of computeDate therefore also resets the
	// mode.
	if (getNumber("HA4_BSchenkungOderErbeJa") == 1){
		setMode(7);
		return super.computeDate();
	} else {
		setMode(5);
		return null;
		}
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
		getElement("HA4_BSchenkungOderErbeJa").addListener(this);
	}
	
	@Override
	public void detach() 
	{
		super.detach();
		if (getElement("HA4_BSchenkungOderErbeJa") != null) getElement("HA4_BSchenkungOderErbeJa").removeListener(this);		
	}	
}
