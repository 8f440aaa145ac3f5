/*
 * Plain text column registered under ORT in table 26. Every hook only delegates to TextColumn, so
 * this class adds no derivation, validation or dependency of its own.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.model.ColumnDefinition;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.event.ValueChange;

public class OrtField extends TextColumn implements ColumnDefinition {
    public OrtField() {
        setTableNumber(26);
        setName(ColumnNames.ORT);
    }

    public String computeText() {
        return super.computeText();
    }

    public boolean validate(ValueChange changedField) {
        return super.validate(changedField);
    }

    public void addDependencies() {
        super.addDependencies();
    }

    public void removeDependencies() {
        super.removeDependencies();
    }
}
