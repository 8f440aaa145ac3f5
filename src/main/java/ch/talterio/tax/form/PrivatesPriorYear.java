/*
 * Number element RK2_VERA_Privates_VJ with no logic of its own: every override just calls the base
 * class. It subscribes to no other element, so nothing here triggers a recompute.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class PrivatesPriorYear extends NumberElementBase {

	public PrivatesPriorYear() {
		setName("RK2_VERA_Privates_VJ");
		setFlags(13);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean validate(ValidationContext context) {

		return super.validate(context);
	}

	@Override
	public void attach() {

		super.attach();

	}

	@Override
	public void detach() {

		super.detach();

	}

}
