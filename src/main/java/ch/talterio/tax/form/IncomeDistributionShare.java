/*
 * Derives HD3_NAnteilVerteilerEinkommen from seven HD1 and HD2 elements and uses SYS_TestField to
 * decide whether the element applies. All eight inputs are subscribed in attach and unsubscribed
 * in detach. A change to any of them re-runs computeValue, which as a side effect also updates the
 * status code and the applicable flags.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationContext;

public class IncomeDistributionShare extends NumericColumnBase {
	public IncomeDistributionShare() {
		final IncomeDistributionShare me = this;
		me.setName("HD3_NAnteilVerteilerEinkommen");
		me.setStatusCode(29);
	}

	@Override
	public double computeValue() {
		double testValue = getValue("SYS_TestField");
		// HD2_NEinkSteuerpflNetto, minus both HD1_NEinkWV values, plus HD2_NAbzugWV, minus
		// HD1_NEinkLiegAndereKanton and HD1_NEinkLiegAusland, plus HD2_NEinkAusserWallis; e.g.
		// 100000 - 10000 - 5000 + 2000 - 3000 - 0 + 1000 = 85000.
		double value = getValue("HD2_NEinkSteuerpflNetto")
				- getValue("HD1_NEinkWVPrivat")
				- getValue("HD1_NEinkWVGeschaeft") + getValue("HD2_NAbzugWV")
				- getValue("HD1_NEinkLiegAndereKanton")
				- getValue("HD1_NEinkLiegAusland")
				+ getValue("HD2_NEinkAusserWallis");
		// A zero test field resets the status code to 29 and marks the element not applicable, yet
		// the computed value is still returned. Otherwise the element is marked applicable, and a
		// status code of 31 makes getFallbackValue replace the computed amount.
		if (testValue == 0) {
			setStatusCode(29);
			setNotApplicable(1);
		} else {
			setApplicable(1);
			if (getStatusCode() == 31)
				return getFallbackValue();
		}
		return value;
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("SYS_TestField").addListener(this);
		getElement("HD2_NEinkSteuerpflNetto").addListener(this);
		getElement("HD1_NEinkWVPrivat").addListener(this);
		getElement("HD1_NEinkWVGeschaeft").addListener(this);
		getElement("HD2_NAbzugWV").addListener(this);
		getElement("HD1_NEinkLiegAndereKanton").addListener(this);
		getElement("HD1_NEinkLiegAusland").addListener(this);
		getElement("HD2_NEinkAusserWallis").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(getElement("SYS_TestField") != null)
			getElement("SYS_TestField").removeListener(this);
		if(getElement("HD2_NEinkSteuerpflNetto") != null)
			getElement("HD2_NEinkSteuerpflNetto").removeListener(this);
		if(getElement("HD1_NEinkWVPrivat") != null)
			getElement("HD1_NEinkWVPrivat").removeListener(this);
		if(getElement("HD1_NEinkWVGeschaeft") != null)
			getElement("HD1_NEinkWVGeschaeft").removeListener(this);
		if(getElement("HD2_NAbzugWV") != null)
			getElement("HD2_NAbzugWV").removeListener(this);
		if(getElement("HD1_NEinkLiegAndereKanton") != null)
			getElement("HD1_NEinkLiegAndereKanton").removeListener(this);
		if(getElement("HD1_NEinkLiegAusland") != null)
			getElement("HD1_NEinkLiegAusland").removeListener(this);
		if(getElement("HD2_NEinkAusserWallis") != null)
			getElement("HD2_NEinkAusserWallis").removeListener(this);
	}
}
