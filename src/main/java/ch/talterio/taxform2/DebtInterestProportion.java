/*
 * Spreads total debt interest HC2_NTotSchuldzinsen by the share that HC3_NTotAktiven forms of
 * HC3_NTotAktivenTotal. The field listens to all three inputs, so editing any of them recomputes
 * the share.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Schuldzinsen anteilig nach dem Anteil HC3_NTotAktiven an HC3_NTotAktivenTotal
 */
public class DebtInterestProportion extends NumericField {

    public DebtInterestProportion() {
        setWidth(20);
        setFieldName("HC2_NSchuldzinsenWal");
        setMode(5);
    }

    @Override
    public double computeValue() {
        // The share is taken as a percentage through MathUtil.divide and then scaled back by 100.
        // For example, interest 5000 with assets 200000 of 800000 gives 200000*100/800000 = 25,
        // and 5000*25/100 = 1250.0.
        return (getNumber("HC2_NTotSchuldzinsen")*MathUtil.divide(getNumber("HC3_NTotAktiven")*100.0,getNumber("HC3_NTotAktivenTotal")))/100.0;
    }

    @Override
    public boolean validate(ValueHolder h) {
        return super.validate(h);
    }

    @Override
    public void attach() {
        super.attach();
        getFieldByName("HC2_NTotSchuldzinsen").addListener(this);
        getFieldByName("HC3_NTotAktiven").addListener(this);
        getFieldByName("HC3_NTotAktivenTotal").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getFieldByName("HC2_NTotSchuldzinsen") != null) getFieldByName("HC2_NTotSchuldzinsen").removeListener(this);
        if (getFieldByName("HC3_NTotAktiven") != null) getFieldByName("HC3_NTotAktiven").removeListener(this);
        if (getFieldByName("HC3_NTotAktivenTotal") != null) getFieldByName("HC3_NTotAktivenTotal").removeListener(this);
    }

}
