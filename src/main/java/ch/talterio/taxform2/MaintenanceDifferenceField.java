/*
 * Computes "RK1_NPABZ_BezUnterh_Diff_Fr" as "RK1_NPABZ_BezUnterh" minus "RK1_NPABZ_BezUnterh_VJ".
 * attach subscribes to both inputs, and detach unsubscribes from each one it still finds.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class MaintenanceDifferenceField
extends BaseNumberElement
{

	public MaintenanceDifferenceField() 
	{
		super();
		setKey("RK1_NPABZ_BezUnterh_Diff_Fr");
		setMode( 5 );
	}

	/**
	 * @see BaseNumberElement#calculate()
	 */
	public double calculate() 
	{
		// There is no clamping, so the result can be negative. For example, 5000 minus 6000 gives
		// -1000.
		return	valueOf("RK1_NPABZ_BezUnterh") -
				valueOf("RK1_NPABZ_BezUnterh_VJ");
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
		getElement("RK1_NPABZ_BezUnterh").addListener(this);
		getElement("RK1_NPABZ_BezUnterh_VJ").addListener(this);
	}

	/**
	 * @see BaseNumberElement#detach()
	 */
	public void detach() 
	{
		super.detach();
		if( getElement("RK1_NPABZ_BezUnterh") != null )
			getElement("RK1_NPABZ_BezUnterh").removeListener(this);
		if( getElement("RK1_NPABZ_BezUnterh_VJ") != null )
			getElement("RK1_NPABZ_BezUnterh_VJ").removeListener(this);
	}

}
