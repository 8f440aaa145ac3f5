/*
 * Accepts a date for "VSDateSteuerjahr" only if it lies in the context's tax year. calculateDate,
 * attach and detach simply delegate to DateElement, so validate is the only added behaviour.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jastine.errors.ValidationError;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.tools.Conversion;
import ch.talterio.jfw.util.Value;

public class TaxYearDateValidator
extends DateElement
{

	public TaxYearDateValidator() 
	{
		super();
		this.setKey("VSDateSteuerjahr");
	}

	/**
	 * @see ch.talterio.jastine.elements.DateElement#calculateDate()
	 */
	public DateValue calculateDate() 
	{
		return super.calculateDate();
	}

	/**
	 * @see ch.talterio.jastine.elements.DateElement#validate(ch.talterio.jfw.util.Value)
	 */
	public boolean validate( Value arg0 ) 
	{
		boolean boValid = true;
		// When the conversion yields null, no year check happens and the value is accepted.
		DateValue errorDate = Conversion.toDate( arg0.getValue() );
		// The year comes from getContext().getTaxYear() at validation time. If the tax year
		// changes later, values that passed earlier are not checked again here.
		if( errorDate != null && DateValue.isInYear( errorDate, getContext().getTaxYear() )==false )
		{
			boValid = false;
		
			// The error is added to the element and false is returned. This method never calls
			// super.validate, so the DateElement checks run for no value at all.
			ValidationError newError = new ValidationError("_DatumSteuerperiode");
			addError( newError );
			}
		return boValid;
	}

	/**
	 * @see ch.talterio.jastine.elements.DateElement#attach()
	 */
	public void attach() 
	{
		super.attach();
	}

	/**
	 * @see ch.talterio.jastine.elements.DateElement#detach()
	 */
	public void detach() 
	{
		super.detach();
	}

}
