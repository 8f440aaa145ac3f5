/*
 * Validates the purchase date "LC1_ColDKauf" against the sale date "LC1_ColDVerkauf" and against a
 * range of years ending at the tax year. The reference date and registration are inherited.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.DateElement;
import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jastine.element.YearRangeValidator;
import ch.talterio.jfw.tools.DateTools;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.types.date.DateValue;

public class PurchaseDate extends DateElement implements FieldDefinition {

    public PurchaseDate() {
        setFieldType(5);
        setName("LC1_ColDKauf");
    }

    @Override
    public DateValue getReferenceDate() {
        return super.getReferenceDate();
    }

    @Override
    public boolean validate(ValueHolder value) {
        boolean result = true;

        DateValue date = DateTools.toDate(value.getValue());
        DateValue saleDate = DateTools.toDate(getRawValue("LC1_ColDVerkauf"));
        // A set purchase date later than the sale date fails with "_LA1_DatumNachVerkauf", and the
        // year check below is then skipped.
        if (date != null && date.after(saleDate)) {
            result = false;
            addError(new ch.talterio.jastine.message.ErrorMessage("_LA1_DatumNachVerkauf"));
        }

        // the purchase year must lie within the last 120 years up to the tax year
        if (result) {
            // An empty value passes. For example, tax year 2023 passes 1903 and 2023 as the
            // bounds, and this element is also handed to YearRangeValidator. This method itself
            // adds at most one error.
            result = value.getValue() == null || YearRangeValidator.isWithinYears(value, getContext().getTaxYear() - 120, getContext().getTaxYear(), this);
        }

        return result;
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
