/*
 * Defines the two-column table BA1_TblManAuto on panel 21, whose rows are CarAllowanceForm
 * instances. createRow names each row, links it to this table and initializes it before returning
 * it, and acceptRow returns false for every row and index.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.carallowance.report.CarAllowanceForm;

public class CarTable extends TableElement {

    public final static String CAR_ROW = "BA1_RowManAuto";

    /**
     * Constructor for CarTable.
     */
    public CarTable() {
        setPanel(21);
        setFieldName("BA1_TblManAuto");
        setColumnCount(2);
    }
    
    public TableRow createRow(String name) {
    	CarAllowanceForm row = new CarAllowanceForm();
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
