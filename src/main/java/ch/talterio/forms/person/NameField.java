/*
 * Text column registered as KC1_ColCName whose overrides all pass through to TextColumn.
 * BetragKind listens to it and returns 0 while it is null.
 */
package ch.talterio.forms.person;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.element.ColumnSpec;

public class NameField extends TextColumn implements ColumnSpec {

    public NameField() {
        setColumnName("KC1_ColCName");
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
