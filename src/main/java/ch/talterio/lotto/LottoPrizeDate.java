/*
 * Date column for when a prize was won. Validation rejects any date outside the declaration's tax
 * year and adds the "_DatumSteuerperiode" message.
 */
package ch.talterio.lotto;

import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.jfw.util.Convert;
import ch.talterio.jfw.util.FieldValue;

/**
 * <p>Datum Gewinn
 * </p>
 */
public class LottoPrizeDate extends BaseColumn implements ColumnSpec {

    public LottoPrizeDate() {
        super.setColumnName(LottoFormPage.LOTTO_PRIZE_DATE);
    }

    @Override
    public CalendarDate computeDate() {
        return super.computeDate();
    }

    @Override
    public boolean validate(FieldValue input) {
        // may not be out of scope of the tax period
        boolean valid = true;
        // When the input converts to no date, cal is null and the input passes. Only a date
        // outside getDeclaration().getTaxYear() sets valid to false. The base validate is not
        // called, so this check alone decides the result.
        CalendarDate cal = Convert.toDate(input.getValue());
        if (cal != null && !CalendarDate.isInYear(cal, getDeclaration().getTaxYear())) {
            valid = false;
            addMessage(new ValidationMessage("_DatumSteuerperiode"));

        }
        return valid;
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
