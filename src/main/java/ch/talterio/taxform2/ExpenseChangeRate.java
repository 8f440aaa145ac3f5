/*
 * Computes the percentage change of RK1_NPABZ_EinAusKant against its prior-year value
 * RK1_NPABZ_EinAusKant_VJ, and recalculates when either changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.util.Value;

public class ExpenseChangeRate extends BaseNumberElement
{

	public ExpenseChangeRate()
	{
		setFormat("#,##0.00");
		setPrecision(2);
		setName("RK1_NPABZ_EinAusKant_Diff_P");
		setMode(5);
	}

	public double calculate()
	{
		// P_ABZ_Diff% = ((P_ABZ / P_ABZ_VJ) * 100) - 100

		if(getNumber("RK1_NPABZ_EinAusKant_VJ") == 0.0 || getNumber("RK1_NPABZ_EinAusKant") == 0.0) return 0.0;

		// For example, a current value of 110 and a prior value of 100 give 11000 / 100 - 100 =
		// 10; a current value of 90 gives -10.
		return MathTools.divide((getNumber("RK1_NPABZ_EinAusKant") * 100.0),getNumber("RK1_NPABZ_EinAusKant_VJ")) - 100.0;
	}

	public boolean accepts(Value v)
	{
		return super.accepts(v);
	}

	public void register()
	{
		super.register();
		getElement("RK1_NPABZ_EinAusKant_VJ").addDependent(this);
		getElement("RK1_NPABZ_EinAusKant").addDependent(this);
	}

	public void unregister()
	{
		super.unregister();
		if(getElement("RK1_NPABZ_EinAusKant_VJ") != null) getElement("RK1_NPABZ_EinAusKant_VJ").removeDependent(this);
		if(getElement("RK1_NPABZ_EinAusKant") != null) getElement("RK1_NPABZ_EinAusKant").removeDependent(this);
	}
}
