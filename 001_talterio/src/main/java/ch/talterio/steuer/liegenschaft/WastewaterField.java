/*
 * Makes the wastewater costs depend on the flat operating-cost switch
 * LAX_BPauschalabzugBetriebskosten1. When the switch is 1, the field is disabled and yields 0.
 * Otherwise it is enabled and computed by KeyedAmountSection.
 */
package ch.talterio.steuer.liegenschaft;

import ch.talterio.jastine.elements.ChangeListener;
import ch.talterio.jfw.util.EditValue;
import ch.talterio.taxform.steuer.KeyedAmountSection;

public class WastewaterField extends KeyedAmountSection implements ChangeListener
{

	@Override
	public double calculate()
	{
		
		double value = 0;
		// The switch is compared with exactly 1, so any other value, such as 0 or 2, keeps the
		// field enabled and calculated.
		if (getNumber("LAX_BPauschalabzugBetriebskosten1") == 1)
		{
			setMode(5);
			setEnabled(false);
		}
		else
		{
			// Mode and enabled state are reset on every calculation, so editability follows the
			// switch whenever it changes.
			setMode(7);
			setEnabled(true);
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
		getField("LAX_BPauschalabzugBetriebskosten1").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("LAX_BPauschalabzugBetriebskosten1") != null)
			getField("LAX_BPauschalabzugBetriebskosten1").removeListener(this);
	}

	public WastewaterField()
	{
		setKey("LAX_NAbwasser");
		setMode(7);
	}

}
