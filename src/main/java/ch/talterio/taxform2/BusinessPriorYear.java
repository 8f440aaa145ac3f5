/*
 * Number element for RK2_VERA_Betrieb_VJ with style 13 that adds no logic of its own: calculation,
 * validation and listener handling all pass straight to BaseNumberElement.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class BusinessPriorYear extends BaseNumberElement
{
	public BusinessPriorYear()
	{
		setName("RK2_VERA_Betrieb_VJ");
		setStyle(13);
	}

	@Override
	public double calculate()
	{
		return super.calculate();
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
	}

	@Override
	public void removeListeners()
	{
		super.removeListeners();
	}
}
