/*
 * Number element that mirrors the total EN1_NUnselbstEinkTotal. Its dependency on that field makes
 * it recalculate when the total changes, and unregister drops the link only if the field is still
 * found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class EmploymentIncome extends BaseNumberElement
{

	public EmploymentIncome()
	{
		setSection(16);
		setName("HA2_NUnselbstEinkommen");
		setMode(5);
	}

	public double calculate()
	{
		return getNumber("EN1_NUnselbstEinkTotal");
	}

	public boolean accepts(Value v)
	{
		return super.accepts(v);
	}

	public void register()
	{
		super.register();
		getElement("EN1_NUnselbstEinkTotal").addDependent(this);
	}

	public void unregister()
	{
		super.unregister();
		if(getElement("EN1_NUnselbstEinkTotal") != null) getElement("EN1_NUnselbstEinkTotal").removeDependent(this);
	}
}
