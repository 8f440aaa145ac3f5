/*
 * Turns the small-cattle count field into a tax value. The value is recomputed on each change of
 * that count through the dependency added in register().
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class SmallCattleTax extends BaseNumberElement
{

	public SmallCattleTax()
	{
		setSection(15);
		// Other elements look this value up by this name. Section 15 is the same section the foal
		// tax element uses.
		setName("KA1_NStwRinderKlein");
		setMode(13);
	}

	/**
	 * 1300 per animal: 3 animals give 3900. Fractional or negative counts pass through unrounded.
	 */
	public double calculate()
	{
		return getNumber("KA1_NAnzRinderKlein") * 1300.0d;
	}

	public boolean accepts(Value v)
	{
		return super.accepts(v);
	}

	public void register()
	{
		super.register();
		getElement("KA1_NAnzRinderKlein").addDependent(this);
	}

	public void unregister()
	{
		super.unregister();
		if(getElement("KA1_NAnzRinderKlein") != null) getElement("KA1_NAnzRinderKlein").removeDependent(this);
	}
}
