/*
 * Defines the derived text field "LC1_ColCKanton" with access mode 5. Its display text depends on
 * the municipality number "LC1_ColNGemeinde", and it registers as a listener on that field.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueHolder;

public class CantonCode extends TextElement implements FieldDefinition{
    public CantonCode(){
        setName("LC1_ColCKanton");
        setAccessMode(5);
    }
    @Override
    public String getDisplayText() {
        // A municipality number above 0 gives "VS". A value of 0 or below gives an empty string.
        if(getNumber("LC1_ColNGemeinde")>0.0){
            return "VS";
        }else {
            return "";
        }
    }
    @Override
    public boolean validate(ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void register() {
        super.register();
        getElement("LC1_ColNGemeinde").addListener(this);
    }

    @Override
    public void unregister() {
        super.unregister();
        // The null guard lets unregister run when the municipality element is not found. register
        // has no guard and needs that element to exist.
        if (getElement("LC1_ColNGemeinde") != null) {
            getElement("LC1_ColNGemeinde").removeListener(this);
        }
    }

}
