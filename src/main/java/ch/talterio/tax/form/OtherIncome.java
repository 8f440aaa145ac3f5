/*
 * Number RK1_NAE_SonstEin that copies HA2_NSonstigeEinkommen. attach subscribes to that field so
 * the copy follows it, and detach unsubscribes if the field is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class OtherIncome
	extends NumberElementBase {

	public OtherIncome() {
		setName("RK1_NAE_SonstEin");
		setPosition(5);
	}

	@Override
	public double computeValue() {
		return getValue("HA2_NSonstigeEinkommen");
	}

	@Override
	public boolean validate(InputValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();

		getField("HA2_NSonstigeEinkommen").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getField("HA2_NSonstigeEinkommen") !=
			null) {
			getField("HA2_NSonstigeEinkommen").removeListener(this);
		}
	}

}
