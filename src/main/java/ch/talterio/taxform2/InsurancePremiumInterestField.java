/*
 * Copies "AA1_TPraemienVersZins" unchanged into "DB1_PbTPraemienVersZins". attach listens on the
 * source, and detach removes that listener if the source can still be found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class InsurancePremiumInterestField
extends BaseNumberElement
{

	public InsurancePremiumInterestField() 
	{
		super();
		setKey("DB1_PbTPraemienVersZins");
		setMode( 7 );
	}

	/**
	 * @see BaseNumberElement#calculate()
	 */
	public double calculate() 
	{
		// The value passes through with no rounding, clamping or sign change, so a negative source
		// stays negative.
		return	valueOf("AA1_TPraemienVersZins");
	}

	/**
	 * @see BaseNumberElement#validate(ch.talterio.jfw.tools.Value)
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
		getElement("AA1_TPraemienVersZins").addListener(this);
	}

	/**
	 * @see BaseNumberElement#detach()
	 */
	public void detach() 
	{
		super.detach();
		if( getElement("AA1_TPraemienVersZins") != null )
			getElement("AA1_TPraemienVersZins").removeListener(this);
	}

}
