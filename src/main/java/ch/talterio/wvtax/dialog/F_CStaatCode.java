package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.elements.TextElement;

/**
 * The code of the country of the security (WV0_CStaatCode).
 */
public class F_CStaatCode extends TextElement {

	public F_CStaatCode() {
		setName("WV0_CStaatCode");
	}
}
