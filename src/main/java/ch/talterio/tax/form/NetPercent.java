/*
 * Shows HC3_NNettoverm as a percentage of HC3_NTotNettoverm, displayed with two decimals. The
 * value is recomputed whenever either source changes, through the listeners that attach adds and
 * detach removes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

public class NetPercent extends NumericColumnBase {
	public NetPercent() {
		super();
		setPosition(11);
		setDisplayFormat("#,##0.00");
		setPrecision(2);
		setText("HC3_NProzNetto");
		setDataType(5);
		setFractionDisplay(true);
	}

	@Override
	public double computeValue() {
		// The numerator is multiplied by 100 before the division. For example, 25000 out of 200000
		// gives 2500000 / 200000 = 12.5.
		return MathUtil.divide(getValueForRc("HC3_NNettoverm") * 100, getValueForRc("HC3_NTotNettoverm"));
	}

	@Override
	public boolean validate(FieldValue field) {
		return super.validate(field);
	}

	@Override
	public void attach() {
		super.attach();
		getColumnSet("HC3_NNettoverm").addListener(this);
		getColumnSet("HC3_NTotNettoverm").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getColumnSet("HC3_NNettoverm") != null) {
			getColumnSet("HC3_NNettoverm").removeListener(this);
		}
		if (getColumnSet("HC3_NTotNettoverm") != null) {
			getColumnSet("HC3_NTotNettoverm").removeListener(this);
		}
	}
}
