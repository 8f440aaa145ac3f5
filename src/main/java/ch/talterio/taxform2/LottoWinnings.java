/*
 * Holds lottery winnings that count only while HA4_BLottogewinneJa equals 1. Each recomputation,
 * triggered by the listener on that flag, sets this field's mode and value to match.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Lottogewinne, nur erfassbar wenn HA4_BLottogewinneJa gesetzt ist, sonst 0
 */
public class LottoWinnings extends BaseNumberField {

    public LottoWinnings() {
        setWidth(11);
        setFieldName("HA4_NLottogewinne");
        setMode(7);
    }

    @Override
    public double computeValue() {
        // Only exactly 1.0 enables the entry, with mode 7 and the entered value. Any other flag
        // value, 0 or 2 for example, switches to mode 5 and forces 0.0.
        if (getNumber("HA4_BLottogewinneJa")== 1.0) {
            setMode(7);
            return super.computeValue();
        }
        else {
            setMode(5);
            return 0.0;
        }
    }

    @Override
    public boolean validate(ValueHolder h_) {
        return super.validate(h_);
    }

    @Override
    public void attach() {
        super.attach();
        getFieldByName("HA4_BLottogewinneJa").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getFieldByName("HA4_BLottogewinneJa") != null) getFieldByName("HA4_BLottogewinneJa").removeListener(this);
    }

}
