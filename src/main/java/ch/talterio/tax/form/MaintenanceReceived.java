/*
 * Carries HA3_NBezUnterhBeitr, the column total computed by MaintenanceContribution, into
 * RK1_NPABZ_BezUnterh. The dependency registered on attach makes the copy follow every change to
 * that total.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

/**
 * Bezügl. Unterhalt
 */
public class MaintenanceReceived extends NumberElementBase {

	@Override
	public double computeValue() {
		return getNumber("HA3_NBezUnterhBeitr");

	}

	@Override
	public boolean validate(FieldValue value) {
		
		return super.validate(value);
	}
	
	@Override
	public void attach() {
		super.attach();
         getElement("HA3_NBezUnterhBeitr"). addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
          if (getElement("HA3_NBezUnterhBeitr")!=null) getElement("HA3_NBezUnterhBeitr"). removeDependent(this);
	}
	
	public MaintenanceReceived() {
		setName("RK1_NPABZ_BezUnterh");
		setMode(5);
	}
}
