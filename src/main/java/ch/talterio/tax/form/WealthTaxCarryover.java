/*
 * Carries WA2_TSteuerwertTotalUebertrag into HD2_NVermWV at position 3, with a floor of zero, and
 * stays registered with the source field between attach and detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.tools.ValueHolder;

public class WealthTaxCarryover extends NumericColumnBase {

	public WealthTaxCarryover() {

		super();

		setPosition(3);
		setName("HD2_NVermWV");
		setKind(5);
	}

	@Override
	public double computeValue() {
		// Negative totals become 0, so -500 gives 0 while 800 stays 800.
		return Math.max(fieldValue("WA2_TSteuerwertTotalUebertrag"), 0);
	}

	@Override
	public boolean validate(ValueHolder field_) {
		return super.validate(field_);
	}

	@Override
	public void attach() {
		super.attach();
		field("WA2_TSteuerwertTotalUebertrag").register(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (field("WA2_TSteuerwertTotalUebertrag") != null) {
			field("WA2_TSteuerwertTotalUebertrag").unregister(this);
		}
	}

}
