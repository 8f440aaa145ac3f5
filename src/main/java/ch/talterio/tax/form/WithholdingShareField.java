package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Share of the withholding tax; takes over WA2_NVerrechnungssteuer unless the test field
 * is set and the field is in state 31, in which case its own value is kept.
 */
public class WithholdingShareField extends NumericColumnBase {
	public WithholdingShareField() {
		setId("HD3_NAnteilVerteilerRueckVst");
		setState(29);
	}
	
	@Override
	public double computeValue() {
		// Both inputs are read before any state change. Each call reapplies or clears flag 1
		// according to SYS_TestField.
		double value = getNumber("SYS_TestField");
		double withholding = getNumber("WA2_NVerrechnungssteuer");
		
		if (value == 0) {
			setState(29);
			addFlag(1);
		} else {
			removeFlag(1);
			// Only state 31 keeps the current value. Any other state falls through and takes over
			// WA2_NVerrechnungssteuer.
			if (getState() == 31) {
				return getValue();
			}
		}
		
		return withholding;
	}
	
	@Override
	public boolean validate(ValidationContext f) {
		return super.validate(f);
	}
	
	@Override
	public void attach() {
		super.attach();
		getElement("SYS_TestField").addListener(this);
		getElement("WA2_NVerrechnungssteuer").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getElement("SYS_TestField") != null) {
			getElement("SYS_TestField").removeListener(this);
		}
		if (getElement("WA2_NVerrechnungssteuer") != null) {
			getElement("WA2_NVerrechnungssteuer").removeListener(this);
		}
	}
}
