/*
 * Derives a boolean single flag from the numeric civil status field. The flag is recalculated
 * whenever that field changes, through the dependency set up in register().
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class SingleStatus extends ch.talterio.jastine.elements.BooleanElement
{

	public SingleStatus()
	{
		setName("MDT_BZivilstandLedig");
		setMode(5);
	}

	/**
	 * Yields 1.0 only when the status number is exactly 1. Any other value, including 0, yields
	 * 0.0.
	 */
	public double calculate()
	{
		if(getNumber("MDT_NZivilstand") == 1.0d)
			return 1.0;
		else
			return 0.0;
	}

	public boolean accepts(Value v)
	{
		return super.accepts(v);
	}

	public void register()
	{
		super.register();
		// The status field must be present when registering. Only unregister() tolerates its
		// absence.
		getElement("MDT_NZivilstand").addDependent(this);
	}

	public void unregister()
	{
		super.unregister();
		if(getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeDependent(this);
	}
}
