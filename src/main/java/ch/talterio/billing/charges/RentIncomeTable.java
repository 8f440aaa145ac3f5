/*
 * Defines the table "LCE1_TblMieteinnahmen" with table type 22, whose rows are PeriodSection
 * instances. createRow sets each row's name and parent before calling initialize. canAccept
 * returns false for every row at every index.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jastine.element.RowElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.billing.charges.period.PeriodSection;

public class RentIncomeTable extends TableElement implements FieldDefinition {
    public static final String rentIncomeRow = "LCE1_RowMieteinnahmen";

    public RentIncomeTable() {
        setName("LCE1_TblMieteinnahmen");
        setTableType(22);
    }

    public RowElement createRow(String name) {
        PeriodSection row = new PeriodSection();
        row.setName(name);
        row.setParent(this);
        row.initialize();
        return row;
    }

    @Override
    public boolean canAccept(RowElement row, int index) {
        return false;
    }
}
