/*
 * Copies HA3_NSchuldzinsPrivat unchanged into HD2_NAbzugPrivatSchulden on page 20. Unlike the
 * NumberElementBase fields, it is built on NumericColumnBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.validation.ValidationEvent;

public class PrivateDebtDeduction extends ch.talterio.jastine.element.NumericColumnBase {


	public PrivateDebtDeduction() {
		setPage(20);
		setName("HD2_NAbzugPrivatSchulden");
		setFlags(5);
	}

	@Override
	public double computeValue() {

		return getNumber("HA3_NSchuldzinsPrivat");
	}

	@Override
	public boolean validate(ValidationEvent validator) {
		return super.validate(validator);
	}

	@Override
	public void doAttach() {
		super.doAttach();

		getElement("HA3_NSchuldzinsPrivat").addDependent(this);
	}

	@Override
	public void doDetach() {
		super.doDetach();

	    // The null check lets detaching succeed even if the source element is missing.
	    if(getElement("HA3_NSchuldzinsPrivat") != null)
			getElement("HA3_NSchuldzinsPrivat").removeDependent(this);
	}

}
