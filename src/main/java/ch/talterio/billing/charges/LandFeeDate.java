/*
 * Defines the date field "LCX1_DGrundgebuer" and restricts it to the context's tax year. The
 * reference date and registration are inherited.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.DateElement;
import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jfw.tools.DateTools;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.types.date.DateValue;

public class LandFeeDate extends DateElement implements FieldDefinition {

    public LandFeeDate() {
        setFieldType(5);
        setName("LCX1_DGrundgebuer");
    }

    @Override
    public DateValue getReferenceDate() {
        return super.getReferenceDate();
    }

    @Override
    public boolean validate(ValueHolder value) {
        boolean result = true;


        DateValue date = DateTools.toDate(value.getValue());
        // A null result from toDate skips the check and passes. A date in any other year, e.g. one
        // in 2024 when the tax year is 2023, fails and adds "_DatumSteuerperiode". super.validate
        // is not called, so this check alone decides the result.
        if (date != null && !DateValue.isInYear(date, getContext().getTaxYear())) {
            result = false;
            addError(new ch.talterio.jastine.message.ErrorMessage("_DatumSteuerperiode"));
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
