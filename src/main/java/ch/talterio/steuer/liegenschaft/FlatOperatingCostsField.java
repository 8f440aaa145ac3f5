/*
 * Yields a fixed flat operating-cost amount under key LAX_NBetriebskosten1_Pauschal. The amount
 * depends only on LAX_BPauschalabzugBetriebskosten1 and is recalculated through the listener on
 * that switch.
 */
package ch.talterio.steuer.liegenschaft;

import ch.talterio.jastine.elements.CalculatedField;
import ch.talterio.jastine.elements.ChangeListener;
import ch.talterio.jfw.util.EditValue;

public class FlatOperatingCostsField extends CalculatedField implements ChangeListener
{

	@Override
	public double calculate()
	{
		// Exact comparison with 1: a switch value of 1 gives 1000, while 0 or any other number
		// gives 0.
		return getNumber("LAX_BPauschalabzugBetriebskosten1") == 1 ? 1000 : 0;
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

	public FlatOperatingCostsField()
	{
		setKey("LAX_NBetriebskosten1_Pauschal");
		setMode(5);
	}

}
