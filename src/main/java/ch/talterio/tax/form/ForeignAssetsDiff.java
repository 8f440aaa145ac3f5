/*
 * Computes the difference between RK2_VERM_Ausland and RK2_VERM_Ausland_VJ. attach keeps this
 * element subscribed to both inputs, and detach removes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class ForeignAssetsDiff extends NumberElementBase {

	public ForeignAssetsDiff() {
		setName("RK2_VERM_Ausland_Diff_Fr");
		setFlags(5);
	}

	@Override
	public double computeValue() {

		double diffFr = 0.0d;

			// The sign shows the direction: 80000 against 100000 gives -20000.
			diffFr = getNumber("RK2_VERM_Ausland")
					- getNumber("RK2_VERM_Ausland_VJ");

		return diffFr;
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {

		super.attach();

		getElement("RK2_VERM_Ausland").addDependent(this);
		getElement("RK2_VERM_Ausland_VJ").addDependent(this);
	}

	@Override
	public void detach() {

		super.detach();

		// The guarded removals let detach proceed after an input lookup returns null.
		if (getElement("RK2_VERM_Ausland") != null) {
			getElement("RK2_VERM_Ausland").removeDependent(this);
		}

		if (getElement("RK2_VERM_Ausland_VJ") != null) {
			getElement("RK2_VERM_Ausland_VJ").removeDependent(this);
		}
	}
}
