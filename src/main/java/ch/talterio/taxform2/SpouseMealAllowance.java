/*
 * Computes the spouse's meal allowance from the day count BA1_N6cTage2teHauptmahlzeitEhep and
 * recalculates whenever that count changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

/**
 * Meal costs for the spouse.
 * 15.- per day with a second main meal, maximum 3200.
 * */
public class SpouseMealAllowance extends MarriedNumberAutoMan
{
	public SpouseMealAllowance()
	{
		setPage(21);
		setName("BA1_N6cHauptmahlzeitEhep");
		setMode(5);
	}

	@Override
	public double calculate()
	{
		// The base calculation runs, but its result is not used.
		super.calculate();
		// Pays 15 per day, capped at 3200 and never below 0: 100 days give 1500, 250 days give
		// 3750, which is capped to 3200, and a negative count gives 0.
		return Math.max(
											Math.min(
																	getNumber("BA1_N6cTage2teHauptmahlzeitEhep") * 15,
																	3200
																),
											0 );
	}

	@Override
	public boolean validate(InputValue value) { return super.validate(value);
  }

	@Override
	public void attach()
	{
		super.attach();
		getElement("BA1_N6cTage2teHauptmahlzeitEhep").addListener(this);
	}

  @Override
  public void detach()
  {
    super.detach();
	if (getElement("BA1_N6cTage2teHauptmahlzeitEhep") != null)
	{
	  getElement("BA1_N6cTage2teHauptmahlzeitEhep").removeListener(this);
	}
  }
}
