/*
 * Copies EN1_NUnselbstGwKosten into HA2_NUnselbstGwKosten and listens to that source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Validation;
import ch.talterio.jfw.model.Model;

public class EmploymentCostsDeduction extends NumberElementBase {
	public EmploymentCostsDeduction() {
		super();
		setGroup(16);
		setName("HA2_NUnselbstGwKosten");
		setFormat(5);
	}
	public double computeValue() {
		return getNumber("EN1_NUnselbstGwKosten");
	}
	public boolean validate(Model pModel) {
		boolean lRes = true;

		// The upper bound is read from HA2_NUnselbstEinkommen at validation time, so costs of
		// 70000 against 60000 fail the range check; the inherited validate is not called.
		lRes &= Validation.checkRange(pModel, 0.0, getNumber("HA2_NUnselbstEinkommen"), 1, this);
		return lRes;
	}

	public void attach() {
		super.attach();
		findElement("EN1_NUnselbstGwKosten").addListener(this);
	}
	
	public void detach() {
		super.detach();
		if (findElement("EN1_NUnselbstGwKosten") != null) {
			findElement("EN1_NUnselbstGwKosten").removeListener(this);
		}
	}
}
