/*
 * Computes BA1_NFrauHomeofficeTage from civil status and the BA1_BHomeofficeFrauJa indicator. It
 * also resets this field's mode and flag 1 on each computation, so both follow the latest inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class WifeHomeOfficeDays extends NumericColumnBase {

	/*
	 *   Anzahl Tage Homeoffice, wenn Ehefrau diese Tage hatte
	 */

	@Override
	public double computeValue() {
		// With a spouse and the indicator at 1, the field takes mode 7 and the base value. With a
		// spouse otherwise, it takes mode 5 and 0. Without a spouse, flag 1 is set, the mode is
		// left as it was and 0 is returned.
		if (((CivilStatus2) getElement("MDT_NZivilstand")).hasSpouse() == 1) {
			
			clearFlag(1);
			if (getNumber("BA1_BHomeofficeFrauJa") == 1) {
			
			 setMode(7);
			 return super.computeValue();
				
			} else { 
			
				setMode(5);
				return 0;
			}
			
			
		} else {

			
			setFlag(1);
			
		}

	    return 0;
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}
	
	@Override
	public void attach() {
		super.attach();
		getElement("MDT_NZivilstand").addDependent(this);
		getElement("BA1_BHomeofficeFrauJa").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		
          if (getElement("MDT_NZivilstand")!=null) getElement("MDT_NZivilstand"). removeDependent(this);
          if (getElement("BA1_BHomeofficeFrauJa")!=null) getElement("BA1_BHomeofficeFrauJa"). removeDependent(this);
	}
	
	public WifeHomeOfficeDays() {
		setPosition(21);
		setName("BA1_NFrauHomeofficeTage");
		setMode(7);
	}

}
