/*
 * Handles the date up to which a property was occupied. The date is filled with a fixed year,
 * month and day once a municipality is set, and validation makes sure it is not before the
 * occupied-since date, replacing it with that date otherwise. The field listens to the
 * municipality so the default appears or disappears with it.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.tools.ValueHolder;

import java.util.Date;

public class OccupiedUntilField extends BaseColumn implements ColumnSpec {

    public OccupiedUntilField() {
        setName(MaintenanceForm.occupiedUntil);
        setState(13);
    }

    @Override
    public DateValue computeDate() {
        // With no municipality the date stays empty, because null is returned.
        if (getElement(MaintenanceForm.municipality).hasValue()) {
            int year = 2025;
            int day = 31;
            int month = 11;

            return new DateValue(year, month, day);
        }
        return null;
    }

    @Override
    public boolean validate(ValueHolder field) {
        boolean state = true;
        final DateValue occupiedTo = new DateValue();
        final Object obj = field.getValue();
        if (obj != null) {
            // The raw value is assumed to be a java.util.Date; the cast fails for any other type.
            occupiedTo.setTime((Date) obj);
            DateValue from = getDateOf(MaintenanceForm.occupiedSince);
            // The check passes when the since date is equal to or before the until date.
            if (!DateValue.isNotAfter(from, occupiedTo)) {
                state = false;
                // The message carries the since date as its argument so the user sees the lower
                // bound.
                addMessage(new ValidationMessage("_DatumGroesserAls2", new Object[] {from}));
                // The rejected value is overwritten with the since date, so the field ends up
                // holding the earliest allowed value.
                field.setValue(from);
            }
        }
        return state;
    }

    @Override
    public void attach() {
        super.attach();
        getElement(MaintenanceForm.municipality).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement(MaintenanceForm.municipality) != null) {
            getElement(MaintenanceForm.municipality).removeDependent(this);
        }
    }
}
