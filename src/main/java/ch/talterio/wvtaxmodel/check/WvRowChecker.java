package ch.talterio.wvtaxmodel.check;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.model.Element;

/**
 * Checks the rows of a securities table (WV0_TblWertschriften, WC0_TblWertschriften): a filled
 * row is to be entered through the securities dialog (WV0_BAusDialog), and its cells are to hold
 * valid values.
 */
public class WvRowChecker {

	/** The index of the first filled row not entered through the dialog, found by hasUnprocessedRows. */
	public int firstUnprocessedRow = -1;

	public boolean hasUnprocessedRows(TableElement table) {
		for (int i = 0; i < table.getRowCount(); i++) {
			TableRow row = table.getRowAt(i);
			if (!row.isEmpty() && !row.getBoolean("WV0_BAusDialog")) {
				firstUnprocessedRow = i;
				return true;
			}
		}
		return false;
	}

	/** The key of the first cell of the row whose value is not valid, or null for a valid row. */
	public String validateRow(TableRow row) {
		for (Element cell : row.getChildren()) {
			if (!cell.isValid()) {
				return cell.getName();
			}
		}
		return null;
	}
}
