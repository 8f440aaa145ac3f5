/*
 * Computes "HC2_NTotLiegenschaft" as the sum of "HC2_NLiegenschaftAus" and "HC2_NLiegenschaftWal".
 * attach listens on both inputs, and detach removes each listener whose element is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class RealEstateTotalField
extends ch.talterio.jastine.elements.NumberElement
{

	public RealEstateTotalField() 
	{
		super();
		setPage(18);
		setKey("HC2_NTotLiegenschaft");
		setMode( 5 );
	}

	/**
	 * @see ch.talterio.jastine.elements.NumberElement#calculate()
	 */
	public double calculate() 
	{
		// For example, 200000 and 150000 give 350000. A negative input reduces the total because
		// nothing is clamped.
		return	valueOf("HC2_NLiegenschaftAus") +
				valueOf("HC2_NLiegenschaftWal");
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
		getElement("HC2_NLiegenschaftAus").addListener(this);
		getElement("HC2_NLiegenschaftWal").addListener(this);
	}

	/**
	 * @see ch.talterio.jastine.elements.NumberElement#detach()
	 */
	public void detach() 
	{
		super.detach();
		if( getElement("HC2_NLiegenschaftAus") != null )
			getElement("HC2_NLiegenschaftAus").removeListener(this);
		if( getElement("HC2_NLiegenschaftWal") != null )
			getElement("HC2_NLiegenschaftWal").removeListener(this);
	}

}
