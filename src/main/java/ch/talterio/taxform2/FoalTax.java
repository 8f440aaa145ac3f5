/*
 * Derives a tax value from the foal count field. The value is recalculated on each change of that
 * field through the dependency added in register().
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class FoalTax extends BaseNumberElement
{

	public FoalTax()
	{
		setSection(15);
		setName("KA1_NStwFohlen");
		setMode(13);
	}

	/**
	 * 1000 per foal: 2 foals give 2000. The count is not rounded.
	 */
	public double calculate()
	{
		return getNumber("KA1_NAnzFohlen") * 1000.0d;
	}

	public boolean accepts(Value v)
	{
		return super.accepts(v);
	}

	public void register()
	{
		super.register();
		getElement("KA1_NAnzFohlen").addDependent(this);
	}

	public void unregister()
	{
		super.unregister();
		// The null check lets unregister() run even when the count field is already gone.
		if(getElement("KA1_NAnzFohlen") != null) getElement("KA1_NAnzFohlen").removeDependent(this);
	}
}
