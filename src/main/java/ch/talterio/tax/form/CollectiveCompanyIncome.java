/*
 * Copies HA4_NKollektivGes unchanged into RK2_VERA_KollKom and listens to that source, so the copy
 * is recomputed whenever it changes. detach removes the listener only if the source field can
 * still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class CollectiveCompanyIncome extends NumberElementBase {

    public CollectiveCompanyIncome() {
        setName("RK2_VERA_KollKom");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        return getFieldValue("HA4_NKollektivGes");
    }

    @Override
    public boolean validate(final InputValue context) {
        return super.validate(context);
    }

    @Override
    public void attach() {
        super.attach();
        getField("HA4_NKollektivGes").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("HA4_NKollektivGes") != null) {
            getField("HA4_NKollektivGes").removeListener(this);
        }
    }
}
