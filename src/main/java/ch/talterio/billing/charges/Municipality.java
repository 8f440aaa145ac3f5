/*
 * Defines the number field "LC1_ColNGemeinde" with field type 5 and access mode 7. Its choices
 * come from the list source "gemeindeComboBoxListe". All of its own behaviour is inherited, and
 * CantonCode and OccupiedSince listen to it.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class Municipality extends NumberElement implements FieldDefinition {

    public Municipality() {
        setFieldType(5);
        setName("LC1_ColNGemeinde");
        setListSource("gemeindeComboBoxListe");
        setAccessMode(7);
    }

    @Override
    public double computeAmount() {
        return super.computeAmount();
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
