/*
 * Carries the prior-year securities value over unchanged as this year's securities total,
 * registering with that single source field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Total Wertschriften, übernommen aus dem Wert des Vorjahres
 *
 */
public class TotalSecuritiesPriorYear extends NumericColumnBase {

    public TotalSecuritiesPriorYear() {
        setLength(3);
        setId("HC3_NTotWertschriften");
        setPosition(5);
    }

    
    public double computeValue() {
        // Returns the source number as it is, so 12500 stays 12500; no adjustment is applied.
        return getNumber("HC3_NWertschriftenVorJahr");
    }


    public boolean validate(ValidationContext c) {
        return super.validate(c);
    }


    /**
     * Attachments
     */
    public void attach() {
        super.attach();
        getField("HC3_NWertschriftenVorJahr").attach(this);
    }

    /**
     * Detachments
     */
    public void detach() {
        // Removes the single registration, and skips it when the field is not found.
        super.detach();

        if (getField("HC3_NWertschriftenVorJahr") != null) {
            getField("HC3_NWertschriftenVorJahr").detach(this);
        }
    }
}
