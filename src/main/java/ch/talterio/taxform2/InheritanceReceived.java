/*
 * Boolean element whose value counts only when HA4_BSchenkungOderErbeJa equals 1; otherwise
 * calculate switches it to mode 5 and yields 0.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class InheritanceReceived extends ch.talterio.jastine.elements.BooleanElement
{

	public InheritanceReceived()
	{
		setSection(12);
		setName("HA4_BErbschaftUeberwiesen");
		setMode(7);
	}

	public double calculate()
	{
		if (getNumber("HA4_BSchenkungOderErbeJa") == 1.0)
		{
			// The mode is reset on every calculation, so it follows the controlling field in both
			// directions.
			setMode(7);
			return super.calculate();
		}
		else{
			setMode(5);
			return 0.0;
		}
	}

	public boolean accepts(Value v)
	{
		return super.accepts(v);
	}

	public void register()
	{
		super.register();
		getElement("HA4_BSchenkungOderErbeJa").addDependent(this);
	}

	public void unregister()
	{
		super.unregister();
		if(getElement("HA4_BSchenkungOderErbeJa") != null) getElement("HA4_BSchenkungOderErbeJa").removeDependent(this);
	}
}
