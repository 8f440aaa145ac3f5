package ch.talterio.form.liegenschaft.unterhalt;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.list.ListItem;

/**
 * The canton of a property as the barcode gives it (LA1_ColCKantonBarcode): the short name or the
 * code of an entry of the code list Kanton.
 */
public class KantonCodeElement extends TextElement {

	/** The number of the canton in the code list Kanton; 0 for none. */
	public int getCantonNumber() {
		String canton = getText();
		for (ListItem entry : getDocument().getCodeTables().getCodeTable("Kanton")) {
			if (canton != null && (canton.trim().equals(entry.getShortName().trim()) || canton.trim().equals(entry.getCode()))) {
				return entry.getIndex();
			}
		}
		return 0;
	}
}
