/*
 * Defines an employer table of one column and two rows, keyed by BA1_CManArbeitgeber, whose rows
 * are employment pages built on request.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.employment.EmploymentPage;

/**
 * Employer table with one column and two rows.
 */
public class ArbeitgeberTable extends TableElement
{
    public static final String rowManArbeitgeber = "BA1_RowManArbeitgeber";
    
    public ArbeitgeberTable()
    {
        setColumns( 1 );
        setKey("BA1_CManArbeitgeber");
        setFieldName("BA1_TblManArbeitgeber");
        setRows( 2 );
    }

	/**
	 * creates a table row for the given key
*/
    public TableRow newRow(String key)
    {
        // Each new row is an employment page named by the given key, and its owner is set to this
        // table before init is called.
        EmploymentPage row = new EmploymentPage();
        row.setFieldName(key);
        row.setOwner(this);
        row.init();
        return row;
    }
    
    /**
     * Returns false for every row and index.
     */
    @Override
    public boolean initRowsInSequence(TableRow row, int index)
    {
        return false;
    }
}
