/*
 * Number element whose calculate returns one fixed constant and ignores all other fields, so it
 * registers no extra dependencies.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class PriorYearTax extends ch.talterio.jastine.elements.NumberElement
{

	public PriorYearTax()
	{
		setName("MDT_NSteuerVorjahr");
		setMode(5);
	}

	public double calculate()
	{
		return 2018.0;
	}

	public boolean accepts(Value v)
	{
		return super.accepts(v);
	}

	public void register()
	{
		super.register();
	}

	public void unregister()
	{
		super.unregister();
	}
}
