/*
 * Splits an inherited amount over the rows of table HD3_TblErben by each row's percentage share
 * and writes whole-number portions into the column named by strCol. When ausschl is set, rows
 * whose HD3_ColNErbenKanton value is 2 get 0 and are locked. The rounding remainder is added to
 * the last row with a positive share, unless ausschl is set. With bUmwandlung true nothing is
 * changed.
 */
package ch.talterio.heirs.format;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.model.EditableField;
import ch.talterio.jastine.model.ElementGroup;
import ch.talterio.jastine.model.FormRow;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.model.NumberField;

public class InheritanceDistributor {
	public static void distributeInheritance(boolean bUmwandlung, double geerbt, String strCol, boolean ausschl) {
		FormTable table;
		FormRow row;
		FormRow targetRow;
		Object theLayoutPanel = null;

		double amountToDivide, targetFieldValue = 0;
		int rowNo, myTargetRowNo = -1, targetRow2No = 0;

		ElementGroup statics = JastineContext.getInstance().getFormModel().getElement("StaticElements");
		if (!bUmwandlung) {
			table = (FormTable) statics.getElement("HD3_TblErben");

			for (rowNo = 0; rowNo < table.getRowCount(); ++rowNo) {
				row = table.getRowAt(rowNo);
				// Math.round yields a whole number: 1000 inherited with a share of 33.33 gives
				// round(333.3) = 333.
				amountToDivide = Math.round(geerbt * row.getDouble("HD3_ColNErbenAnteil") / 100);
				NumberField kantonField = (NumberField) row.getItem("HD3_ColNErbenKanton");
				NumberField colField = (NumberField) row.getItem(strCol);
				EditableField editableField = (EditableField) colField;

				if (kantonField.getDoubleValue() == 2 && ausschl) {
					colField.setDoubleValue((double) 0, false); //immer auf 0 setzen z. B. wen 2 wechselt auf 1,3,4 umgekehrt
					colField.addState(1);
					editableField.setEditable(false);
				} else {
					colField.setDoubleValue(amountToDivide, false);
					colField.removeState(1);
					// A field stays locked when its row is empty and its share is 0; otherwise it
					// is made editable.
					if (row.isEmpty() == true && row.getDouble("HD3_ColNErbenAnteil") == 0) {
						editableField.setEditable(false);
					} else {
						editableField.setEditable(true);
					}
				}

				if (row.getItem("HD3_ColNErbenAnteil").getDoubleValue() > 0) {
					// Remembers the last row with a positive share. It stays -1 if no row has one.
					myTargetRowNo = rowNo;
				}
				// The sum collects the computed portion of each row, whether or not it was written
				// to the field.
				targetFieldValue += amountToDivide;

			}

			// the rounding difference goes to the last heir with a share
			double newAmount = geerbt - targetFieldValue;
			if (newAmount != 0 && myTargetRowNo >= 0) {
				targetRow = table.getRowAt(myTargetRowNo);
				NumberField targetField = (NumberField) targetRow.getItem(strCol);
				double targetValue = targetField.getDoubleValue();
				// With ausschl set, the remainder is computed but not applied.
				if (!ausschl) {
					targetField.setDoubleValue((double) targetValue + newAmount, false);
				}
			}
		}
	}
}
