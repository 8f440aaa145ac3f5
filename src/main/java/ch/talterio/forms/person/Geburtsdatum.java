/*
 * Birth date column of the person table. validate accepts an empty value and otherwise hands it to
 * Validator.checkRange with bounds taken from the tax year.
 */
package ch.talterio.forms.person;

import ch.talterio.jastine.element.Validator;
import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jastine.element.ColumnSpec;

public class Geburtsdatum extends BaseColumn implements ColumnSpec {

    public Geburtsdatum() {
        setColumnName("KC1_ColDGeburtsdatum");
    }

    @Override
    public ch.talterio.jfw.types.date.DateValue computeDate() {
        return super.computeDate();
    }

    @Override
    public boolean validate(ch.talterio.jfw.util.FieldValue value) {
        // With tax year 2024 the bounds passed are 1904 and 2024.
        return (value.getValue() == null)
                ? true
                : Validator.checkRange(value, getDocument().getTaxYear()- 120, getDocument().getTaxYear(), this);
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
