/*
 * Derives KA1_NStwMastvieh from the KA1_NAnzMastvieh count. attach registers this field on that
 * count so a change there triggers a recompute, and detach removes the registration.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class LivestockTaxField extends BaseNumberElement {

	public LivestockTaxField() {
		setCategory(15);
		setKey("KA1_NStwMastvieh");
		setMode(13);
	}

	@Override
	public double computeAmount() {
		// The count times the fixed factor 2000, e.g. 3 gives 6000. Fractional counts scale
		// proportionally.
		return getNumber("KA1_NAnzMastvieh") * 2000;
	}

	@Override
	public boolean check(final ValidationContext context) {
		return super.check(context);
	}

	@Override
	public void attach() {
		super.attach();

		getElement("KA1_NAnzMastvieh").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		// The null check lets detach finish even when the count element is no longer found.
		if (getElement("KA1_NAnzMastvieh") != null)
			getElement("KA1_NAnzMastvieh").removeDependent(this);
	}

}
