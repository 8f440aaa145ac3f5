/*
 * Defines the securities asset table. Its rows open in SecuritiesForm editors, are filtered by an
 * asset type index, and in some cases go to a confirmation dialog before opening. accepts maps a
 * row's category number to a code through CategoryCodes, then finds the row's asset code among the
 * registry codes for that category.
 */
package ch.talterio.taxform2;

import ch.talterio.codes.assets.CategoryCodes;
import ch.talterio.dialogs.ConfirmationDialogs;
import ch.talterio.jastine.CodeRegistry;
import ch.talterio.jastine.data.FormRow;
import ch.talterio.jfw.code.CodeEntry;
import ch.talterio.securities.SecuritiesForm;
import ch.talterio.wvtaxmodel.tables.AssetTable;

import java.util.Iterator;

public class SecuritiesTable2 extends AssetTable {
  public static final String ROW_WERTSCHRIFTEN = "WV0_RowWertschriften";

  public SecuritiesTable2() {
    setSection(3);
    setLinkedField("WV0_CBezeichnungFormular");
    setName("WV0_TblWertschriften");
    setTitleKey("WA2_WERTSCHRIFTEN");
    setActions(21);
  }

  public FormRow createEditor(String name) {
    SecuritiesForm editor = new SecuritiesForm();
    editor.setName(name);
    editor.setTable(this);
    editor.initialize();
    return editor;
  }

  // row filter: each filter type accepts a fixed set of asset type indexes
  @Override
  public boolean accepts(FormRow row, int type) {
    String vermoegenstyp = row.getString("WV0_CVermoegenCode");
    String vermoegenscode = CategoryCodes.codeFor((int) row.getDouble("WV0_NKategorie"));
    // For example, a row that resolves to index 17 passes filter types 8 and 64 but not 4. Index
    // -1 (code not found) and unlisted filter types fall back to super.accepts, and type 2048 asks
    // CategoryCodes.isFlagged instead.
    int typindex = findTypeIndex(vermoegenstyp, vermoegenscode);
    if (typindex == -1)
      return super.accepts(row, type);
    if (type == 4) {
      return (10 == typindex);

    } else if (type == 8) {
      return (15 == typindex || 17 == typindex);

    } else if (type == 16) {
      return (16 == typindex || 18 == typindex);

    } else if (type == 32) {
      return (1 == typindex);

    } else if (type == 64) {
      return (17 == typindex || 18 == typindex);

    } else if (type == 2048) {
      return CategoryCodes.isFlagged(CategoryCodes.findEntry(row.getString("WV0_CVermoegenCode"),
          vermoegenscode));
    } else {
      return super.accepts(row, type);
    }
  }

  private int findTypeIndex(String vermoegenstyp, String vermoegenscode) {
    getDouble("WV0_NKategorie");
    // Returns the index of the first registry entry whose code equals vermoegenstyp, or -1 when no
    // entry matches.
    Iterator it = CodeRegistry.getInstance().getCodes(vermoegenscode).iterator();
    while (it.hasNext()) {
      CodeEntry val = ((CodeEntry) it.next());
      if (val.getCode().equals(vermoegenstyp))
        return val.getIndex();
    }
    return -1;
  }

  @Override
  public void openRow(int row) {
    FormRow wert = getRowAt(row);
    // Rows with WV0_BESteuerAuszug set show the confirmation dialog instead of the editor. If that
    // dialog is already running, the row opens normally.
    if (wert.getBoolean("WV0_BESteuerAuszug")
        && !ConfirmationDialogs.getInstance().isRunning()) {
      ConfirmationDialogs.getInstance().show(this, wert, true);
    } else {
      super.openRow(row);
    }
  }
}
