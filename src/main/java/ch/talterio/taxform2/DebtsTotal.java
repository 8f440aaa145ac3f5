/*
 * Copies the value of HA4_NGeschSchulden into RK2_VERP_SchuldenG and recomputes through a listener
 * each time the source changes. Validation is left to BaseNumberElement.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class DebtsTotal extends BaseNumberElement
{
	public DebtsTotal()
	{
		setName("RK2_VERP_SchuldenG");
		setStyle(5);
	}

	@Override
	public double calculate()
	{
		return getNumber("HA4_NGeschSchulden");
	}

	@Override
	public boolean validate(ValueHolder value)
	{
		return super.validate(value);
	}

	@Override
	public void addListeners()
	{
		super.addListeners();
		getElement("HA4_NGeschSchulden").addListener(this);
	}

	@Override
	public void removeListeners()
	{
		super.removeListeners();
		// Null-checked so removal works when the source no longer exists.
		if (getElement("HA4_NGeschSchulden") != null) getElement("HA4_NGeschSchulden").removeListener(this);
	}
}
