/*
 * Registers HA2_NSelbstEink at position 14 and calls no setFlags. Computation, validation and
 * binding all defer to BaseNumberElement.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class SelfEmploymentIncome extends BaseNumberElement
{
	public SelfEmploymentIncome()
	{
		setPosition(14);
		setFieldId("HA2_NSelbstEink");
	}

	@Override
	public double computeValue()
	{
		return super.computeValue();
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
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
	}
}
