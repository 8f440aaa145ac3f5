/*
 * Supplies a fixed number as MDT_NSteuerJahr, formatted without grouping. It reads no other field,
 * so attach and detach only defer to NumericColumnBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.tools.ValueHolder;

public class TaxYear extends NumericColumnBase {

	public TaxYear() {

		super();

		// The ###0 format shows the number without a thousands separator.
		setFormat("###0");
		setName("MDT_NSteuerJahr");
		setKind(5);
	}

	@Override
	public double computeValue() {

		double value = 2025;

		return value;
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
