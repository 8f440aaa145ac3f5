/*
 * Number element LCX1_NMieteinnahmenZwischentotal that sums the whole LCE1_ColNBetrag column of
 * LCE1_TblMieteinnahmen and floors the result at zero. RentalIncomeTotal reads this subtotal and
 * subtracts LCX1_NAbzueglichKurtaxen from it.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.elements.ElementListener;

public class RentalIncomeSubtotal extends ch.talterio.jastine.elements.NumberElement implements ElementListener {
	public RentalIncomeSubtotal(){
		informMaxFrequency(18);
		setName("LCX1_NMieteinnahmenZwischentotal");
		setSignCode(5);
	}
	public double computeAmount() {
		double s = ((ch.talterio.jastine.elements.TableElement)lookup("LCE1_TblMieteinnahmen")).columnSum("LCE1_ColNBetrag"); //$NON-NLS-1$ //$NON-NLS-2$
		// Example: 1000, 250 and -1500 sum to -250, which becomes 0; 1000 and 250 give 1250.
		return Math.max(s,0d);
	}
	
	public boolean validate(ch.talterio.jfw.tools.InputValue hl) {
		return super.validate(hl);
	}
	public void register() {
		// Both listeners registered below are needed to recompute the subtotal; the column
		// listener is bound to LCE1_ColNBetrag, the column summed above.
		super.register();
		((ch.talterio.jastine.elements.TableElement)lookup("LCE1_TblMieteinnahmen")).addListener(this); //$NON-NLS-1$
		((ch.talterio.jastine.elements.TableElement)lookup("LCE1_TblMieteinnahmen")).addColumnListener(this,"LCE1_ColNBetrag"); //$NON-NLS-1$
	}
	public void unregister() {
		super.unregister();
		if ((ch.talterio.jastine.elements.TableElement)lookup("LCE1_TblMieteinnahmen") != null) ((ch.talterio.jastine.elements.TableElement)lookup("LCE1_TblMieteinnahmen")).removeListener(this); //$NON-NLS-1$
		if ((ch.talterio.jastine.elements.TableElement)lookup("LCE1_TblMieteinnahmen") != null) ((ch.talterio.jastine.elements.TableElement)lookup("LCE1_TblMieteinnahmen")).removeColumnListener(this,"LCE1_ColNBetrag"); //$NON-NLS-1$
	}
}
