/*
 * Computes KA2_NRindvieh minus KA2_NRindviehKosten. attach registers with both source fields so
 * the difference is recomputed when either one changes, and detach unregisters from each field
 * that still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class CattleIncome extends NumberElementBase {

	public CattleIncome() {

		super();

		setName("KA2_NRindviehEink");
		setKind(5);
	}

	@Override
	public double computeValue() {
		// For example, 5000 minus 1200 gives 3800; costs above the income give a negative result,
		// which is not clamped.
		return fieldValue("KA2_NRindvieh") - fieldValue("KA2_NRindviehKosten");
	}

	@Override
	public boolean validate(ValueHolder field_) {
		return super.validate(field_);
	}

	@Override
	public void attach() {
		super.attach();
		field("KA2_NRindvieh").register(this);
		field("KA2_NRindviehKosten").register(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (field("KA2_NRindvieh") != null) {
			field("KA2_NRindvieh").unregister(this);
		}
		if (field("KA2_NRindviehKosten") != null) {
			field("KA2_NRindviehKosten").unregister(this);
		}
	}

}
