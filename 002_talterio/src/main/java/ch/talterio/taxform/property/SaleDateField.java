/*
 * Date field for the sale date that keeps the base computed value and only adds validation: an
 * entered sale date fails when it lies before the purchase date or outside the document's tax
 * period.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.Calculated;
import ch.talterio.jastine.element.DateField;
import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.calendar.date.DateType;
import ch.talterio.jfw.value.Converter;
import ch.talterio.jfw.value.ValueEvent;

public class SaleDateField extends DateField implements Calculated {
    public SaleDateField() {
        setName(PropertyForm.LA1_COL_D_VERKAUF);
    }

    @Override
    public DateType computeDate() {
        return super.computeDate();
    }

    @Override
    public boolean validate(ValueEvent eventParameter) {
        boolean ok = true;
        DateType saleDate = Converter.toDate(eventParameter.getValue());
        DateType purchaseDate = Converter.toDate(getDate(PropertyForm.LA1_COL_D_KAUF));

        // The two checks run independently, so a date that breaks both adds two messages; a null
        // value skips validation and is accepted.
        if (saleDate != null) {
            if (saleDate.before(purchaseDate)) {
                ok = false;
                addMessage(new Message("_LA1_DatumVorKauf"));
            }
            if (saleDate != null && !DateType.isInPeriod(saleDate, getDocument().getTaxPeriod())) {
                ok = false;
                addMessage(new Message("_DatumSteuerperiode"));
            }
        }

        return ok;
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
