/*
 * Number element LCX1_TMieteinahmen that subtracts LCX1_NAbzueglichKurtaxen from the rental
 * subtotal LCX1_NMieteinnahmenZwischentotal. It listens to both inputs so it updates when either
 * changes.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.elements.ElementListener;

public class RentalIncomeTotal extends ch.talterio.jastine.elements.NumberElement implements ElementListener {
	public RentalIncomeTotal(){
		informMaxFrequency(18);
		setName("LCX1_TMieteinahmen");
		setSignCode(5);
	}
	public double computeAmount() {
		// No clamping here: a subtotal of 800 and a deduction of 1000 give -200, even though the
		// subtotal itself never drops below 0.
		double s = getNumber("LCX1_NMieteinnahmenZwischentotal") - //$NON-NLS-1$ //$NON-NLS-2$
				   getNumber("LCX1_NAbzueglichKurtaxen"); //$NON-NLS-1$
		return s;
	}	
	public boolean validate(ch.talterio.jfw.tools.InputValue hl) {
		return super.validate(hl);
	}
	public void register() {
		super.register();
		lookup("LCX1_NMieteinnahmenZwischentotal").addListener(this); //$NON-NLS-1$
		lookup("LCX1_NAbzueglichKurtaxen").addListener(this); //$NON-NLS-1$
	}
	public void unregister() {
		super.unregister();
		if (lookup("LCX1_NMieteinnahmenZwischentotal") != null) lookup("LCX1_NMieteinnahmenZwischentotal").removeListener(this);
		if (lookup("LCX1_NAbzueglichKurtaxen") != null) lookup("LCX1_NAbzueglichKurtaxen").removeListener(this);
	}
}
