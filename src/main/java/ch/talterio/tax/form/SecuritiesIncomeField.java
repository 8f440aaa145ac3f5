/*
 * Column number HC2_NTotWertschriften that takes over HC2_NWertschriftenAus. computeValue returns
 * the source value, and the listener added in attach reruns it whenever the source changes. detach
 * drops that listener if the source still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Takes over the securities value (HC2_NWertschriftenAus).
 */
public class SecuritiesIncomeField extends NumericColumnBase {
	public SecuritiesIncomeField() {
		setOrder(19);
		setId("HC2_NTotWertschriften");
		setState(5);
	}
	
	@Override
	public double computeValue() {
		return getNumber("HC2_NWertschriftenAus");
	}
	
	@Override
	public boolean validate(ValidationContext f) {
		return super.validate(f);
	}
	
	@Override
	public void attach() {
		super.attach();
		getElement("HC2_NWertschriftenAus").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getElement("HC2_NWertschriftenAus") != null) {
			getElement("HC2_NWertschriftenAus").removeListener(this);
		}
	}
}
