/*
 * Mirrors HA4_NLandwSchulden as the computed field RK2_VERP_SchuldenL. attach registers this
 * element as that field's dependent so it recomputes on change, and detach removes the
 * registration.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

public class AgriculturalDebt extends NumberElementBase {

	@Override
	public double computeValue() {
		return getNumber("HA4_NLandwSchulden"); 
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}
	
	@Override
	public void attach() {
		super.attach();
         getElement("HA4_NLandwSchulden").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
          // The null check lets detach finish even when the source field can no longer be found.
          if (getElement("HA4_NLandwSchulden")!=null) getElement("HA4_NLandwSchulden").removeDependent(this);
	}
	
	public AgriculturalDebt() {
		setName("RK2_VERP_SchuldenL");
		setMode(5);
	}

}
