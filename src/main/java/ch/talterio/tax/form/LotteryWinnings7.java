/*
 * Passes the entered amount of HA4_NLottogewinne through only while the flag HA4_BLottogewinneJa
 * equals 1, and otherwise forces 0. The element state switches between 7 and 5 to match. The flag
 * is watched so that toggling it recomputes the value.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class LotteryWinnings7 extends NumberElementBase {

    public LotteryWinnings7() {
        super();
        setCategory(11);
        setName("HA4_NLottogewinne");
        setState(7);
    }

    /**
     * Returns the entered amount if lottery winnings are declared, otherwise 0.
     *
     * @return a valid Double value.
     */
    @Override
    public double computeValue() {
        // Only exactly 1.0 counts as set; 0, 2 or any other number takes the else branch, giving 0
        // and state 5. super.computeValue supplies the amount in the set case.
        if(getNumber("HA4_BLottogewinneJa") == 1.0) {
            setState(7);
            return super.computeValue();
        } else {
            setState(5);
            return 0.0;
        }
    }

    @Override
    public boolean validate(ValidationContext context) {
        boolean valid = super.validate(context);
        return valid;
    }

    @Override
    public void attach() {
        super.attach();
        findElement("HA4_BLottogewinneJa").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(findElement("HA4_BLottogewinneJa") != null)findElement("HA4_BLottogewinneJa").removeListener(this);
    }
}
