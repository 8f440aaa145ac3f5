/*
 * Number element RK1_NPABZ_EinAusKant that copies the value of HA3_NAbzugLiegErtrag. attach
 * listens on that source, and detach removes the listener only if the source is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class DeductionSingleEarner extends NumberElementBase {
	
	public DeductionSingleEarner() {
		setName("RK1_NPABZ_EinAusKant");
		setFlags(5);
	}
	
	@Override
	public double computeValue() {
		return getNumber("HA3_NAbzugLiegErtrag");
	}
	
	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}
	
	@Override
	public void attach() {
		super.attach();
		findElement("HA3_NAbzugLiegErtrag").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (findElement("HA3_NAbzugLiegErtrag") != null)
			findElement("HA3_NAbzugLiegErtrag").removeListener(this);
	}
}
