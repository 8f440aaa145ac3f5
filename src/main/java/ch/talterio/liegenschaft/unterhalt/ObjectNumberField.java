/*
 * Numbers each property row by its position in the property table. Computing the value first sorts
 * the grandparent table by the net income column, then returns the row index plus one when the row
 * has a municipality, or 0 otherwise. The field listens to canton, net income, municipality and
 * the table itself, so edits or table changes renumber the rows.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.RowElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.tax.form.NumberElementBase;

public class ObjectNumberField extends NumberElementBase implements ColumnSpec {

    public ObjectNumberField() {
        setName(MaintenanceForm.objectNumber);
        // Alignment 7 and state 5 are fixed here and not changed elsewhere in this class.
        setAlignment(7);
        setState(5);
    }

    @Override
    public double computeValue() {
        // getParent() is the row and its parent holds the property table, so this assumes the
        // field sits inside a table row.
        TableElement nettoColumn = (TableElement) getParent().getParent().getElement("LA1_TblLiegenschaften");
        // Sorting runs before the index is read, so the index reflects the order by net income
        // under sort mode 4.
        nettoColumn.sortBy("LA1_ColTNettoEinkommen", 4);
        // object number follows the row position once a municipality is set
        double max;
        if (getElement("LA1_ColCGemeinde").hasValue())
            max = ((RowElement) getParent()).getRowIndex() + 1;
        else
            max = 0.0d;
        // Example: the third row (index 2) with a municipality gets 3; a row without one gets 0.
        return max;
    }

    @Override
    public boolean validate(ValueHolder field) {
        return super.validate(field);
    }

    @Override
    public void attach() {
        super.attach();
        getElement(MaintenanceForm.canton).addDependent(this);
        ((TableElement) getParent().getParent()).addDependent(this);
        getElement(MaintenanceForm.netIncome).addDependent(this);
        getElement(MaintenanceForm.municipality).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement(MaintenanceForm.canton) != null) {
            getElement(MaintenanceForm.canton).removeDependent(this);
        }
        if (((TableElement) getParent().getParent()) != null) {
            ((TableElement) getParent().getParent()).removeDependent(this);
        }
        if (getElement(MaintenanceForm.netIncome) != null) {
            getElement(MaintenanceForm.netIncome).removeDependent(this);
        }
        if (getElement(MaintenanceForm.municipality) != null) {
            getElement(MaintenanceForm.municipality).removeDependent(this);
        }
    }
}
