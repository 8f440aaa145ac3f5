package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.elements.NumberElement;

/**
 * The US withholding retention of the security (WV0_NRueckbehaltUSA).
 */
public class F_NRueckbehaltUSA extends NumberElement {

	public F_NRueckbehaltUSA() {
		setName("WV0_NRueckbehaltUSA");
	}
}
