/*
 * Selection field for MDT_NZivilstand. It adds civilStatusFlag, which returns 1 when the selected
 * value is 2 or 9 and 0 for every other value.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/** Zivilstand (MDT_NZivilstand)
 */
public class MaritalStatus extends SelectionField {

    public MaritalStatus() {
        setFieldName("MDT_NZivilstand");
        setMode(5);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(ValueHolder h_) {
        return super.validate(h_);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }

    public int civilStatusFlag() {
        int status;

            // The value is compared as a double against exactly 2.0 and 9.0, so any other code,
            // including 0, yields 0.
            if (this.getDoubleValue() == 2.0 || this.getDoubleValue() == 9.0) {
                status = 1;
            } else {
                status = 0;
            }

       return status;
    }


}
