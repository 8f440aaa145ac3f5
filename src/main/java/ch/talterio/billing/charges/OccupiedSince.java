/*
 * Defines the date field "LC1_ColDBewohntSeit" (field type 5, access mode 13). It has a reference
 * date only while the municipality field "LC1_ColNGemeinde" is set. It listens to that field, and
 * its validation comes from DateFromField.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.taxform2.DateFromField;
import ch.talterio.jfw.types.date.DateValue;

public class OccupiedSince extends DateFromField implements FieldDefinition {

    public OccupiedSince() {
        setFieldType(5);
        setName("LC1_ColDBewohntSeit");
        setAccessMode(13);
    }

    @Override
    public DateValue getReferenceDate() {
        // A set municipality gives a fixed DateValue built from 2019, 0, 1. An unset one gives no
        // reference date (null).
        if (getElement("LC1_ColNGemeinde").isSet()) {
            return new DateValue(2019, 0, 1);
        } else {
            return null;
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

        if (getElement("LC1_ColNGemeinde") != null) {
            getElement("LC1_ColNGemeinde").removeListener(this);
        }
    }
}
