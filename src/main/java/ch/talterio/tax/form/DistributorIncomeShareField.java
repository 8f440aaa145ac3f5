package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Share of the gross income; takes over DA2_TBruttoertrag unless the test field
 * is set and the field is in state 31, in which case its own value is kept.
 */
public class DistributorIncomeShareField extends NumericColumnBase {
	public DistributorIncomeShareField() {
		setId("HD3_NAnteilVerteilerBewegRendt7");
		setState(29);
	}

	@Override
	public double computeValue() {
		double value = getNumber("SYS_TestField");
		double bruttoertrag = getNumber("DA2_TBruttoertrag");
		
		// A zero SYS_TestField resets the state to 29 and sets flag 1, so DA2_TBruttoertrag is
		// always taken over.
		if (value == 0) {
			setState(29);
			addFlag(1);
		} else {
			removeFlag(1);
			// With the test field set, only state 31 keeps the stored value. Other states still
			// return the gross income.
			if (getState() == 31) {
				return getValue();
			}
		}
		
		return bruttoertrag;
	}

	@Override
	public boolean validate(ValidationContext f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("SYS_TestField").addListener(this);
		getElement("DA2_TBruttoertrag").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("SYS_TestField") != null) {
			getElement("SYS_TestField").removeListener(this);
		}
		if (getElement("DA2_TBruttoertrag") != null) {
			getElement("DA2_TBruttoertrag").removeListener(this);
		}
	}
}
