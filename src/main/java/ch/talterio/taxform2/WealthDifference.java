/*
 * Computes VV1_NWV minus VV1_NWVVJ as a signed difference with no clamping, so 80000 against 95000
 * gives -15000. bindFields subscribes to both inputs, so either change recomputes the difference.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class WealthDifference extends BaseNumberElement
{
	public WealthDifference()
	{
		setFieldId("VV1_NWVDiff");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		return getNumber("VV1_NWV") - getNumber("VV1_NWVVJ");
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
		getElement("VV1_NWV").addDependent(this);
		getElement("VV1_NWVVJ").addDependent(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if (getElement("VV1_NWV") != null)
			getElement("VV1_NWV").removeDependent(this);
		if (getElement("VV1_NWVVJ") != null)
			getElement("VV1_NWVVJ").removeDependent(this);
	}
}
