/*
 * Validates the sale date of a property. The date must not lie before the purchase date and must
 * fall inside the document's tax period; computing, attach and detach delegate unchanged to the
 * inherited column.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.value.ValueConverter;
import ch.talterio.jfw.tools.ValueHolder;

public class SaleDateField extends BaseColumn implements ColumnSpec {

    public SaleDateField() {
        setName(MaintenanceForm.saleDate);
    }

    @Override
    public DateValue computeDate() {
        return super.computeDate();
    }

    @Override
    public boolean validate(ValueHolder field) {
        boolean state = true;
        DateValue actDate = ValueConverter.toDate(field.getValue());
        DateValue previousDate = ValueConverter.toDate(getDateOf(MaintenanceForm.purchaseDate));
        // An empty sale date skips both checks and is accepted.
        if ((actDate != null) ) {
            // A sale date earlier than the purchase date fails with the message keyed
            // _LA1_DatumVorKauf.
            if (actDate.before(previousDate)) {
                state = false;
                addMessage(new ValidationMessage("_LA1_DatumVorKauf"));
            }
            // Both checks run independently, so a date that fails both adds two messages.
            if ((actDate != null) && !DateValue.isWithin(actDate, getDocument().getTaxPeriod())) {
                state = false;
                addMessage(new ValidationMessage("_DatumSteuerperiode"));
            }
        }
        return state;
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
