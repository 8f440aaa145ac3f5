/*
 * Copies the LAX_NGrundgebuehr value unchanged into the calculated field LAX_NGrundgebuehrBetrag.
 * The listener on that source field lets the framework recalculate this amount whenever the source
 * changes.
 */
package ch.talterio.steuer.liegenschaft;

import ch.talterio.jastine.elements.CalculatedField;
import ch.talterio.jastine.elements.ChangeListener;
import ch.talterio.jfw.util.EditValue;

public class BasicFeeAmountField extends CalculatedField implements ChangeListener
{

	@Override
	public double calculate()
	{
		return getNumber("LAX_NGrundgebuehr");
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
		getField("LAX_NGrundgebuehr").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// registerListeners assumes the source field exists, but removal is null-guarded so that
		// detaching still works when the key no longer resolves.
		if (getField("LAX_NGrundgebuehr") != null)
			getField("LAX_NGrundgebuehr").removeListener(this);
	}

	public BasicFeeAmountField()
	{
		setKey("LAX_NGrundgebuehrBetrag");
		setMode(5);
	}

}
