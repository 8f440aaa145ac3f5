/*
 * Copies WA2_NRueckbehaltUSA into HD3_NAnteilVerteilerRueckUS, with SYS_TestField choosing the
 * column's mode. As a side effect, computeValue changes this column's own data type and mode as
 * well as returning a value. The column is recomputed through listeners on both source columns;
 * attach adds these listeners and detach removes them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class DistributorShareRefund extends NumericColumnBase {

	public DistributorShareRefund() {
		super();
		setText("HD3_NAnteilVerteilerRueckUS");
		setDataType(29);
	}

	@Override
	public double computeValue() {
		double hideIfZero = getValueForRc("SYS_TestField");
		double wa2 = getValueForRc("WA2_NRueckbehaltUSA");
		double value = wa2;
		// A zero test field resets the data type to 29, so an earlier type of 31 no longer applies
		// after it.
		if(hideIfZero == 0){
			setDataType(29);
			setMode(1);
		}else{
			// Otherwise mode 1 is cleared. A data type of 31 returns the cell-mode value in place
			// of the copy, and any other type falls through to the WA2 value.
			clearMode(1);
			if(getDataType() == 31)
				return getCellmodeValue();
		}
		return value;
	}

	@Override
	public boolean validate(FieldValue field) {
		boolean ok = super.validate(field);
		return ok;
	}

	@Override
	public void attach() {
		super.attach();
		getColumnSet("SYS_TestField").addListener(this);
		getColumnSet("WA2_NRueckbehaltUSA").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(getColumnSet("SYS_TestField") != null){
		   getColumnSet("SYS_TestField").removeListener(this);
		}
		if(getColumnSet("WA2_NRueckbehaltUSA") != null){
			getColumnSet("WA2_NRueckbehaltUSA").removeListener(this);
		}
	}
}
