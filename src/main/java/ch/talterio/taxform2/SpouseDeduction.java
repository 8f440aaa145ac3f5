/*
 * Yields a fixed 2600.0 when the MaritalStatus element MDT_NZivilstand reports civilStatusFlag()
 * 1, and 0.0 otherwise. Its listener recomputes the value on each status change.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Resource;

public class SpouseDeduction extends BaseNumberElement {
	public SpouseDeduction() {
		setKey("DB1_NAbzugEhepaar");
		setFlags(5);
	}

	@Override
	public double computeValue() { 
		// The cast requires the element registered as MDT_NZivilstand to be a MaritalStatus. Any
		// other type raises a ClassCastException here.
		return ((MaritalStatus)getElement("MDT_NZivilstand")).civilStatusFlag()==1 ? 2600.0 : 0.0;
	}

	@Override
	public boolean validate(Resource resource) {
		return super.validate(resource);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("MDT_NZivilstand").addListener(SpouseDeduction.this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("MDT_NZivilstand")!=null) getElement("MDT_NZivilstand").removeListener(SpouseDeduction.this);
	}
}
