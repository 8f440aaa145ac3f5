/*
 * Validation for HA3_NSaeule3aVork. It warns when the amount exceeds a limit computed from other
 * fields and rejects negative amounts.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.TypeConverter;
import ch.talterio.jfw.tools.ValueHolder;

public class Pillar3aLimit extends NonNegativeField
{
	public Pillar3aLimit()
	{
		setTab(22);
		setName("HA3_NSaeule3aVork");
	}

	@Override
	public double calculate()
	{
		return super.calculate();
	}

	@Override
	public boolean validate(ValueHolder value)
	{
		// the limit depends on whether a second-pillar pension exists
		double npc = (getNumber("MDT_BMitSaeule2") ==1.0)?6826.0:Math.min(34128.0, (getNumber("HA2_TErwerbsEinkommen")-getNumber("HA2_NEinkAHV")-getNumber("HA2_TRente"))*0.2);

		// With MDT_BMitSaeule2 equal to 1 the limit is 6826. Otherwise it is 20% of
		// HA2_TErwerbsEinkommen less HA2_NEinkAHV and HA2_TRente, capped at 34128: a difference of
		// 100000 gives 20000, and 200000 gives 34128. Exceeding the limit only shows a message,
		// and the value is still accepted.
		if (
			TypeConverter.toDouble(value.getValue()) > npc
		)
		{
			showMessage("_MaxSaeule3");
		}

		// A negative value is replaced by 0 and refused by returning false.
		if (
			TypeConverter.toDouble(value.getValue()) < 0
		)
		{
			showMessage("_KeineNegativenBetraege");
			value.setValue(new Double(0));
			return false;
		}

		return true;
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
