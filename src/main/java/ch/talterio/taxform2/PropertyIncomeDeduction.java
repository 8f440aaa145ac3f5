/*
 * Copies HA3_NAbzugLiegErtrag into RK1_NPABZ_EinAusKant and registers as its dependent so that the
 * copy follows edits.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class PropertyIncomeDeduction extends BaseNumberElement
{
	public PropertyIncomeDeduction()
	{
		setFieldId("RK1_NPABZ_EinAusKant");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		// Mirrors HA3_NAbzugLiegErtrag unchanged.
		return getNumber("HA3_NAbzugLiegErtrag");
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
		// Without this registration, a change to HA3_NAbzugLiegErtrag would not recompute this
		// copy.
		getElement("HA3_NAbzugLiegErtrag").addDependent(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		// The null check lets unbinding continue when the source element is absent, unlike
		// bindFields, which calls it unconditionally.
		if (getElement("HA3_NAbzugLiegErtrag") != null)
			getElement("HA3_NAbzugLiegErtrag").removeDependent(this);
	}
}
