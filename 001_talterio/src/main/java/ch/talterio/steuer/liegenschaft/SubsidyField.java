/*
 * Computes a property row's subsidies through KeyedAmountSection, except for property types 8 and
 * 9, where the field switches to mode 5 and yields 0. Listening to LA1_ColNLiegArt means a change
 * of property type recalculates the field.
 */
package ch.talterio.steuer.liegenschaft;

import ch.talterio.jastine.elements.ChangeListener;
import ch.talterio.jfw.util.EditValue;
import ch.talterio.taxform.steuer.KeyedAmountSection;

public class SubsidyField extends KeyedAmountSection implements ChangeListener
{

	@Override
	public double calculate()
	{
		double value = 0;
		// property types 8 and 9 get no subsidies
		if (getNumber("LA1_ColNLiegArt") == 8 || getNumber("LA1_ColNLiegArt") == 9)
		{
			setMode(5);
			value = 0;
		}
		else
		{
			// Mode 7 is set again for every other type, so switching away from 8 or 9 restores the
			// constructor's mode.
			setMode(7);
			value = super.calculate();
		}
		return value;
	}

	@Override
	public boolean validate(EditValue result)
	{
		return super.validate(result);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getField("LA1_ColNLiegArt").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("LA1_ColNLiegArt") != null)
			getField("LA1_ColNLiegArt").removeListener(this);
	}

	public SubsidyField()
	{
		setKey("LA1_ColNSubventionen");
		setMode(7);
	}

}
