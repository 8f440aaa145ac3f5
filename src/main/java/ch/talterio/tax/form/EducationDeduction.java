/*
 * Caps a non-negative deduction at a limit taken from MDT_NZivilstand: 12550, or 25100 when
 * hasSpouse returns 1.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Validation;
import ch.talterio.jfw.util.ValidationContext;

public class EducationDeduction extends NonNegativeAmount
{
	public EducationDeduction ()
	{
		super();
		setLine(13);
		setName("HA3_NAbzugAusUndWeiterbildung");
		setKind(7);
	}

	@Override
	public double computeValue()
	{
	 	double threshold = 12550;

		if ( ((CivilStatus2) getElement("MDT_NZivilstand")).hasSpouse() == 1)
		{
			threshold = 25100;
		}

		// A default of 30000 yields 25100 when hasSpouse returns 1, and 12550 otherwise.
		return java.lang.Math.min(computeDefault(), threshold);
	}

	@Override
	public boolean validate(ValidationContext result)
	{
	 	// These are the same limits as in computeValue; change both places together.
	 	double threshold = 12550;

		if ( ((CivilStatus2) getElement("MDT_NZivilstand")).hasSpouse() == 1)
		{
			threshold = 25100;
		}

		return Validation.checkRange(result, 0, threshold, 1, this);
	}

	@Override
	public void attach()
	{
		super.attach();
		// Attached because both limits depend on this element.
		getElement("MDT_NZivilstand").attachTo(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("MDT_NZivilstand") != null) {
			getElement("MDT_NZivilstand").detachFrom(this);
		}
	}

}
