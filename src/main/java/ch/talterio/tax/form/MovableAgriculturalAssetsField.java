/*
 * Mirrors the number value of HA4_NBeweglBetrVermLandw unchanged into HA4_PbBeweglBetrVermLandw.
 * attach subscribes to that source element, and detach unsubscribes only when the element can
 * still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class MovableAgriculturalAssetsField extends NumberElementBase{

	public MovableAgriculturalAssetsField() {
		setIdentifier("HA4_PbBeweglBetrVermLandw");
		setFieldNumber(7);
	}
	
	@Override
	public double computeValue() {
		// No rounding, clamping or sign change is applied here.
		return getNumberValue("HA4_NBeweglBetrVermLandw");
	}
	
	@Override
	public boolean validate(final ValidationContext ctx) {
		return super.validate(ctx);
	}
	
	@Override
	public void attach() {
		super.attach();
		findElement("HA4_NBeweglBetrVermLandw").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if(findElement("HA4_NBeweglBetrVermLandw") != null) 
			findElement("HA4_NBeweglBetrVermLandw").removeListener(this);
	}
}
