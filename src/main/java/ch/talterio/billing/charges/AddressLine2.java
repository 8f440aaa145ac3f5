/*
 * Defines a text form field named "LC1_ColCAdresse2". Display text, validation and registration
 * all pass straight through to the inherited text element, so only the name set in the constructor
 * sets it apart.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueHolder;

public class AddressLine2 extends TextElement implements FieldDefinition {
    public AddressLine2(){
        setName("LC1_ColCAdresse2");
    }

    @Override
    public String getDisplayText () {
        return super.getDisplayText();
    }

    @Override
    public boolean validate(ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void register() {
        super.register();
    }

    @Override
    public void unregister() {
        super.unregister();
    }

}
