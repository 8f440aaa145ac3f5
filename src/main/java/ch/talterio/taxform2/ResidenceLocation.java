/*
 * Shows the text of MDT_COrt as the label of HC1_CWohnOrt. A listener on that field re-evaluates
 * the label when it changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValueHolder;

public class ResidenceLocation extends TextElement
{
	public ResidenceLocation()
	{
		setName("HC1_CWohnOrt");
		setStyle(13);
	}

	@Override
	public String getLabel()
	{
		return getText("MDT_COrt");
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
		getElement("MDT_COrt").addListener(this);
	}

	@Override
	public void removeListeners()
	{
		super.removeListeners();
		// The null check lets removal run once MDT_COrt is gone.
		if (getElement("MDT_COrt") != null) getElement("MDT_COrt").removeListener(this);
	}
}
