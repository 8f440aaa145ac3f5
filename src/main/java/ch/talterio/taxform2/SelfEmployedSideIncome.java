/*
 * Computes EN1_NNebenErwSelbst as EN1_NSelbstEinkTotal minus EN1_NSelbstAHVTotal minus
 * EN1_NSelbstGwKosten. It listens to all three inputs, so a change in any of them recomputes the
 * result.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Resource;

public class SelfEmployedSideIncome extends ch.talterio.jastine.elements.NumberElement {
	public SelfEmployedSideIncome() {
		setKey("EN1_NNebenErwSelbst");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		// No floor is applied, so deductions above the total give a negative value. For example,
		// 30000 - 3000 - 4000 = 23000, while 5000 - 1000 - 6000 = -2000.
		return getNumber("EN1_NSelbstEinkTotal")-getNumber("EN1_NSelbstAHVTotal")-getNumber("EN1_NSelbstGwKosten");
	}

	@Override
	public boolean validate(Resource resource) {	
		return super.validate(resource);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("EN1_NSelbstEinkTotal").addListener(SelfEmployedSideIncome.this);
		getElement("EN1_NSelbstAHVTotal").addListener(SelfEmployedSideIncome.this);
		getElement("EN1_NSelbstGwKosten").addListener(SelfEmployedSideIncome.this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("EN1_NSelbstEinkTotal")!=null) getElement("EN1_NSelbstEinkTotal").removeListener(SelfEmployedSideIncome.this);
		if (getElement("EN1_NSelbstAHVTotal")!=null) getElement("EN1_NSelbstAHVTotal").removeListener(SelfEmployedSideIncome.this);
		if (getElement("EN1_NSelbstGwKosten")!=null) getElement("EN1_NSelbstGwKosten").removeListener(SelfEmployedSideIncome.this);
	}
}
