/*
 * RK1_NEK_SE_Diff_Fr is RK1_NEK_SE minus RK1_NEK_SE_VJ. attach registers this field on both
 * operands so a change to either triggers a recompute. detach removes each registration only where
 * that element is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class NetEarningsDifferenceField extends BaseNumberElement {

	public NetEarningsDifferenceField() {
		setKey("RK1_NEK_SE_Diff_Fr");
		setMode(5);
	}

	@Override
	public double computeAmount() {
		// Current value minus RK1_NEK_SE_VJ, negative when lower, e.g. 48000 - 50000 gives -2000.
		return getNumber("RK1_NEK_SE") - getNumber("RK1_NEK_SE_VJ");
	}

	@Override
	public boolean check(final ValidationContext context) {
		return super.check(context);
	}

	@Override
	public void attach() {
		super.attach();

		getElement("RK1_NEK_SE").addDependent(this);
		getElement("RK1_NEK_SE_VJ").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("RK1_NEK_SE") != null)
			getElement("RK1_NEK_SE").removeDependent(this);
		if (getElement("RK1_NEK_SE_VJ") != null)
			getElement("RK1_NEK_SE_VJ").removeDependent(this);
	}

}
