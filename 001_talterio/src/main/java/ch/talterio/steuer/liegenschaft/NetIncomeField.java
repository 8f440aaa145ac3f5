/*
 * Computes a property row's net income as gross income minus flat deduction minus effective
 * maintenance. It recalculates whenever any of those three inputs changes.
 */
package ch.talterio.steuer.liegenschaft;

import ch.talterio.jastine.elements.ChangeListener;
import ch.talterio.jfw.util.EditValue;
import ch.talterio.taxform.steuer.GeschlechtField;

public class NetIncomeField extends GeschlechtField implements ChangeListener
{

	@Override
	public double calculate()
	{
		// Example: gross 20000, flat deduction 4000 and maintenance 3000 give 13000. No floor is
		// applied, so deductions of 24000 against gross 20000 give -4000.
		double result = getNumber("LA1_ColTBruttoEinkommen") - getNumber("LA1_ColNPauschalabzug") - getNumber("LA1_ColTEffUnterhalt");
		return result;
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
		getField("LA1_ColTBruttoEinkommen").addListener(this);
		getField("LA1_ColNPauschalabzug").addListener(this);
		getField("LA1_ColTEffUnterhalt").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		// Each removal is null-guarded on its own, so a missing input field does not stop the
		// others from being detached.
		super.unregisterListeners();
		if (getField("LA1_ColTBruttoEinkommen") != null)
			getField("LA1_ColTBruttoEinkommen").removeListener(this);
		if (getField("LA1_ColNPauschalabzug") != null)
			getField("LA1_ColNPauschalabzug").removeListener(this);
		if (getField("LA1_ColTEffUnterhalt") != null)
			getField("LA1_ColTEffUnterhalt").removeListener(this);
	}

	public NetIncomeField()
	{
		setKey("LA1_ColTNettoEinkommen");
		setMode(5);
	}

}
