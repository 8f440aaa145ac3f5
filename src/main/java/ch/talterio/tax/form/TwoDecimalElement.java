/*
 * Sets up a numeric column named VSDecimalElement2F with two decimals and a grouped two-place
 * format; every other method defers to NumericColumnBase unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.tools.ValueHolder;

public class TwoDecimalElement extends NumericColumnBase {

	public TwoDecimalElement() {

		super();

		// Format and decimal count agree on two places, so 1234.5 shows as 1,234.50.
		setFormat("#,##0.00");
		setDecimals(2);
		setName("VSDecimalElement2F");
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean validate(ValueHolder field_) {
		return super.validate(field_);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}

}
