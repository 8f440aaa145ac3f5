/*
 * Keeps the boolean HA4_BLottogewinneNein consistent with HA4_BLottogewinneJa: it depends on that
 * field and reads it on every calculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.util.ValidationContext;

public class LotteryWinningsNo extends BooleanElement {

    public LotteryWinningsNo() {
         setSection(12); setName("HA4_BLottogewinneNein"); setKind(7); 
    }

    @Override
    public double calculate() {
        // Any non-zero value in the yes field forces this one to 0; only when it is 0 does the
        // user's stored value come through.
        if(getNumber("HA4_BLottogewinneJa") != 0)
            return 0;
        else
            return super.getStoredValue();
    }

    @Override public boolean validate(ValidationContext h) {
        return super.validate(h);
    }

    @Override public void bindFields() {
        super.bindFields();

        findElement("HA4_BLottogewinneJa") .addDependent  (this);
    }

    @Override public void unbindFields() {
        super.unbindFields();

        if (findElement("HA4_BLottogewinneJa") != null)
            findElement("HA4_BLottogewinneJa") .removeDependent(this);
    }
}
