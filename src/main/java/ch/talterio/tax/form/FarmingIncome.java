/*
 * Computes arable farming income as KA2_NAckerbau minus KA2_NAckerbauKosten. attach subscribes to
 * both inputs, so a change to either one recomputes the result.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

public class FarmingIncome extends NumberElementBase {
	
	@Override
	public double computeValue() {
		// No floor is applied, so costs above revenue give a negative result: 8000 revenue and
		// 10000 costs yield -2000.
		return getNumber("KA2_NAckerbau") - getNumber("KA2_NAckerbauKosten"); 
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}
	
	@Override
	public void attach() {
		super.attach();
		getElement("KA2_NAckerbau").addDependent(this);
		getElement("KA2_NAckerbauKosten").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
          if (getElement("KA2_NAckerbau")!=null) getElement("KA2_NAckerbau").removeDependent(this);
          if (getElement("KA2_NAckerbauKosten")!=null) getElement("KA2_NAckerbauKosten").removeDependent(this);
          
	}
	
	public FarmingIncome() {
		setName("KA2_NAckerbauEink");
		setMode(5);
	}

}
