/*
 * Computes a spouse cost amount from the spouse's total income while civilStatusFlag() of
 * MDT_NZivilstand is 1, and 0 otherwise, setting or clearing flag 1 to match. It recomputes when
 * the marital status or the income changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.Validator;
import ch.talterio.jfw.util.ValidationContext;

public class SpouseEmploymentCostDeduction extends BaseNumberElement
{
	public SpouseEmploymentCostDeduction()
	{
		setPosition(16);
		setFieldId("EN1_NUnselbstGwKostenEhep");
		setFlags(13);
	}

	@Override
	public double computeValue()
	{
		// The cast throws ClassCastException if MDT_NZivilstand is not a MaritalStatus.
		if (((MaritalStatus) getElement("MDT_NZivilstand")).civilStatusFlag() == 1)
		{
			addFlag(1);
			double totalIncome = getNumber("EN1_NUnselbstEinkTotalEhep");
			// This is 20% of income, at least 800 and at most 2400, never above income and never
			// below 0. For example: 10000 gives 2000, 3000 gives 800, 500 gives 500, 20000 gives
			// 2400, and negative income gives 0.
			return Math.max(Math.min(Math.min(Math.max(totalIncome * 0.2, 800.0), 2400.0), totalIncome), 0);
		}
		else
		{
			// Clearing flag 1 here undoes the addFlag(1) of the other branch, so the flag follows
			// the current marital status.
			removeFlag(1);
			return 0;
		} 
	}

	@Override
	public boolean validate(ValidationContext aC)
	{
		// Replaces the base validation with Validator.checkRange, passing 0 and the spouse's total
		// income.
		return Validator.checkRange(aC, 0, getNumber("EN1_NUnselbstEinkTotalEhep"), 1, this);
	}

	@Override
	public void bindFields()
	{
		super.bindFields();
		getElement("MDT_NZivilstand").addDependent(this);
		getElement("EN1_NUnselbstEinkTotalEhep").addDependent(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);
		if (getElement("EN1_NUnselbstEinkTotalEhep") != null)
			getElement("EN1_NUnselbstEinkTotalEhep").removeDependent(this);
	}
}
