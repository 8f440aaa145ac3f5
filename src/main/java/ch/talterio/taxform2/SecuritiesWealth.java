/*
 * Subtracts HA4_NGeschWV from WA2_TSteuerwertTotalUebertrag and floors the result at zero. For
 * example, 5000 - 1200 gives 3800, while 1000 - 1500 gives 0. Both inputs are subscribed, so a
 * change in either recomputes the value.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class SecuritiesWealth extends BaseNumberElement
{
	public SecuritiesWealth()
	{
		setPosition(3);
		setFieldId("HA4_NWertschriften");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		return Math.max(getNumber("WA2_TSteuerwertTotalUebertrag") - getNumber("HA4_NGeschWV"), 0);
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
		getElement("WA2_TSteuerwertTotalUebertrag").addDependent(this);
		getElement("HA4_NGeschWV").addDependent(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if (getElement("WA2_TSteuerwertTotalUebertrag") != null)
			getElement("WA2_TSteuerwertTotalUebertrag").removeDependent(this);
		if (getElement("HA4_NGeschWV") != null)
			getElement("HA4_NGeschWV").removeDependent(this);
	}
}
