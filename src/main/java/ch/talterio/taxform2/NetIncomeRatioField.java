/*
 * Computes HC2_NProzNettoWalGerechn as the share of HC2_NNettoeinkommenWal in
 * HC2_NTotalNettoeinkommen. The result is a percentage formatted with two decimals, and the field
 * registers on both inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Anteil des Nettoeinkommens Wal am gesamten Nettoeinkommen in Prozent.
 */
public class NetIncomeRatioField extends NumberElement {

	public NetIncomeRatioField() {
		setFormat("#,##0.00");
		setPrecision(2);
		setName("HC2_NProzNettoWalGerechn");
		setMode(5);
	}

	@Override
	public double calculate() {
		// Multiplying by 100 before the division gives a percentage. Example: 30000 out of a total
		// of 120000 gives 3000000 / 120000 = 25.00.
		return MathUtil.divide(getNumber("HC2_NNettoeinkommenWal") * 100.0, getNumber("HC2_NTotalNettoeinkommen"));
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getElement("HC2_NNettoeinkommenWal").addDependent(this);
		getElement("HC2_NTotalNettoeinkommen").addDependent(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getElement("HC2_NNettoeinkommenWal") != null)
			getElement("HC2_NNettoeinkommenWal").removeDependent(this);
		if (getElement("HC2_NTotalNettoeinkommen") != null)
			getElement("HC2_NTotalNettoeinkommen").removeDependent(this);
	}


}
