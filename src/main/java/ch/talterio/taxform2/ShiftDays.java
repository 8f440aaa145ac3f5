/*
 * Holds the number of shift-work days in BA1_N5cTageSchicht and caps the entry against the days
 * already claimed in two other fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Anzahl Schichttage
 */
public class ShiftDays  extends NumericField {

    public ShiftDays() {
        setWidth(21);
        setFieldName("BA1_N5cTageSchicht");
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(ValueHolder h_) {
        boolean bRet = true;
        // höchstens 280 Tage abzüglich der Tage in BA1_N5cTage2teHauptmahlzeit und BA1_N5cTageAuswVerpfl
        double maxTage = 280 - getNumber("BA1_N5cTage2teHauptmahlzeit") -  getNumber("BA1_N5cTageAuswVerpfl");
        // With 30 days in BA1_N5cTage2teHauptmahlzeit and 50 in BA1_N5cTageAuswVerpfl the limit is
        // 200, so an entry of 220 is replaced by 200, the message is shown and false is returned.
        // If those two exceed 280, the limit is negative.
        if (h_.getDouble() > maxTage) {
           h_.setValue(new Double(maxTage));
           showMessage("_MaxAnzahlTage280c");
           bRet = false;
        }

        return bRet;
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
