package ch.talterio.billing.charges;

import ch.talterio.billing.charges.invoice.InvoiceSection;
import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jastine.element.RowElement;
import ch.talterio.jastine.element.TableElement;

/**
 * The invoices of the effective maintenance costs of a property (LCX1_TblEffUnterhalt); its page
 * shows seventeen of them, further ones go on the supplement.
 */
public class EffectiveMaintenanceTable extends TableElement implements FieldDefinition {

    public EffectiveMaintenanceTable() {
        setName("LCX1_TblEffUnterhalt");
        setTableType(17);
    }

    /**
     * Every row is an InvoiceSection. Its parent is set before initialize() runs.
     */
    public RowElement createRow(String name) {
        InvoiceSection row = new InvoiceSection();
        row.setName(name);
        row.setParent(this);
        row.initialize();
        return row;
    }
}
