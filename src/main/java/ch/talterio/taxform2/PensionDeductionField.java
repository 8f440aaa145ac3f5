/*
 * Copies "HA3_NAbzugRenten" unchanged into "RK1_NPABZ_AufRenten". attach subscribes to the source,
 * and detach unsubscribes from it if the source is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class PensionDeductionField
extends BaseNumberElement
{

	public PensionDeductionField() 
	{
		super();
		setKey("RK1_NPABZ_AufRenten");
		setMode( 5 );
	}

	/**
	 * @see BaseNumberElement#calculate()
	 */
	public double calculate() 
	{
		// The value is neither scaled nor clamped, so 0 or a negative source appears as it is.
		return 	valueOf("HA3_NAbzugRenten");
	}

	/**
	 * @see BaseNumberElement#validate(ch.talterio.jfw.util.Value)
	 */
	public boolean validate( Value arg0 ) 
	{
		return super.validate( arg0 );
	}

	/**
	 * @see BaseNumberElement#attach()
	 */
	public void attach() 
	{
		super.attach();
		getElement("HA3_NAbzugRenten").addListener(this);
	}

	/**
	 * @see BaseNumberElement#detach()
	 */
	public void detach() 
	{
		super.detach();
		if( getElement("HA3_NAbzugRenten") != null )
			getElement("HA3_NAbzugRenten").removeListener(this);
	}

}
