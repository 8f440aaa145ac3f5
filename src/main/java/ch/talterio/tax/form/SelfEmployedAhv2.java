/*
 * Number HA2_NSelbstAHV (code 16) that takes the value of EN1_NSelbstAHVTotal. attach listens to
 * that source, so a change there triggers a recomputation here, and detach removes the listener if
 * the field exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class SelfEmployedAhv2
	extends NumberElementBase {

	public SelfEmployedAhv2() {
		setCode(16);
		setName("HA2_NSelbstAHV");
		setPosition(5);
	}

	@Override
	public double computeValue() {
		return getValue("EN1_NSelbstAHVTotal");
	}

	@Override
	public boolean validate(InputValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();

		getField("EN1_NSelbstAHVTotal").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getField("EN1_NSelbstAHVTotal") != null) {
			getField("EN1_NSelbstAHVTotal").removeListener(this);
		}
	}

}
