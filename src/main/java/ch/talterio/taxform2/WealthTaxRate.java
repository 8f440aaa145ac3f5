/*
 * Copies HA4_TSatzbestVermoegen into CC1_NSTSatzbestVermoegen and recomputes on each change of
 * that source. The constructor sets decimals to -3 and rounding mode 3, and NumberElement decides
 * how these affect the value.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Resource;

public class WealthTaxRate extends ch.talterio.jastine.elements.NumberElement {
	public WealthTaxRate() {
		setDecimals(-3);
		setKey("CC1_NSTSatzbestVermoegen");
		setStyle(12);
		setRoundingMode(3);
		setFlags(13);
	}

	@Override
	public double computeValue() {
		return getNumber("HA4_TSatzbestVermoegen");
	}

	@Override
	public boolean validate(Resource resource) {	
		return super.validate(resource);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("HA4_TSatzbestVermoegen").addListener(WealthTaxRate.this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("HA4_TSatzbestVermoegen")!=null) getElement("HA4_TSatzbestVermoegen").removeListener(WealthTaxRate.this);
	}
}
