/*
 * Checks the year of the "BA1_DWochenAufenthaltBis" date against the context's tax year through
 * Validation.checkYear. calculateDate, attach and detach only delegate to DateElement.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jastine.element.Validation;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.tools.Conversion;
import ch.talterio.jfw.util.Value;

public class WeeklyStayDateField
extends DateElement
{

	public WeeklyStayDateField() 
	{
		super();
		setPage(21);
		setKey("BA1_DWochenAufenthaltBis");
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
		// A non-null value is judged only by checkYear, which returns its answer directly, so
		// super.validate runs only for null values.
		if( arg0.getValue() != null ) {
			DateValue cal = Conversion.toDate( arg0.getValue() );
			// The year is read with the java.util.Calendar.YEAR field and wrapped as a Double
			// Value. checkYear also receives this element as its last argument.
			int value = cal.get( java.util.Calendar.YEAR );
			return Validation.checkYear( new Value( new Double( value ) ), getContext().getTaxYear(), this );
		}
		return super.validate( arg0 );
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
