/*
 * Caps the maintenance deduction AA1_NErnaehrungsAbzug by household size at validation time. The
 * value itself comes unchanged from NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.util.FieldValue;

public class MaintenanceDeduction extends NumberElementBase {

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean validate(FieldValue value) {
		
		double limit = 1;
		
		// The getElement result is cast to CivilStatus2, so MDT_NZivilstand must be of that type
		// or a ClassCastException is thrown.
		if (((CivilStatus2) getElement("MDT_NZivilstand")).hasSpouse() == 1) {
			
			limit = limit + 1;
			
		}
		// 1500 per adult and per child in the household
		limit = (limit + getNumber("HA1_NAnzahlKinderImHaushalt"))*1500;
	
			// With a spouse and two children the cap is (2 + 2) * 1500 = 6000. An entry of 7000
			// raises message _2512 with "6000", is cut back to 6000 and fails validation. An entry
			// of 6000 or less goes on to the base checks.
			if (value.doubleValue() > limit) {
				
				
				addMessage(new Message("_2512", new String[] {Integer.toString((int) limit)}));
				value.setDouble(new Double(limit));
				return false;
			}
				
		return super.validate(value);
	}
	
	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
	
	public MaintenanceDeduction() {
		setPosition(8);
		setName("AA1_NErnaehrungsAbzug");

	}

}
