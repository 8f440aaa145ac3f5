/*
 * Computes Eringer costs as KA2_NEringerAnz times 2550, so 3 animals give 7650.0. The field
 * listens to the count while attached and unsubscribes on detach only when the count field can
 * still be looked up.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Kosten Eringer: Anzahl mal 2550
 */
public class EringerCosts extends BaseNumberField {

    public EringerCosts() {
        setFieldName("KA2_NEringerKosten");
        setMode(13);
    }

    @Override
    public double computeValue() {
        return getNumber("KA2_NEringerAnz")* 2550.0;
    }

    @Override
    public boolean validate(ValueHolder h_) {
        return super.validate(h_);
    }

    @Override
    public void attach() {
        super.attach();
        getFieldByName("KA2_NEringerAnz").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getFieldByName("KA2_NEringerAnz") != null) getFieldByName("KA2_NEringerAnz").removeListener(this);
    }

}
