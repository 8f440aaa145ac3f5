/*
 * Number element that copies the total EN1_NSelbstAHVTotal and recalculates through its dependency
 * on that field; unregister removes the link only if the field is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class SelfEmploymentAhv extends BaseNumberElement
{

	public SelfEmploymentAhv()
	{
		setSection(16);
		setName("HA2_NSelbstAHV");
		setMode(5);
	}

	public double calculate()
	{
		return getNumber("EN1_NSelbstAHVTotal");
	}

	public boolean accepts(Value v)
	{
		return super.accepts(v);
	}

	public void register()
	{
		super.register();
		getElement("EN1_NSelbstAHVTotal").addDependent(this);
	}

	public void unregister()
	{
		super.unregister();
		if(getElement("EN1_NSelbstAHVTotal") != null) getElement("EN1_NSelbstAHVTotal").removeDependent(this);
	}
}
