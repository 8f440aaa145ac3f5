/*
 * Derives a child count as the sum of three age-bracket fields. bindFields registers this element
 * as a listener on each of the three sources, so any change in one of them triggers computeValue;
 * unbindFields removes those registrations again.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Resource;

public class ChildCount extends BaseNumberElement {
	public ChildCount() {
		setFormatPattern("#,##0.0");
		setDecimals(1);
		setKey("HA1_NAnzahlKinder");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		// For example, 2, 1 and 0 in the three brackets give 3.0. The constructor's "#,##0.0"
		// pattern shows one decimal.
		return getNumber("HA1_NAnzahlKinderBis6")+getNumber("HA1_NAnzahlKinderBis16")+
		getNumber("HA1_NAnzahlKinderUeber16");
	}

	@Override
	public boolean validate(Resource resource) {
		return super.validate(resource);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("HA1_NAnzahlKinderBis6").addListener(ChildCount.this);
		getElement("HA1_NAnzahlKinderBis16").addListener(ChildCount.this);
		getElement("HA1_NAnzahlKinderUeber16").addListener(ChildCount.this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("HA1_NAnzahlKinderBis6")!=null) getElement("HA1_NAnzahlKinderBis6").removeListener(ChildCount.this);
		if (getElement("HA1_NAnzahlKinderBis16")!=null) getElement("HA1_NAnzahlKinderBis16").removeListener(ChildCount.this);
		if (getElement("HA1_NAnzahlKinderUeber16")!=null) getElement("HA1_NAnzahlKinderUeber16").removeListener(ChildCount.this);
	}
}
