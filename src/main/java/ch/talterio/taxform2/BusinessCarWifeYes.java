/*
 * Returns the entered value of BA1_BGeschaeftsAutoFrauJa unless BA1_BGeschaeftsAutoFrauNein holds
 * a nonzero number, in which case it returns 0. It subscribes to that opposite field so toggling
 * it recomputes this one.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class BusinessCarWifeYes extends MarriedElement
{
	public BusinessCarWifeYes()
	{
		setFieldId("BA1_BGeschaeftsAutoFrauJa");
		setFlags(7);
	}

	@Override
	public double computeValue()
	{
		// The base result is discarded; only the check below and the entered value decide the
		// outcome.
		super.computeValue();
		
		if (getNumber("BA1_BGeschaeftsAutoFrauNein") != 0)
			return 0;

		return super.getEnteredValue();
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
		getElement("BA1_BGeschaeftsAutoFrauNein").addDependent(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if (getElement("BA1_BGeschaeftsAutoFrauNein") != null)
			getElement("BA1_BGeschaeftsAutoFrauNein").removeDependent(this);
	}
}
