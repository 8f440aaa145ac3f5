/*
 * Adds three numeric capital benefit tax fields into one total column and registers the column as
 * a dependent of each source field on attach, undoing each registration on detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class CapitalBenefitTaxTotal extends NumericColumnBase {
    @Override
    public double computeValue() {
        // Sum of the three CC1 capital benefit tax fields.
        return getNumber("CC1_NKapitalLeistungSteuerGem") + getNumber("CC1_NKapitalLeistungSteuerKt") + getNumber("CC1_NKapitalLeistungSteuerBund");
    }

    @Override
    public boolean validate(FieldValue value) {
        // No rule of its own; validation is left entirely to the base class.
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
        // Unlike detach, attach does not check for null, so all three source elements must be
        // findable when it runs.
        getElement("CC1_NKapitalLeistungSteuerGem").addDependent(this);
        getElement("CC1_NKapitalLeistungSteuerKt").addDependent(this);
        getElement("CC1_NKapitalLeistungSteuerBund").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The null checks let detach finish even when a source element can no longer be found.
        if (getElement("CC1_NKapitalLeistungSteuerGem") != null) {
            getElement("CC1_NKapitalLeistungSteuerGem").removeDependent(this);
        }

        if (getElement("CC1_NKapitalLeistungSteuerKt") != null) {
            getElement("CC1_NKapitalLeistungSteuerKt").removeDependent(this);
        }

        if (getElement("CC1_NKapitalLeistungSteuerBund") != null) {
            getElement("CC1_NKapitalLeistungSteuerBund").removeDependent(this);
        }

    }

    /**
     * The format pattern groups thousands and keeps two decimals, so 12345.5 shows as 12,345.50.
     */
    public CapitalBenefitTaxTotal() {
        setMaxLength(50);
        setName("CC1_NKapitalLeistungSteuerTotal");
        setMode(5);
        setAlignment(3);
        setFormat("#,##0.00");
    }
}
