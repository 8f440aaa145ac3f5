/*
 * Checks an asset code of at most three characters against the catalog codes for the current
 * category. Accepted input is stored in upper case. Unknown input is rejected with a message
 * listing the allowed codes. The check also reads the category field and the marital-status field
 * of the parent form.
 */
package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.CodeCatalog;
import ch.talterio.jastine.field.DialogField;
import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jfw.code.CodeEntry;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.tax.codes.CategoryCodes;
import ch.talterio.taxform2.MaritalStatus;
import ch.talterio.jastine.elements.TextElement;

public class AssetCodeField extends TextElement implements DialogField {
	public AssetCodeField() {
		setName("WV0_CVermoegenCode");
		setMaxLength(3);
	}

	@Override
	public String getStringValue() {
		return super.getStringValue();
	}

	@Override
	public boolean validate(FieldValue neuerWert) {
		String code = (String) neuerWert.getValue();
		String kategorie = CategoryCodes.categoryName((int) getNumber("WV0_NKategorie"));
		String purpose = "";
		boolean found = false;
		boolean excluded = false;
		// Entries with type code 16 or 18 are skipped unless the form's marital-status flag is 1.
		// A skipped entry is neither listed nor matched.
		for (Object entry : CodeCatalog.getInstance().getCodes(kategorie)) {
			CodeEntry e = (CodeEntry) entry;
			if (((MaritalStatus) getParentDialog().getParentForm().lookupField("MDT_NZivilstand")).civilStatusFlag() != 1 && (e.getTypeCode() == 16 || e.getTypeCode() == 18)) {
				continue;
			}
			// Each remaining entry adds a line with the quoted code, a dash and its description,
			// so the message lists only codes valid under the current filter.
			purpose += "\"" + e.getCode() + "\" - " + e.getDescription() + "\n";
			// Matching ignores case, so input "ab" matches an entry "AB" and is stored as "AB".
			if (code.equalsIgnoreCase(e.getCode())) {
				found = true;
				if (CategoryCodes.isExcluded(e.getTypeCode())) {
					excluded = true;
				}
			}
		}
		if (found) {
			neuerWert.setValue(code.toUpperCase());
			return super.validate(neuerWert);
		} else {
			addMessage(new ValidationMessage("_WVCodeUngueltig", new String[] { purpose }));
		}
		// When no code matched, the message carries the list and the value is cleared to null. The
		// base validation still runs on the cleared value.
		neuerWert.setValue(null);
		return super.validate(neuerWert);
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
