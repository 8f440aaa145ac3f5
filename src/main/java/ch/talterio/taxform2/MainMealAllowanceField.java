/*
 * Computes "BA1_N5cHauptmahlzeit" from the day count "BA1_N5cTage2teHauptmahlzeit". attach listens
 * on that count, and detach removes the listener if the count is found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class MainMealAllowanceField
extends ch.talterio.jastine.elements.NumberElement
{

	public MainMealAllowanceField() 
	{
		super();
		setPage(21);
		setKey("BA1_N5cHauptmahlzeit");
		setMode( 5 );
	}

	/**
	 * @see ch.talterio.jastine.elements.NumberElement#calculate()
	 */
	public double calculate() 
	{
        // The day count times 15 is clamped to the range 0 to 3200. For example, 100 days give
        // 1500. 213 days give 3195, while 214 days would give 3210 and are capped at 3200. A
        // negative count gives 0.
        double doValue = 
    		Math.max( 
		    		Math.min(
		    			valueOf("BA1_N5cTage2teHauptmahlzeit") * 15,
				 		3200
		    		), 
				 	0 
				);
		return doValue;
	}

	/**
	 * @see ch.talterio.jastine.elements.NumberElement#validate(ch.talterio.jfw.util.Value)
	 */
	public boolean validate( Value arg0 ) 
	{
		return super.validate( arg0 );
	}

	/**
	 * @see ch.talterio.jastine.elements.NumberElement#attach()
	 */
	public void attach() 
	{
		super.attach();
		getElement("BA1_N5cTage2teHauptmahlzeit").addListener(this);
	}

	/**
	 * @see ch.talterio.jastine.elements.NumberElement#detach()
	 */
	public void detach() 
	{
		super.detach();
		if( getElement("BA1_N5cTage2teHauptmahlzeit") != null )
			getElement("BA1_N5cTage2teHauptmahlzeit").removeListener(this);
	}

}
