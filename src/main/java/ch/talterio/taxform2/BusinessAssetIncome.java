/*
 * Adds two capital-income fields and recomputes whenever either one changes. The listeners that do
 * this are added in bindFields and removed in unbindFields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class BusinessAssetIncome extends BaseNumberElement {

	public BusinessAssetIncome() {
		setPosition(19);
		setName("HA2_NErtragGeschWV");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// A plain sum with no clamping: 1200 and 800 give 2000, and a negative input lowers the
		// total.
		return getNumber("HA2_NKapErtraegeEhep")
				+ getNumber("HA2_NKapErtraege");
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("HA2_NKapErtraegeEhep").addListener(this);
		getElement("HA2_NKapErtraege").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		// Each source is checked for null before removal, so a source element that cannot be found
		// is skipped.
		if (getElement("HA2_NKapErtraegeEhep") != null)
			getElement("HA2_NKapErtraegeEhep").removeListener(this);
		if (getElement("HA2_NKapErtraege") != null)
			getElement("HA2_NKapErtraege").removeListener(this);
	}

}
