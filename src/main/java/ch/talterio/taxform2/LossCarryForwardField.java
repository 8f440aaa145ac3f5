/*
 * HC2_NVerlustUebertragWal is the negated HC2_NNettoeinkommenWal while HC2_NProzNettoWalGerechn is
 * below 0, and 0 otherwise. Each computation also sets or clears flag 1. attach registers this
 * field on both inputs, and detach removes both, skipping any that are missing.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.ValidationContext;

public class LossCarryForwardField extends NumberElement {

	public LossCarryForwardField() {
		setKey("HC2_NVerlustUebertragWal");
		setMode(5);
	}

	@Override
	public double computeAmount() {
		// A percentage of 0 or more clears flag 1 and gives 0. Below 0, flag 1 is set and net
		// income is sign-flipped, e.g. -8000 becomes 8000.
		if (getNumber("HC2_NProzNettoWalGerechn") >= 0) {
			clearFlag(1);
			return 0;
		} else {
			setFlag(1);
			return getNumber("HC2_NNettoeinkommenWal") * -1;
		}
	}

	@Override
	public boolean check(final ValidationContext context) {
		return super.check(context);
	}

	@Override
	public void attach() {
		super.attach();

		// The percentage is registered as well, because a change to it alone can switch the branch
		// and the flag.
		getElement("HC2_NProzNettoWalGerechn").addDependent(this);
		getElement("HC2_NNettoeinkommenWal").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("HC2_NProzNettoWalGerechn") != null)
			getElement("HC2_NProzNettoWalGerechn").removeDependent(this);
		if (getElement("HC2_NNettoeinkommenWal") != null)
			getElement("HC2_NNettoeinkommenWal").removeDependent(this);
	}

}
