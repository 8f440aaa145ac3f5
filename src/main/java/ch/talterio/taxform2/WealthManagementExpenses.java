/*
 * Number element that takes over the value of HA3_NAufwendWVVerwalt and recalculates through its
 * dependency on that field; unregister drops the link only when the field is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class WealthManagementExpenses extends BaseNumberElement
{

	public WealthManagementExpenses()
	{
		setName("RK1_NABZ_Aufw");
		setMode(5);
	}

	public double calculate()
	{
		return getNumber("HA3_NAufwendWVVerwalt");
	}

	public boolean accepts(Value v)
	{
		return super.accepts(v);
	}

	public void register()
	{
		super.register();
		getElement("HA3_NAufwendWVVerwalt").addDependent(this);
	}

	public void unregister()
	{
		super.unregister();
		if(getElement("HA3_NAufwendWVVerwalt") != null) getElement("HA3_NAufwendWVVerwalt").removeDependent(this);
	}
}
