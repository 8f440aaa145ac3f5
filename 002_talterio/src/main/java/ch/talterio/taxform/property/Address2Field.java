/*
 * Text field bound to the second address column of a property row; computeString, validate, attach
 * and detach only forward to TextField, so the column name set in the constructor is its sole
 * addition.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.Calculated;
import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.value.ValueEvent;

public class Address2Field extends TextField implements Calculated {
    public Address2Field() {
        setName(PropertyForm.LA1_COL_C_ADRESSE2);
    }

    @Override
    public String computeString() {
        return super.computeString();
    }

    @Override
    public boolean validate(ValueEvent eventParameter) {
        return super.validate(eventParameter);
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
