/*
 * Defines the three-column table EN1_TblUnselbstaendigEinkommen, whose rows are
 * DependentIncomeTable instances. createRow sets each row's name and parent table, then
 * initializes it, and acceptRow returns false for every row and index.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.taxform2.employment.DependentIncomeTable;

public class EmployedIncomeTable extends TableElement {

    public final static String EMPLOYED_INCOME_ROW = "EN1_RowUnselbstaendigEinkommen";

    /**
     * Constructor for EmployedIncomeTable.
     */
    public EmployedIncomeTable() {
        setFieldName("EN1_TblUnselbstaendigEinkommen");
        setColumnCount(3);
    }
    
    public TableRow createRow(String name) {
    	DependentIncomeTable row = new DependentIncomeTable();
    	row.setFieldName(name);
    	row.setParentTable(this);
    	row.initialize();
    	return row;
    }
    
    @Override
    public boolean acceptRow(TableRow row, int index) {
    	return false;
    }

}
