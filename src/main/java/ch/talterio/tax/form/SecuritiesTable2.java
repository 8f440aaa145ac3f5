/*
 * Defines a securities table in which the editability of each cell depends on the row's asset code
 * and category. isEditable resolves the code to a key with findCodeIndex, which searches the code
 * registry, and then decides per column. openRow sends rows flagged "WV0_BESteuerAuszug" to
 * EStatementHandler unless that handler is already active.
 */
package ch.talterio.tax.form;

import ch.talterio.common.util.CodeUtil;
import ch.talterio.eStA.EStatementHandler;
import ch.talterio.jastine.CodeRegistry;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.code.CodeEntry;
import ch.talterio.wvtax.dialog.SecuritiesDialog;
import ch.talterio.wvtaxmodel.table.TaxTable;

import java.util.Iterator;

/**
 * Table of securities rows. Every row is a SecuritiesDialog built by newRow, and the table has 19
 * columns.
 */
public class SecuritiesTable2 extends TaxTable {
  public static final String SECURITIES_ROW = "WV0_RowWertschriften";

  public SecuritiesTable2() {
    setSection(3);
    setCaptionColumn("WV0_CBezeichnungFormular");
    setName("WC0_TblWertschriften");
    setGroupKey("WC0_WERTSCHRIFTEN");
    setColumnCount(19);
  }

  public TableRow newRow(String id) {
    SecuritiesDialog row = new SecuritiesDialog();
    row.setName(id);
    row.setTable(this);
    row.initialize();
    return row;
  }

  @Override
  public boolean isEditable(TableRow row, int col) {
    String code = row.getString("WV0_CVermoegenCode");
    // The category comes from the row, like its code.
    String categoryKey = CodeUtil.toKey((int) row.getNumber("WV0_NKategorie"));
    // The result is -1 when the code is not in the category's list.
    int codeKey = findCodeIndex(code, categoryKey);

    // Column 4 is decided here only for a known code, and an unknown code falls through to the
    // base rule. Columns 8 and 16 each allow two keys; for example, key 17 opens column 8 but not
    // column 16.
    if (col == 4) {
      if (codeKey != -1) return codeKey == 10;
    } else if (col == 8) {
      return codeKey == 15 || codeKey == 17;
    } else if (col == 16) {
      return codeKey == 16 || codeKey == 18;
    } else if (col == 2048) {
      return CodeUtil.isFlagged(CodeUtil.findEntry(row.getString("WV0_CVermoegenCode"), categoryKey));
    } else if (col == 1024) {
      return CodeUtil.isFlagged(CodeUtil.findEntry(row.getString("WV0_CVermoegenCode"), categoryKey)) || codeKey == 21;
    }
    return super.isEditable(row, col);
  }

  private int findCodeIndex(String code, String categoryKey) {
    // Returns the key of the first entry whose code equals the given one, so when a code appears
    // twice the earlier entry wins.
    for (Iterator it = CodeRegistry.getInstance().getCodes(categoryKey).iterator(); it.hasNext(); ) {
      CodeEntry element = (CodeEntry) it.next();
      if (element.getCode().equals(code)) return element.getKey();
    }
    return -1;
  }

  /**
   * Ein Klick auf eine Zeile muss je nach Wert der Spalte "SteuerAuszug" behandelt werden
   */
  @Override
  public void openRow(int rowIndex) {
    TableRow row = getRowAt(rowIndex);
    if (!row.getBoolean("WV0_BESteuerAuszug") || EStatementHandler.getInstance().isActive()) {
      super.openRow(rowIndex);
    } else {
      EStatementHandler.getInstance().handle(this, row, true);
    }
  }
}
