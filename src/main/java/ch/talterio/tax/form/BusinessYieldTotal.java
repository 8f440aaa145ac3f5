/*
 * Derived amount HA2_NErtragGeschWV (code 19), the sum of HA2_NKapErtraegeEhep and
 * HA2_NKapErtraege. attach registers this element as a listener on both inputs, so a change to
 * either one leads to a recomputation, and detach removes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class BusinessYieldTotal
	extends NumberElementBase {

	public BusinessYieldTotal() {
		setCode(19);
		setName("HA2_NErtragGeschWV");
		setPosition(5);
	}

	@Override
	public double computeValue() {
		// Example: 300 in HA2_NKapErtraegeEhep and 200 in HA2_NKapErtraege give 500.
		return getValue("HA2_NKapErtraegeEhep") +
			   getValue("HA2_NKapErtraege");
	}

	@Override
	public boolean validate(InputValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();

		getField("HA2_NKapErtraegeEhep").addListener(this);
		getField("HA2_NKapErtraege").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();

		// The null checks let detach finish even when a source field can no longer be found.
		if (getField("HA2_NKapErtraegeEhep") != null) {
			getField("HA2_NKapErtraegeEhep").removeListener(this);
		}

		if (getField("HA2_NKapErtraege") != null) {
			getField("HA2_NKapErtraege").removeListener(this);
		}
	}

}
