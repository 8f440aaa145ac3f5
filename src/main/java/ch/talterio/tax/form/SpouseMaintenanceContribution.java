/*
 * Shows its stored text and removes option 1 unless MDT_NZivilstand equals 1. In that case it adds
 * option 1 and returns null. It refreshes when the civil status changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

public class SpouseMaintenanceContribution extends TextElement {

    public SpouseMaintenanceContribution() {
        setCategory(4);
        setName("HA2_CUnterhBeitrEhep");
        setState(7);
    }

    @Override
    public String getDisplayText() {
        // The raw number of MDT_NZivilstand is compared with 1 rather than calling hasSpouse; any
        // other value, 0 included, keeps the stored text visible.
        if ( getNumber("MDT_NZivilstand") != 1) {
            removeOption(1);
            return getStoredText();
        } else {
            addOption(1);
            return null;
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
        findElement("MDT_NZivilstand").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(findElement("MDT_NZivilstand") != null)findElement("MDT_NZivilstand").removeListener(this);
    }
}
