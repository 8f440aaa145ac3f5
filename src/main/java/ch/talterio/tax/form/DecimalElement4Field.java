/*
 * Numeric column VSDecimalElement4F, shown with four decimal places. Every override only delegates
 * to NumericColumnBase, so its value, validation and attach behaviour all come from the base
 * class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationContext;

public class DecimalElement4Field extends NumericColumnBase {

	{
		setFormat("#,##0.0000");
		setDecimals(4);
		setName("VSDecimalElement4F");

	}

	public DecimalElement4Field() {
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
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
