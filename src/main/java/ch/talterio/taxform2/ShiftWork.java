package ch.talterio.taxform2;

import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Abzug Schichtarbeit
 * Pro Tag 15.-
 * höchstens 3200.-
 */
public class ShiftWork extends NumericField {

    /**
     * Computes the shift-work deduction from the days in BA1_N5cTageSchicht and recomputes it
     * through a listener whenever the day count changes.
     */
    public ShiftWork() {
        setWidth(21);
        setFieldName("BA1_N5cSchichtarbeit");
        setMode(5);
    }

    @Override
    public double computeValue() {
        // Each day counts 15, capped at 3200 and floored at 0. 100 days give 1500, 250 days give
        // 3750 and are capped to 3200, and a negative day count gives 0.
        return  Math.max(Math.min((getNumber("BA1_N5cTageSchicht")*15.0), 3200),0);
    }

    @Override
    public boolean validate(ValueHolder h_) {
        return super.validate(h_);
    }

    @Override
    public void attach() {
        super.attach();
        getFieldByName("BA1_N5cTageSchicht").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getFieldByName("BA1_N5cTageSchicht") != null) getFieldByName("BA1_N5cTageSchicht").removeListener(this);
    }
}
