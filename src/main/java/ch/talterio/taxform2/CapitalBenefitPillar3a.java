/*
 * Yields the pillar 3a capital benefit checkbox value, forced to 0 whenever HA3_BKapitalLeistNein
 * holds a value above 0. attach listens to that flag so toggling it recomputes this field, and
 * detach removes the listener only if the flag field is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.CheckboxField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Kapitalleistung Säule 3a; 0, wenn HA3_BKapitalLeistNein gesetzt ist
 */
public class CapitalBenefitPillar3a extends CheckboxField {

    public CapitalBenefitPillar3a() {
        setWidth(10);
        setCodeField("HA3_CKapitalLeistKennziffer");
        setFieldName("HA3_BKapitalLeist3a");
        setMode(7);
    }

    @Override
    public double computeValue() {
        // Any positive value of the flag counts as set. The checkbox's own value from
        // CheckboxField is used only when the flag is 0 or negative.
        if (getNumber("HA3_BKapitalLeistNein") > 0) return 0;
        return super.computeValue();
    }

    @Override
    public boolean validate(ValueHolder h_) {
        return super.validate(h_);
    }

    @Override
    public void attach() {
        super.attach();
        getFieldByName("HA3_BKapitalLeistNein").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getFieldByName("HA3_BKapitalLeistNein") != null) getFieldByName("HA3_BKapitalLeistNein").removeListener(this);
    }

}
