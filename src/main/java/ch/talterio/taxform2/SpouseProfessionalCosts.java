/*
 * When the MaritalStatus flag is 1, yields the smaller of BA1_TBerufsauslagenFrau and
 * BA1_TUnselbstEinkFrau. Otherwise it clears flag 1 and yields 0. Changes to any of the three
 * sources trigger a recompute.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class SpouseProfessionalCosts extends BaseNumberElement
{
	public SpouseProfessionalCosts()
	{
		setTab(21);
		setName("BA1_T6BerufAuslEhep");
		setStyle(5);
	}

	@Override
	public double calculate()
	{
		if(((MaritalStatus)getElement("MDT_NZivilstand")).civilStatusFlag() == 1)
		{
			setFlag(1);
			// Costs of 3000 against 2000 income give 2000. Income of -500 gives -500, which is
			// turned into 0 and sets the mark, while any result of 0 or more clears the mark.
			double result = Math.min(getNumber("BA1_TBerufsauslagenFrau"),getNumber("BA1_TUnselbstEinkFrau"));
			if(result< 0)
			{
				setMarked(true);
				return 0;
			}
			else
			{
				setMarked(false);
				return result;
			}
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
		getElement("BA1_TBerufsauslagenFrau").addListener(this);
		getElement("BA1_TUnselbstEinkFrau").addListener(this);
	}

	@Override
	public void removeListeners()
	{
		super.removeListeners();
		if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("BA1_TBerufsauslagenFrau") != null) getElement("BA1_TBerufsauslagenFrau").removeListener(this);
		if (getElement("BA1_TUnselbstEinkFrau") != null) getElement("BA1_TUnselbstEinkFrau").removeListener(this);
	}
}
