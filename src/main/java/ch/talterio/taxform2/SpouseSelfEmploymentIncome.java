/*
 * Computes the spouse's net self-employment figure as income total minus the two deduction totals,
 * but only while MaritalStatus.civilStatusFlag() returns 1. Otherwise it yields 0. The same branch
 * adds or removes flag 1 on this element. It subscribes to the status and all three inputs. It
 * extends NumberElement directly rather than BaseNumberElement.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.ValidationContext;


public class SpouseSelfEmploymentIncome extends NumberElement
{
	public SpouseSelfEmploymentIncome()
	{
		setFieldId("EN1_NNebenErwSelbstEhep");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		if (((MaritalStatus) getElement("MDT_NZivilstand")).civilStatusFlag() == 1)
		{
			addFlag(1); 
			// There is no clamping: 60000 - 5000 - 8000 gives 47000, but deductions exceeding
			// income give a negative result.
			return getNumber("EN1_NSelbstEinkTotalEhep") - getNumber("EN1_NSelbstAHVTotalEhep") - getNumber("EN1_NSelbstGwKostenEhep");
		}
		else
		{
			removeFlag(1);
			return 0;
		}
	}

	@Override
	public boolean validate(ValidationContext aC)
	{
		return super.validate(aC);
	}

	@Override
	public void bindFields()
	{
		super.bindFields();
		getElement("MDT_NZivilstand").addDependent(this);
		getElement("EN1_NSelbstEinkTotalEhep").addDependent(this);
		getElement("EN1_NSelbstAHVTotalEhep").addDependent(this);
		getElement("EN1_NSelbstGwKostenEhep").addDependent(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);
		if (getElement("EN1_NSelbstEinkTotalEhep") != null)
			getElement("EN1_NSelbstEinkTotalEhep").removeDependent(this);
		if (getElement("EN1_NSelbstAHVTotalEhep") != null)
			getElement("EN1_NSelbstAHVTotalEhep").removeDependent(this);
		if (getElement("EN1_NSelbstGwKostenEhep") != null)
			getElement("EN1_NSelbstGwKostenEhep").removeDependent(this);
	}
}
