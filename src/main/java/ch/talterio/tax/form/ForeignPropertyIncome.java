/*
 * Numeric column HD1_NEinkLiegAusland (code 18) that mirrors LA1_TErtragAusland: computeValue
 * returns that field's value. attach and detach add and remove this element as the field's
 * listener, so the mirror follows changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.InputValue;

public class ForeignPropertyIncome
	extends NumericColumnBase {

	public ForeignPropertyIncome() {
		setCode(18);
		setName("HD1_NEinkLiegAusland");
		setPosition(5);
	}

	@Override
	public double computeValue() {
		return getValue("LA1_TErtragAusland");
	}

	@Override
	public boolean validate(InputValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();

		getField("LA1_TErtragAusland").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getField("LA1_TErtragAusland") != null) {
			getField("LA1_TErtragAusland").removeListener(this);
		}
	}

}
