/*
 * Text element that shows a localized currency label, or nothing when the declaration type
 * MDT_NArt is 1 or 2, and re-evaluates through its dependency on that field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.Value;

public class ChfLabel extends TextElement
{

	public ChfLabel()
	{
		setName("BC1_LBLChf");
		setLength(50);
		setMode(7);
	}

	/**
	 * @return the text 'CHF' or null in accordance with the tax declaration type
	 */
	public String displayText()
	{
		if((getNumber("MDT_NArt") == 2.0) || (getNumber("MDT_NArt") == 1.0))
		{
			// Flag 1 is cleared with the null result and set with the text, so it tracks whether
			// the label is shown.
			resetFlag(1);
			return null;
		}
		else
		{
			setFlag(1);
			return ch.talterio.jfw.Resources.getInstance().getString("_CHF");
		}
	}

	public boolean accepts(Value v)
	{
		return super.accepts(v);
	}

	public void register()
	{
		super.register();
		getElement("MDT_NArt").addDependent(this);
	}

	public void unregister()
	{
		super.unregister();
		if(getElement("MDT_NArt") != null) getElement("MDT_NArt").removeDependent(this);
	}
}
