/*
 * Caps the amount from HA3_NSaeule3aVork and stores it in HA3_NSaeule3a. The cap depends on
 * MDT_BMitSaeule2: exactly 1 selects a fixed 7258, and any other value selects a cap derived from
 * three income elements. attach listens to all five inputs and detach removes each listener.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.ui.DialogMessages;

public class Pillar3aDeduction extends NumberElementBase {
	public Pillar3aDeduction() {
		setPageNo(22);
		setDefaultKVM("HA3_CSaeule3_P1");
		setName("HA3_NSaeule3a");
		setElementSize(5);
	}

	@Override
	public double computeValue() {
		double maxAmount;
		// This is an exact comparison with 1.0, so any other value, including 0, takes the
		// income-based branch.
		if (getElementValue("MDT_BMitSaeule2") == 1.0d) {
			maxAmount = 7258d;
		} else {
			double income = getElementValue("HA2_TErwerbsEinkommenOhneGewinnungskosten");
			income -= getElementValue("HA2_NEinkAHV");
			income -= getElementValue("HA2_TRente");
			// Example: income of 100000, minus 10000 and 5000, leaves 85000; 20 percent of that is
			// 17000, which is below 36288, so the cap is 17000. With 200000 left, the cap stops at
			// 36288.
			maxAmount = Math.min(36288d, income * 0.2d);
		}
		double amount = getElementValue("HA3_NSaeule3aVork");
		amount = Math.min(amount, maxAmount);
		// A claimed 20000 under a 17000 cap gives 17000. A negative cap or amount yields 0.
		return Math.max(amount, 0.0d);
	}

	@Override
	public boolean validate(DialogMessages dialogMessages) {
		DialogMessages messages = dialogMessages;
		return super.validate(messages);
	}

	@Override
	public void attach() {
		super.attach();
		getFormElement("MDT_BMitSaeule2").addListener(this);
		getFormElement("HA2_TErwerbsEinkommenOhneGewinnungskosten").addListener(this);
		getFormElement("HA2_NEinkAHV").addListener(this);
		getFormElement("HA2_TRente").addListener(this);
		getFormElement("HA3_NSaeule3aVork").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getFormElement("MDT_BMitSaeule2") != null) {
			getFormElement("MDT_BMitSaeule2").removeListener(this);
		}
		if (getFormElement("HA2_TErwerbsEinkommenOhneGewinnungskosten") != null) {
			getFormElement("HA2_TErwerbsEinkommenOhneGewinnungskosten").removeListener(this);
		}
		if (getFormElement("HA2_NEinkAHV") != null) {
			getFormElement("HA2_NEinkAHV").removeListener(this);
		}
		if (getFormElement("HA2_TRente") != null) {
			getFormElement("HA2_TRente").removeListener(this);
		}
		if (getFormElement("HA3_NSaeule3aVork") != null) {
			getFormElement("HA3_NSaeule3aVork").removeListener(this);
		}
	}
}
