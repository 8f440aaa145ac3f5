/*
 * Provides a boolean whose value depends on the MaritalStatus element MDT_NZivilstand. When its
 * civilStatusFlag() is 1, option 1 is set and the entered value is kept. Otherwise option 1 is
 * cleared and the value is forced to 0. The element listens to MDT_NZivilstand so that a status
 * change re-runs this choice.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Resource;

public class MarriedElement extends ch.talterio.jastine.elements.BooleanElement {
	public MarriedElement() {
		setKey("VerheiratetBooleanElement");
		setStyle(12);
		setFlags(7);
	}

	@Override
	public double computeValue() {
		if (((MaritalStatus)getElement("MDT_NZivilstand")).civilStatusFlag()==1) {
			setOption(1);
			return getEnteredValue(); 
		} else {
			clearOption(1);
			return 0;
		}
	}

	@Override
	public boolean validate(Resource resource) {	
		return super.validate(resource);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("MDT_NZivilstand").addListener(MarriedElement.this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("MDT_NZivilstand")!=null) getElement("MDT_NZivilstand").removeListener(MarriedElement.this);
	}
}
