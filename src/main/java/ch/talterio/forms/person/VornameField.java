/*
 * Text column registered as KC1_ColCVorname with no logic of its own; each override passes through
 * to TextColumn, and no other column shown reads it.
 */
package ch.talterio.forms.person;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.element.ColumnSpec;

public class VornameField extends TextColumn implements ColumnSpec {

    public VornameField() {
        setColumnName("KC1_ColCVorname");
    }

    @Override
    public String computeText() {
        return super.computeText();
    }


    @Override
    public boolean validate(ch.talterio.jfw.util.FieldValue value) {
        return super.validate(value);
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
