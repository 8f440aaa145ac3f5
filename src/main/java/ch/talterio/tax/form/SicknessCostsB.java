/*
 * Computes DB1_NKrankheitsKostB from sickness costs minus a share of
 * HA3_NNettoEinkKrankheitsKostenB, floored at zero, and then adds AA1_NBehinderungsbedKosten in
 * full. It registers on all three inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.validation.ValidationEvent;

public class SicknessCostsB extends NumberElementBase {

	public SicknessCostsB() {
		setName("DB1_NKrankheitsKostB");
		setFlags(5);
	}

	@Override
	public double computeValue() {

		// The subtracted share is net income × 5/95. Example: costs 6000 and net income 95000 give
		// 6000 − 5000 = 1000, and disability costs of 300 make 1300. With costs of 4000, the max
		// gives 0 and the result is just 300. Disability costs stay outside the max, so they are
		// never reduced.
		return Math.max(getNumber("AA1_NKrankheitsKosten") - (getNumber("HA3_NNettoEinkKrankheitsKostenB") * 5.0 / 95.0),0) + 
				getNumber("AA1_NBehinderungsbedKosten");
	}

	@Override
	public boolean validate(ValidationEvent validator) {
		return super.validate(validator);
	}

	@Override
	public void doAttach() {
		super.doAttach();

		getElement("AA1_NKrankheitsKosten").addDependent(this);
		getElement("HA3_NNettoEinkKrankheitsKostenB").addDependent(this);
		getElement("AA1_NBehinderungsbedKosten").addDependent(this);
	}

	@Override
	public void doDetach() {
		super.doDetach();

	    if(getElement("AA1_NKrankheitsKosten") != null)
			getElement("AA1_NKrankheitsKosten").removeDependent(this);
	    if(getElement("HA3_NNettoEinkKrankheitsKostenB") != null)
			getElement("HA3_NNettoEinkKrankheitsKostenB").removeDependent(this);
	    if(getElement("AA1_NBehinderungsbedKosten") != null)
			getElement("AA1_NBehinderungsbedKosten").removeDependent(this);
	}

}
