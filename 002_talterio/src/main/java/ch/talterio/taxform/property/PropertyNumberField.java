/*
 * Number field that gives a property row its object number. Once the municipality name has a
 * value, the number is the row's position plus one; before that it is 0. The field listens to the
 * canton, net income and municipality name columns and to the enclosing table, and each
 * computation also asks the properties table to recalculate the net-income column.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.Calculated;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.value.ValueEvent;
import ch.talterio.taxform.forms.LivestockSection;

public class PropertyNumberField extends LivestockSection implements Calculated {
    public PropertyNumberField() {
        setName(PropertyForm.LA1_COL_N_OBJEKT_NR);
        setOptions(7);
        setMode(5);
    }

    @Override
    public double computeDouble() {
        // The properties table is looked up by name from the row's parent, and recalculateColumn
        // is called with the argument 4 on every computation, before the number itself is derived.
        Table propertyTable = (Table) getParent().getParent().getElement("LA1_TblLiegenschaften");
        propertyTable.recalculateColumn(PropertyForm.LA1_COL_T_NETTO_EINKOMMEN, 4);
        double value = 0;
        // the object number follows the row position once a municipality is set
        if (getElement(PropertyForm.LA1_COL_C_GEMEINDE).hasValue()) {
            // Example: a row index of 2 gives object number 3, while a row without a municipality
            // name keeps 0.
            value = ((Row) getParent()).getRowIndex() + 1;
        }
        return value;
    }

    @Override
    public boolean validate(ValueEvent eventParameter) {
        return super.validate(eventParameter);
    }

    @Override
    public void attach() {
        super.attach();
        // Besides the row's own columns, the field registers on the enclosing table, so events
        // from the table also reach it.
        getElement(PropertyForm.LA1_COL_N_KANTON).addListener(this);
        ((Table) getParent().getParent()).addListener(this);
        getElement(PropertyForm.LA1_COL_T_NETTO_EINKOMMEN).addListener(this);
        getElement(PropertyForm.LA1_COL_C_GEMEINDE).addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement(PropertyForm.LA1_COL_N_KANTON) != null) {
            getElement(PropertyForm.LA1_COL_N_KANTON).removeListener(this);
        }
        if ((Table) getParent().getParent() != null) {
            ((Table) getParent().getParent()).removeListener(this);
        }
        if (getElement(PropertyForm.LA1_COL_T_NETTO_EINKOMMEN) != null) {
            getElement(PropertyForm.LA1_COL_T_NETTO_EINKOMMEN).removeListener(this);
        }
        if (getElement(PropertyForm.LA1_COL_C_GEMEINDE) != null) {
            getElement(PropertyForm.LA1_COL_C_GEMEINDE).removeListener(this);
        }
    }
}
