/*
 * A boolean gift answer that is forced to 0.0 whenever the separate "no" answer is nonzero.
 * register() subscribes to that answer so that a change to it recalculates this value.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class GiftReceived extends ch.talterio.jastine.elements.BooleanElement
{

	public GiftReceived()
	{
		setSection(12);
		setName("HA4_BSchenkungJa");
		setMode(7);
	}

	/**
	 * A nonzero "no" answer forces 0.0 whatever was entered. Otherwise the entered value is
	 * returned.
	 */
	public double calculate()
	{
		if (getNumber("HA4_BSchenkungNein") != 0.0)
		{
			return 0.0;
		}
		else
		{
			return super.getInputValue();
		}
	}

	public boolean accepts(Value v)
	{
		return super.accepts(v);
	}

	public void register()
	{
		super.register();
		// Without this subscription, setting the "no" answer would not clear a gift value that was
		// already calculated.
		getElement("HA4_BSchenkungNein").addDependent(this);
	}

	public void unregister()
	{
		super.unregister();
		if(getElement("HA4_BSchenkungNein") != null) getElement("HA4_BSchenkungNein").removeDependent(this);
	}
}
