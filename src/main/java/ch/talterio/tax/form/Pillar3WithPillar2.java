/*
 * Displays an asterisk while MDT_BMitSaeule2 equals 1, and null otherwise. It refreshes on every
 * change of that element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

public class Pillar3WithPillar2 extends TextElement {

    public  Pillar3WithPillar2() {
        setName("HA3_CSaeule3Mit2");
        setState(5);
    }

    @Override
    public String getDisplayText() {
        // Any value other than exactly 1, such as 0 or 2, leaves pillar null, so callers of
        // getDisplayText receive null rather than an empty string.
        String pillar = null;
        if( getNumber("MDT_BMitSaeule2") == 1) {
            pillar =  "*";
        }
        return pillar;
    }

    @Override
    public boolean validate(ValidationContext context) {
        boolean valid = super.validate(context);
        return valid;
    }

    @Override
    public void attach() {
        super.attach();
        findElement("MDT_BMitSaeule2").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(findElement("MDT_BMitSaeule2") != null)findElement("MDT_BMitSaeule2").removeListener(this);
    }
}
