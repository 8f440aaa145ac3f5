/*
 * Text element that clears flag 1 and returns a null label when MDT_NArt is 1 or 2. Otherwise it
 * sets flag 1 and shows the "_BC_Bank" resource text, and listening on MDT_NArt keeps that choice
 * current.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValueHolder;

public class BankAssets extends TextElement
{
	public BankAssets()
	{
		setName("BC1_LBLBank");
		setLayoutClass(50);
		setStyle(7);
	}

	@Override
	public String getLabel()
	{
		if(getNumber("MDT_NArt") == 2 || getNumber("MDT_NArt") == 1)
		{
			clearFlag(1);	
			return null;
		}
		else
		{
			setFlag(1);	
			return ch.talterio.jfw.Resources.getInstance().getString("_BC_Bank");
		}
	}

	@Override
	public boolean validate(ValueHolder value)
	{
		return super.validate(value);
	}

	@Override
	public void addListeners()
	{
		super.addListeners();
		getElement("MDT_NArt").addListener(this);
	}

	@Override
	public void removeListeners()
	{
		super.removeListeners();
		// The null check lets removal run even once MDT_NArt is gone.
		if (getElement("MDT_NArt") != null) getElement("MDT_NArt").removeListener(this);
	}
}
