/*
 * Computes "KA2_NRebbauGemietetEink" as "KA2_NRebbauGemietet" minus "KA2_NRebbauGemietetKosten".
 * attach subscribes to both inputs, and detach removes each listener whose element is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class VineyardRentalIncomeField
extends BaseNumberElement
{

	public VineyardRentalIncomeField() 
	{
		super();
		setKey("KA2_NRebbauGemietetEink");
		setMode( 5 );
	}

	/**
	 * @see BaseNumberElement#calculate()
	 */
	public double calculate() 
	{
		// For example, 8000 minus 3000 gives 5000. Costs above the income give a negative result,
		// since nothing is clamped.
		return	valueOf("KA2_NRebbauGemietet") -
				valueOf("KA2_NRebbauGemietetKosten");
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
		getElement("KA2_NRebbauGemietet").addListener(this);
		getElement("KA2_NRebbauGemietetKosten").addListener(this);
	}

	/**
	 * @see BaseNumberElement#detach()
	 */
	public void detach() 
	{
		super.detach();
		if( getElement("KA2_NRebbauGemietet") != null )
			getElement("KA2_NRebbauGemietet").removeListener(this);
		if( getElement("KA2_NRebbauGemietetKosten") != null )
			getElement("KA2_NRebbauGemietetKosten").removeListener(this);
	}

}
