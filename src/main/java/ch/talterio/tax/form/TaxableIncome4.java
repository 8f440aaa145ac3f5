/*
 * Number BC1_TSteuerbaresEink_BD that passes on DB1_TSteuerbaresEinkB unless MDT_NArt has one of
 * three values. It listens to both fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class TaxableIncome4
	extends NumberElementBase {

	public TaxableIncome4() {
		setName("BC1_TSteuerbaresEink_BD");
		setPosition(5);
	}

	@Override
	public double computeValue() {
		// An MDT_NArt of 1, 2 or 3 forces 0.0. Any other value, such as 0, passes
		// DB1_TSteuerbaresEinkB through unchanged.
		if ( (getValue("MDT_NArt") == 2.0) || (getValue("MDT_NArt") == 1.0) ||
			 (getValue("MDT_NArt") == 3.0)) {
			return 0.0;
		}

		return getValue("DB1_TSteuerbaresEinkB");
	}

	@Override
	public boolean validate(InputValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();

		getField("MDT_NArt").addListener(this);
		getField("DB1_TSteuerbaresEinkB").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getField("MDT_NArt") != null) {
			getField("MDT_NArt").removeListener(this);
		}

		if (getField("DB1_TSteuerbaresEinkB") != null) {
			getField("DB1_TSteuerbaresEinkB").removeListener(this);
		}
	}

}
