/*
 * Dynamic table in section 3, stored under the database table name WA1_TBLBEM. Its rows are
 * RemarkPage objects built by newRow, it has at least one row, and no row can be deleted.
 */
package ch.talterio.taxform2;

import ch.talterio.remarks.RemarkPage;

/**
 * Dynamic table with RemarkPage rows.
 */
public class RemarksTable extends ch.talterio.jastine.elements.DynamicTable 
{
    public static final String remarkRowKey = "WA1_RowBem";

    public RemarksTable()
    {
        super();
        setSection(3);
        setName("WA1_TblBem");
        setDbTableName("WA1_TBLBEM");
        setMinRows(1);
    }

    @Override
    public boolean canDeleteRow(ch.talterio.jastine.elements.TableRow row, int index)
    {
        // Returning false for every row and index blocks deletion without conditions, apart from
        // any minimum-row setting.
        return false;
    }

    public ch.talterio.jastine.elements.TableRow newRow(String key)
    {
        // The page gets its key and owning table before initialize is called, and it is returned
        // as the new TableRow.
        RemarkPage remarkPage = new RemarkPage();
        remarkPage.setName(key);
        remarkPage.setTable(this);
        remarkPage.initialize();
        return remarkPage;
    }

   
}
