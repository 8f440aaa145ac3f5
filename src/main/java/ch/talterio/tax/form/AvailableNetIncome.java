/*
 * Derives VV1_NVerfuegbReinEink from seven other elements: it starts from VV1_NReinEink, subtracts
 * four amounts and adds two. attach registers this element as a listener on each of those seven
 * inputs and detach unregisters them, so computeValue, attach and detach must all name the same
 * set of elements.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.ui.DialogMessages;

public class AvailableNetIncome extends NumberElementBase {
	public AvailableNetIncome() {
		setName("VV1_NVerfuegbReinEink");
		setElementSize(5);
	}

	@Override
	public double computeValue() {
		// Example: a base of 80000, minus 10000, 5000, 2000 and 1000, plus 500 and 300, gives
		// 62800. The result is not floored, so it can go negative.
		double v = getElementValue("VV1_NReinEink");
		v -= getElementValue("VV1_NPersAbzuege");
		v -= getElementValue("VV1_NLiegEigenMietwerte");
		v -= getElementValue("VV1_NAbzuege1");
		v -= getElementValue("VV1_NAbzuege2");
		v += getElementValue("VV1_NAufrechn1");
		v += getElementValue("VV1_NAufrechn2");
		return v;
	}

	@Override
	public boolean validate(DialogMessages dialogMessages) {
		DialogMessages messages = dialogMessages;
		return super.validate(messages);
	}

	@Override
	public void attach() {
		super.attach();
		getFormElement("VV1_NReinEink").addListener(this);
		getFormElement("VV1_NPersAbzuege").addListener(this);
		getFormElement("VV1_NLiegEigenMietwerte").addListener(this);
		getFormElement("VV1_NAbzuege1").addListener(this);
		getFormElement("VV1_NAbzuege2").addListener(this);
		getFormElement("VV1_NAufrechn1").addListener(this);
		getFormElement("VV1_NAufrechn2").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		// Each removal is guarded by a null check, so detach tolerates inputs that are already
		// gone, while attach expects all seven to be present.
		if (getFormElement("VV1_NReinEink") != null) {
			getFormElement("VV1_NReinEink").removeListener(this);
		}
		if (getFormElement("VV1_NPersAbzuege") != null) {
			getFormElement("VV1_NPersAbzuege").removeListener(this);
		}
		if (getFormElement("VV1_NLiegEigenMietwerte") != null) {
			getFormElement("VV1_NLiegEigenMietwerte").removeListener(this);
		}
		if (getFormElement("VV1_NAbzuege1") != null) {
			getFormElement("VV1_NAbzuege1").removeListener(this);
		}
		if (getFormElement("VV1_NAbzuege2") != null) {
			getFormElement("VV1_NAbzuege2").removeListener(this);
		}
		if (getFormElement("VV1_NAufrechn1") != null) {
			getFormElement("VV1_NAufrechn1").removeListener(this);
		}
		if (getFormElement("VV1_NAufrechn2") != null) {
			getFormElement("VV1_NAufrechn2").removeListener(this);
		}
	}
}
