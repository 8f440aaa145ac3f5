/*
 * Number element RK1_NPABZ_ZweiVer that copies the value of HA3_NAbzugDoppelVerdiener. attach
 * listens on that source, and detach removes the listener only if the source is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class DeductionDoubleEarner extends NumberElementBase {
	
	public DeductionDoubleEarner() {
		setName("RK1_NPABZ_ZweiVer");
		setFlags(5);
	}
	
	@Override
	public double computeValue() {
		return getNumber("HA3_NAbzugDoppelVerdiener");
	}
	
	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}
	
	@Override
	public void attach() {
		super.attach();
		findElement("HA3_NAbzugDoppelVerdiener").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (findElement("HA3_NAbzugDoppelVerdiener") != null)
			findElement("HA3_NAbzugDoppelVerdiener").removeListener(this);
	}
}
