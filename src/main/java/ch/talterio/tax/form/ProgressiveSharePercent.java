/*
 * Multiplies CC1_NPGSEinkommen by CC1_NGSKoeffizient to give CC1_NGSProzent, recomputed whenever
 * either factor changes through listeners held from attach to detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class ProgressiveSharePercent extends DecimalElement4Field {
	public ProgressiveSharePercent() {
		final ProgressiveSharePercent me = this;
		me.setName("CC1_NGSProzent");
		me.setStatusCode(5);
	}

	@Override
	public double computeValue() {
		// Either factor at zero makes the result zero; e.g. 50000 times 0.0012 gives 60.
		return getValue("CC1_NPGSEinkommen") * getValue("CC1_NGSKoeffizient");
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("CC1_NPGSEinkommen").addListener(this);
		getElement("CC1_NGSKoeffizient").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(getElement("CC1_NPGSEinkommen") != null)
			getElement("CC1_NPGSEinkommen").removeListener(this);
		if(getElement("CC1_NGSKoeffizient") != null)
			getElement("CC1_NGSKoeffizient").removeListener(this);
	}
}
