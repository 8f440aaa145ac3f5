/*
 * Block column element registered under the name MDT_BAHVAuslandEhep; each override only calls the
 * superclass, so value, validation and listener handling all come from BlockColumnBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.ValidationContext;

public class AhvAbroadSpouse extends BlockColumnBase {
	
	public AhvAbroadSpouse() {
		setName("MDT_BAHVAuslandEhep");
		setFlags(5);
	}
	
	@Override
	public double computeValue() {
		return super.computeValue();
	}
	
	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}
  	
	@Override
	public void attach() {
		super.attach();
	}
	
	@Override
	public void detach() {
		super.detach();
	}
}
