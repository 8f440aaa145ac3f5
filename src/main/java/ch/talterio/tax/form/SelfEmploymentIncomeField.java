/*
 * Number field HA2_NSelbstEinkommen that copies the self-employment total EN1_NSelbstEinkTotal.
 * attach listens to that total so that any change there is taken over. detach removes the listener
 * only when the element is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Takes over the total self-employment income (EN1_NSelbstEinkTotal).
 */
public class SelfEmploymentIncomeField extends NumberElementBase {
	public SelfEmploymentIncomeField() {
		setOrder(16);
		setId("HA2_NSelbstEinkommen");
		setState(5);
	}

	@Override
	public double computeValue() {
		return getNumber("EN1_NSelbstEinkTotal");
	}

	@Override
	public boolean validate(ValidationContext f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("EN1_NSelbstEinkTotal").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("EN1_NSelbstEinkTotal") != null) {
			getElement("EN1_NSelbstEinkTotal").removeListener(this);
		}
	}
}
