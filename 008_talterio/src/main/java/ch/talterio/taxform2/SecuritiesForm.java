/*
 * Configures a table form for securities rows and decides which rows each selection type shows.
 * rowMatches turns a row's asset code into a numeric category through the code table for the row's
 * category. It then checks that number against a fixed set for each selection type and hands any
 * type it does not handle to the base form. editRow sends rows with WV0_BESteuerAuszug set through
 * a confirmation dialog before the normal edit. createDetailDialog builds the detail dialog for
 * one row, with this form as its owner.
 */
package ch.talterio.taxform2;

import ch.talterio.dialog.ConfirmationDialogs;
import ch.talterio.util.codes.CategoryCodes;
import ch.talterio.wvtax.dialog.SecuritiesDialog;
import ch.talterio.jastine.element.RowElement;
import ch.talterio.jastine.CodeTables;
import ch.talterio.jfw.beans.CodeEntry;
import ch.talterio.wvtaxmodel.forms.TableForm;

import java.util.Iterator;

/**
 * Kontrollformular Wertschriften
 */
public class SecuritiesForm extends TableForm {

    public static final String ROW_WERTSCHRIFTEN = "WV0_RowWertschriften";

    public SecuritiesForm() {
        super();
        setKind(3);
        setDescriptionField("WV0_CBezeichnungFormular");
        setName("WC0_TblWertschriften");
        setTableKey("WC0_WERTSCHRIFTEN");
        setTableStyle(19);
    }

    public RowElement createDetailDialog(String title) {
        SecuritiesDialog dialog = new SecuritiesDialog();
        dialog.setName(title);
        dialog.setOwner(this);
        dialog.initialize();
        return dialog;
    }

    @Override
    public boolean rowMatches(RowElement row, int selectionType) {
        String code = row.getString("WV0_CVermoegenCode");

        String category = CategoryCodes.toCategory((int) row.getNumber("WV0_NKategorie"));

        // cat is -1 when the code table for the category holds no entry for the row's code.
        int cat = lookupCategoryCode(code, category);


        // Selection 4 with cat -1 matches none of the branches below, since none tests 4, so it
        // falls through to super.rowMatches. Categories 17 and 18 each match two selections: 17
        // for 8 and 64, 18 for 16 and 64.
        if (selectionType == 4 && cat != -1) {
            return 10 == cat;
        }
        else if (selectionType == 8) {
            return 15 == cat || 17 == cat;
        }
        else if (selectionType == 16) {
            return 16 == cat || 18 == cat;
        }
        else if (selectionType == 64) {
            return 17 == cat || 18 == cat;
        }
        else if (selectionType == 2048) {
            // Selection 2048 ignores cat and reads the code again to match it through
            // CategoryCodes.
            return CategoryCodes.matches(CategoryCodes.find(row.getString("WV0_CVermoegenCode"), category));
        }
        else {
            return super.rowMatches(row, selectionType);
        }
    }

    /**
     * Scans the category's code list in order and returns the category of the first entry whose
     * code equals the given one, or -1 after a full scan with no hit.
     */
    private int lookupCategoryCode(String code, String category) {
        for (Iterator iterator = CodeTables.getInstance().getCodes(category).iterator(); iterator.hasNext();) {
            CodeEntry bean = (CodeEntry) iterator.next();
            if (bean.getCode().equals(code)) {
                return bean.getCategory();
            }
        }
        return -1;
    }

    @Override
    public void editRow(int row) {
        RowElement r = getRowAt(row);
        // The dialog replaces the edit only for rows with WV0_BESteuerAuszug set and only while no
        // confirmation dialog is active. Otherwise, including a flagged row while a dialog is
        // already active, the row is edited directly.
        if (r.getBoolean("WV0_BESteuerAuszug") && !ConfirmationDialogs.getInstance().isActive()) {
            ConfirmationDialogs.getInstance().show(this, r, true);
        }
        else {
            super.editRow(row);
        }
    }
}
