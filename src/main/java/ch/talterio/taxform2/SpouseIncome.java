/*
 * Passes KA2_TGesamtTotalEhep through, setting flag 1, only when the MaritalStatus element reports
 * civilStatusFlag() 1. In any other case it clears flag 1 and returns 0.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class SpouseIncome extends BaseNumberElement
{
	public SpouseIncome()
	{
		setName("KA2_PbTEinkommenEhep");
		setStyle(7);
	}

	@Override
	public double calculate()
	{
		// MDT_NZivilstand must be a MaritalStatus, or the cast fails; listening on it re-runs this
		// choice when the status changes.
		if(((MaritalStatus)getElement("MDT_NZivilstand")).civilStatusFlag() == 1)
		{
			setFlag(1);
			return getNumber("KA2_TGesamtTotalEhep");
		}
		else
		{
			clearFlag(1);
			return 0;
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
		getElement("MDT_NZivilstand").addListener(this);
		getElement("KA2_TGesamtTotalEhep").addListener(this);
	}

	@Override
	public void removeListeners()
	{
		super.removeListeners();
		if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("KA2_TGesamtTotalEhep") != null) getElement("KA2_TGesamtTotalEhep").removeListener(this);
	}
}
