/*
 * Difference of WA2_TSteuerwert minus WA2_NSteuerwertDA1, whose behaviour depends on
 * SYS_TestField. computeValue also changes this element's flags and option 1 as side effects, so
 * each recompute can switch its mode.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationContext;

public class TaxValueDiff extends NumericColumnBase {

	{
		setName("HD3_NAnteilVerteilerBewegVerm4");
		setFlags(29);
	}

	public TaxValueDiff() {
	}

	@Override
	public double computeValue() {
		double testField = getNumber("SYS_TestField");
		double taxValueDiff = getNumber("WA2_TSteuerwert") - getNumber("WA2_NSteuerwertDA1");
		// With the test field at zero, the flags are reset to 29 and option 1 is cleared before
		// the difference is returned.
		if (testField == 0.0d) {
			setFlags(29);
			clearOption(1);
		} else {
			setOption(1);
			int mode = getFlags();
			// With a non-zero test field and flags equal to 31, the stored value is returned
			// instead of the difference; any other flags fall through to the difference.
			if (mode == 31) {
				return getStoredValue();
			}
		}
		return taxValueDiff;
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("SYS_TestField").addDependent(this);
		getElement("WA2_TSteuerwert").addDependent(this);
		getElement("WA2_NSteuerwertDA1").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("SYS_TestField") != null) {
			getElement("SYS_TestField").removeDependent(this);
		}
		if (getElement("WA2_TSteuerwert") != null) {
			getElement("WA2_TSteuerwert").removeDependent(this);
		}
		if (getElement("WA2_NSteuerwertDA1") != null) {
			getElement("WA2_NSteuerwertDA1").removeDependent(this);
		}
	}
}
