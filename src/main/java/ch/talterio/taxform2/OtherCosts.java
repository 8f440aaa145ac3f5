/*
 * Number element that copies KA2_NAndereBrutto and recalculates whenever that element changes,
 * through the listener registered in attach and removed in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

public class OtherCosts extends BaseNumberElement
{
	public OtherCosts()
	{
		setName("KA2_NAndereKosten");
		setMode(13);
	}


	@Override
    public double calculate()
	{
		// Multiplying by 1 leaves the value unchanged: 750 gives 750.
		return getNumber("KA2_NAndereBrutto") * 1;
	}

	@Override
    public boolean validate(InputValue value)
	{
		return super.validate(value);
	}

	@Override
    public void attach()
	{
		super.attach();
		getElement("KA2_NAndereBrutto").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("KA2_NAndereBrutto") != null)
		{
			getElement("KA2_NAndereBrutto").removeListener(this);
		}
	}
}
