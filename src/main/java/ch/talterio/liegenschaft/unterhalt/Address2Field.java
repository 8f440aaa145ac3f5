/*
 * Defines the second address text column of the maintenance form. It only sets the column name;
 * text, validation, attach and detach all delegate unchanged to the inherited column.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class Address2Field extends TextColumn implements ColumnSpec {

    public Address2Field() {
        // The name links this column to the form entry that other elements look up through
        // MaintenanceForm.address2.
        setName(MaintenanceForm.address2);
    }

    @Override
    public String computeText() {
        return super.computeText();
    }

    @Override
    public boolean validate(ValueHolder field) {
        return super.validate(field);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
