/*
 * Shows a code-table text only while the flag "HA1_BStatusLehrling" is non-zero. calculateText
 * looks up entry 8 of the "Status" code table when the flag is set and returns null otherwise.
 * attach subscribes to that flag, and detach unsubscribes from it if it can still be found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.Value;

public class ApprenticeStatusCodeField
extends TextElement
{

	public ApprenticeStatusCodeField() 
	{
		super();
		setKey("HA1_CStatusLehrlingbc");
		setLength( 40 );
		setMode( 5 );
	}

	/**
	 * @see ch.talterio.jastine.elements.TextElement#calculateText()
	 */
	public String calculateText() 
	{
		// Any non-zero flag value counts as set, so 1 and -1 both select the code-table text.
		if( valueOf("HA1_BStatusLehrling") != 0 )
		{
			String Status = "Status";
			return getContext().getCodeTables().getCodeTable(Status).getFromKey( 8 ).getText();
		} else {
			// A flag of 0 gives a null text rather than an empty string.
			return null;
		}
	}


	/**
	 * @see ch.talterio.jastine.elements.TextElement#validate(ch.talterio.jfw.util.Value)
	 */
	public boolean validate( Value arg0 ) 
	{
		return super.validate( arg0 );
	}

	/**
	 * @see ch.talterio.jastine.elements.TextElement#attach()
	 */
	public void attach() 
	{
		super.attach();
		getElement("HA1_BStatusLehrling").addListener(this);
	}

	/**
	 * @see ch.talterio.jastine.elements.TextElement#detach()
	 */
	public void detach() 
	{
		super.detach();
		if( getElement("HA1_BStatusLehrling") != null )
			getElement("HA1_BStatusLehrling").removeListener(this);
	}

}
