/*
 * Fills the calculated share cells of the heirs table so that the shares add up to 100.
 * computeValue first sums the user-entered shares, then gives the rest to the first calculated
 * cell and sets every other calculated cell to 0. It listens on the table, on its share column and
 * on HD3_BAnteilUnbekannt, so a change to any of these reruns the distribution. The field's own
 * value is always 0; its work is the side effect on the cells.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Distributes the remaining share of the heirs onto the calculated share cells.
 */
public class HeirShareField extends NumericColumnBase {
	/**
	 * Set while the cells are being written, so a nested computeValue call returns 0 at once
	 * instead of distributing again.
	 */
	private boolean calculating = false;
	
	public HeirShareField() {
		setDecimals(2);
		setId("HD3_NAnteilVerteiler");
		setState(5);
	}
	
	@Override
	public double computeValue() {
		if (!calculating) {
			calculating = true;
			
			TableElement heirsTable = (TableElement) getForm().findElement("HD3_TblErben");
			Object currentRow = null;
			double knownShares = 0;
			
			// First, calculate sum of known shares
			for (int i = 0; i < heirsTable.getRowCount(); i++) {
				NumberElement share = (NumberElement) heirsTable.getRowAt(i).getCell("HD3_ColNErbenAnteil");
				// Only user-entered shares count as known; calculated cells are left out so that
				// the previous remainder doesn't shrink the new one.
				if (share.isUserInput()) {
					knownShares += share.getValue();
				}
			}
			
			boolean remainderAssigned = false;
			// Clamped at 0: entered shares of 60 and 55 sum to 115, so the remainder is 0 rather
			// than -15; with 30 and 45 entered it is 25.
			double remainder = Math.max(0, 100 - knownShares);
			// When this is exactly 1.0, the branch below hands out no remainder, and every
			// calculated cell becomes 0.
			double sharesUnknown = getNumber("HD3_BAnteilUnbekannt");
			
			// Assign remainder to first calculated share
			for (int i = 0; i < heirsTable.getRowCount(); i++) {
				NumberElement share = (NumberElement) heirsTable.getRowAt(i).getCell("HD3_ColNErbenAnteil");
				
				if (share.isCalculated()) {
					if (remainderAssigned) {
						share.setValue(0, false);
					} else if (sharesUnknown == 1.0) {
						share.setValue(0, false);
					} else if (Math.round(remainder * 100) / 100.0 <= 0.0001) 	{
						share.setValue(0, false);
					} else {
						// Example: with 30 and 45 entered and calculated cells in the second and
						// fourth rows, the second row gets 25 and the fourth gets 0.
						share.setValue(remainder, false);
						remainderAssigned = true;
					}
				}
			}
			
			calculating = false;
		}
		
		return 0;
	}
	@Override
	public boolean validate(ValidationContext f) {
		return super.validate(f);
	}
	@Override
	public void attach() {
		super.attach();
		((TableElement) getElement("HD3_TblErben")).addListener(this);
		((TableElement) getElement("HD3_TblErben")).addColumnListener(this, "HD3_ColNErbenAnteil");
		getElement("HD3_BAnteilUnbekannt").addListener(this);
	}
	@Override
	public void detach() {
		super.detach();
		if ((TableElement) getElement("HD3_TblErben") != null) {
			((TableElement) getElement("HD3_TblErben")).removeListener(this);
		}
		if ((TableElement) getElement("HD3_TblErben") != null) {
			((TableElement) getElement("HD3_TblErben")).removeColumnListener(this, "HD3_ColNErbenAnteil");
		}
		if (getElement("HD3_BAnteilUnbekannt") != null) {
			getElement("HD3_BAnteilUnbekannt").removeListener(this);
		}
	}
}
