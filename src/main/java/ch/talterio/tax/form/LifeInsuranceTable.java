/*
 * Dynamic table HA4_TblLebVers, keyed by column HA4_ColCVersGes, with a minimum row count of
 * three. Its fixed tables are built as LifeInsuranceFixedTable instances, and it refuses the
 * removal of every row.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.lifeinsurance.LifeInsuranceFixedTable;
import ch.talterio.jastine.element.FixedTable;
import ch.talterio.jastine.element.DynamicTableElement;

public class LifeInsuranceTable extends DynamicTableElement {
	
    public static final String LEBVERS_ROW_KEY = "HA4_RowLebVers";

    public LifeInsuranceTable() {
        setCategory(24);
        setKeyColumn("HA4_ColCVersGes");
        setName("HA4_TblLebVers");
        setExportKey("HA4_LEBVERS");
        setMinRowCount(3);
    }
    
    /**
     * The new table gets its name and this table as its parent before initialize is called on it.
     */
    public FixedTable createTable(String name) {
        FixedTable fixedTabelle = new LifeInsuranceFixedTable();
        fixedTabelle.setName(name);
        fixedTabelle.setParentTable(this);
        fixedTabelle.initialize();
        return fixedTabelle;
    }

    @Override
    public boolean isRowRemovable(FixedTable table, int row) {
        // Returns false for every table and row, whatever the arguments.
        return false;
    }

}
