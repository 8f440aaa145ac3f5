/*
 * Copies KA2_NPachtzinsenBrutto into KA2_NPachtzinsenKosten. The factor of 1 leaves the value
 * unchanged, so 800 stays 800. The element subscribes to that single input, so each change to it
 * is reflected here.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class LeaseInterestExpense  extends BaseNumberElement
{
	public LeaseInterestExpense()
	{
		setFieldId("KA2_NPachtzinsenKosten");
		setFlags(13);
	}

	@Override
	public double computeValue()
	{
		return getNumber("KA2_NPachtzinsenBrutto") * 1; 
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
		getElement("KA2_NPachtzinsenBrutto").addDependent(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if (getElement("KA2_NPachtzinsenBrutto") != null)
			getElement("KA2_NPachtzinsenBrutto").removeDependent(this);
	}
}
