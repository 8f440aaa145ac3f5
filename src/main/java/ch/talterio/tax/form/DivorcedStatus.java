/*
 * Turns the code MDT_NZivilstand into a 0/1 value for MDT_BZivilstandGeschieden. It is 1.0 only
 * when the code is exactly 4.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.validation.ValidationEvent;

public class DivorcedStatus extends BlockColumnBase {

	public DivorcedStatus() {
		setName("MDT_BZivilstandGeschieden");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		// For example, codes 1, 3 or 5 give 0.0, and only 4.0 gives 1.0.
		if (getNumber("MDT_NZivilstand") == 4.0) return 1.0;
		return 0.0; 
		
	}

	@Override
	public boolean validate(ValidationEvent validator) {
		return super.validate(validator);
	}

	@Override
	public void doAttach() {
		super.doAttach();

		getElement("MDT_NZivilstand").addDependent(this);
	}

	@Override
	public void doDetach() {
		super.doDetach();

	    if(getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);
	}

}
