/*
 * Block column that yields 1 when MDT_BAHVAuslandEhep is true and MDT_CAhvNrEhepNeu holds no
 * string, and 0 otherwise. attach subscribes this element to both inputs, so the flag follows a
 * change to either.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.ValidationContext;

public class SpouseAhvForeignFlag extends BlockColumnBase {

	{
		setName("MDT_BAHVAuslandEhep_BC");
		setFlags(5);

	}

	@Override
	public double computeValue() {
		boolean isAbroad = getBoolean("MDT_BAHVAuslandEhep");
		String ahvnumber = getString("MDT_CAhvNrEhepNeu");
		// Both conditions are needed: a true flag with a number present returns 0, and so does a
		// missing number while the flag is false.
		if (ahvnumber == null && isAbroad) {
			return 1;
		} else {
			return 0;
		}
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("MDT_BAHVAuslandEhep").addDependent(this);
		getElement("MDT_CAhvNrEhepNeu").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("MDT_BAHVAuslandEhep") != null) {
			getElement("MDT_BAHVAuslandEhep").removeDependent(this);
		}
		if (getElement("MDT_CAhvNrEhepNeu") != null) {
			getElement("MDT_CAhvNrEhepNeu").removeDependent(this);
		}
	}

}
