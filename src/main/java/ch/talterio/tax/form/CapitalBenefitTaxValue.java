/*
 * Looks up a factor in TaxFormModel.capitalPensions by the taxpayer's age and gender code.
 * computeValue reads the capital benefit amount, the birth date and the gender field. attach
 * registers this element as a dependent of all three, so a change to any of them triggers a
 * recompute. detach undoes each registration whose field can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.data.time.SimpleDate;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.form.TaxFormModel;
import ch.talterio.tax.lookup.tables.TaxTableRow;

public class CapitalBenefitTaxValue extends NumericColumnBase {
    @Override
    public double computeValue() {
        // With no capital benefit there is no factor, so 0 is returned before the birth date or
        // the table is read.
        if (getNumber("CC1_NKapitalLeistung") == 0.0D) {
            return 0.0D;
        }
        // Stays 0 when the birth date is missing or the gender code is neither 1 nor 2.
        double capitalRentenMultiplicator = 0.0D;
        double basisJahr = 2025;
        SimpleDate birthDate = getDateValue("MDT_DGeburtsdatum");
        if (birthDate != null) {
            // table row by age in the base year, capped at the last row
            double maxIndex = TaxFormModel.capitalPensions.size() - 1;
            int lookupIndex = (int) (basisJahr - birthDate.getYear());
            if (lookupIndex > maxIndex) {
                lookupIndex = (int) maxIndex;
            }
            // A birth year after the base year gives a negative age, which is clamped to the first
            // row; at the other end, with 100 rows an age of 110 reads row 99.
            if (lookupIndex < 0) {
                lookupIndex = 0;
            }
            TaxTableRow taxTableRow = TaxFormModel.capitalPensions.get(lookupIndex);
            // Code 1 selects the row's male factor and code 2 its female factor.
            double gender = getNumber("CC1_NKapLeistungSteuerGeschlecht");
            if (gender == 1) {
                capitalRentenMultiplicator = taxTableRow.getMaleFactor();
            }
            if (gender == 2) {
                capitalRentenMultiplicator = taxTableRow.getFemaleFactor();
            }
        }
        return capitalRentenMultiplicator;
    }

    @Override
    public boolean validate(FieldValue f) {
        return super.validate(f);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("CC1_NKapitalLeistung").addDependent(this);
        getElement("MDT_DGeburtsdatum").addDependent(this);
        getElement("CC1_NKapLeistungSteuerGeschlecht").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();

        if (getElement("CC1_NKapitalLeistung") != null) {
            getElement("CC1_NKapitalLeistung").removeDependent(this);
        }
        if (getElement("MDT_DGeburtsdatum") != null) {
            getElement("MDT_DGeburtsdatum").removeDependent(this);
        }
        if (getElement("CC1_NKapLeistungSteuerGeschlecht") != null) {
            getElement("CC1_NKapLeistungSteuerGeschlecht").removeDependent(this);
        }

    }

    public CapitalBenefitTaxValue() {
        setMaxLength(2);
        setName("CC1_NKapitalLeistungTabellenwert");
        setMode(5);
        setAlignment(3);
        setFormat("#,##0.00");
    }
}
