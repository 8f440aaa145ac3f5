/*
 * Shows the text for a property-type code. It looks up the number field "LC1_ColNLiegArt" as a key
 * in the code table "LiegenschArt" and listens to that field. Access mode 5 is set, and validation
 * is inherited.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.tools.ValueHolder;

public class PropertyType extends TextElement implements FieldDefinition {

    public PropertyType() {
        setName("LC1_ColCLiegArt");
        setAccessMode(5);

    }

    @Override
    public String getDisplayText() {
        // The number is cast to int for the lookup, so 7.0 becomes key 7. A key with no entry
        // gives a null display text, not an empty string.
        CodeEntry nameQ = getContext().getCodeTables().getTable("LiegenschArt").getFromKey((int) getNumber("LC1_ColNLiegArt"));
        if (nameQ != null) {
            return nameQ.getText();
        } else {
            return null;
        }
    }

    @Override
    public boolean validate(ValueHolder value) {

        boolean result = super.validate(value);

        return result;
    }

    @Override
    public void register() {
        super.register();
        getElement("LC1_ColNLiegArt").addListener(this);

    }

    @Override
    public void unregister() {
        super.unregister();
        if (getElement("LC1_ColNLiegArt") != null) {
            getElement("LC1_ColNLiegArt").removeListener(this);
        }
    }

}
