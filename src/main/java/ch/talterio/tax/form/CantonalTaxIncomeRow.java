/*
 * Computes an income tax amount from a progressive bracket table. The rate-determining income is
 * scaled, run through progressiveTaxAmount and rounded to a percentage rate. That rate is written
 * into CC1_NPKSEinkommen and then applied to the taxable income. The row recomputes when any of
 * its three source fields changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.list.EntryList;
import ch.talterio.jfw.list.ListEntry;
import ch.talterio.jfw.util.InputValue;
import ch.talterio.jfw.util.MathUtil;
import ch.talterio.form.TaxFormModel;
import ch.talterio.forms.TaxFormPage;
import ch.talterio.tax.tariff.bracket.TaxBracket;

public class CantonalTaxIncomeRow extends TwoDecimalElement {
    public CantonalTaxIncomeRow() {
        setDecimals(50);
        setName("CC1_NKSEinkommen");
        setWidth(12);
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // The bracket lookup uses the rate-determining income after TaxFormPage.applyFactor with
        // 173.0, not the raw value.
        final double t = progressiveTaxAmount(TaxFormPage.applyFactor(173.0, fieldValue("CC1_NSTSatzbestEink")));
        double tplain = MathUtil.round(t, 4, 4);
        ((NumberElement) this.field("CC1_NPKSEinkommen")).setValue(new Double(tplain));

        // The rate is treated as a percent: a rate of 8.5 on taxable income 60000 gives 5100, and
        // negative products become 0.
        return Math.max(fieldValue("CC1_NSTStbarEink") * tplain / 100, 0.0); // cannot be less than 0
    }

    @Override public boolean validate(InputValue f) { return super.validate(f); }

    /**
     * Walks the brackets in list order, taking each lower bound from the previous upper limit, so
     * the list must ascend; -1 as upper limit means unbounded. The first bracket reaching the
     * value yields its base amount plus its rate percent of the part above the lower bound.
     * Example: up to 10000 at 2%, then unbounded with base 200 at 5%; 15000 gives 200 + 5000*5/100
     * = 450. If no bracket matches, 0 is returned.
     */
    public static double progressiveTaxAmount(double taxableValue) {
        double amount = 0;
        TaxBracket prev = null;
        EntryList tiers = TaxFormModel.getTariffs().getBrackets();
        double tax = 0;
        double lowerLimit = 0;
        TaxBracket tier = null;
        for (int i = 0; i < tiers.size(); i++) {
            TaxBracket bracket = (TaxBracket) ((ListEntry) tiers.get(i)).getValue();
            double maximum = bracket.getUpperLimit() == -1 ? Double.MAX_VALUE : bracket.getUpperLimit();
            if (taxableValue <= maximum) {
                amount = bracket.getBaseAmount() + Math.max(taxableValue - lowerLimit, 0) * bracket.getRate() / 100;
                break;
            }
            lowerLimit = maximum;
        }
        return amount;
    }

    @Override public void attach() {
        super.attach();
        field("CC1_NSTSatzbestEink").addDependent(this);
        field("CC1_NPKSEinkommen").addDependent(this);
        field("CC1_NSTStbarEink").addDependent(this);
    }
    @Override public void detach() {
        super.detach();
        if (field("CC1_NSTSatzbestEink") != null) field("CC1_NSTSatzbestEink").removeDependent(this);
        if (field("CC1_NPKSEinkommen") != null) field("CC1_NPKSEinkommen").removeDependent(this);
        if (field("CC1_NSTStbarEink") != null) field("CC1_NSTStbarEink").removeDependent(this);
    }
}
