/*
 * Number element LCX1_NMieteinnahmenUebertrag that sums column LCE1_ColNBetrag of table
 * LCE1_TblMieteinnahmen from the table's start row on and floors the result at zero. It listens to
 * both the table and that column, and unregister removes both, checking each lookup for null
 * first.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.TableElement;

public class RentalIncomeCarryover extends ch.talterio.jastine.elements.NumberElement implements ElementListener {
	public RentalIncomeCarryover(){
		informMaxFrequency(18);
		setName("LCX1_NMieteinnahmenUebertrag");
		setSignCode(5);
	}
	public double computeAmount() {
		TableElement table = (TableElement)lookup("LCE1_TblMieteinnahmen");
		// Unlike RentalIncomeSubtotal, which sums the whole column through columnSum, this sum
		// begins at getStartRow().
		double s = table.columnRangeSum("LCE1_ColNBetrag",table.getStartRow(),-1); //$NON-NLS-1$
		// Example: rows of 500 and -800 sum to -300, which is reported as 0; rows of 500 and 200
		// give 700.
		return Math.max(s,0);
	}
	
	public boolean validate(ch.talterio.jfw.tools.InputValue hl) {
		return super.validate(hl);
	}
	public void register() {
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
