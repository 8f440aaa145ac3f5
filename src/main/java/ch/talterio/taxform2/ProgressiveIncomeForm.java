/*
 * Turns a rate-determining income into a tax amount. computeValue reads CC1_NSTSatzbestEink,
 * applies the municipality index CC1_NGSIndex via IndexCalculator, and hands the result to the
 * static computeTax, which looks it up in the tariff brackets from DefaultTaxModel.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.collection.EntryList;
import ch.talterio.jfw.collection.ListEntry;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.taxform.DefaultTaxModel;
import ch.talterio.taxform.calc.IndexCalculator;
import ch.talterio.taxform.tariff.model.TariffBracket;

public class ProgressiveIncomeForm extends TaxScaleElement
{
    public ProgressiveIncomeForm()
    {
        super();

        attachInterestedIn("CC1_NPGSEinkommen");
        setMandatoryLevel(5);
    }

    @Override
    public double computeValue()
    {
        double value = getDouble("CC1_NSTSatzbestEink");
        value = IndexCalculator.applyMunicipalityIndex(getDouble("CC1_NGSIndex"), value);
        value = computeTax(value);

        return value;
    }

    @Override
    public boolean validate(ValueHolder data)
    {
        return super.validate(data);
    }

    /**
     * static method to compute tax-value from given income.
     * @param income double
     * @return double
     */
    public static double computeTax(double income)
    {
        double result = 0;

        EntryList vec = DefaultTaxModel.getSteuertarife().getBrackets();
        double upperTop = 0;
        double lowerTop = 0;
        // The first bracket whose upper limit reaches the income is used, so the brackets must
        // ascend. If no bracket matches, or the list is empty, the result stays 0.
        for (int i = 0; i < vec.size(); i++)
        {
            TariffBracket tb = (TariffBracket) ( (ListEntry) vec.get(i)).getValue();
            // an upper limit of -1 marks the open top bracket
            upperTop = tb.getUpperLimit() == -1 ? Double.MAX_VALUE : tb.getUpperLimit();

            if (income <= upperTop)
            {
                double diff = 0;
                // Only the part above the previous limit is charged at the bracket rate, on top of
                // the base amount, e.g. base 100, rate 5, previous limit 10000 and income 12000
                // give 100 plus 2000 times 5 over 100, that is 200. A negative difference is
                // clamped to 0.
                diff = Math.max(income - lowerTop, 0);
                result = tb.getBaseAmount() + diff * tb.getRatePercent() / 100;
                break;
            }
            lowerTop = upperTop;
        }

        return result;
    }

    @Override
    public void attach()
    {
        super.attach();

        getElement("CC1_NSTSatzbestEink").addListener(this);
        getElement("CC1_NGSIndex").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();

        if (getElement("CC1_NSTSatzbestEink") != null)
            getElement("CC1_NSTSatzbestEink").removeListener(this);
        if (getElement("CC1_NGSIndex") != null)
            getElement("CC1_NGSIndex").removeListener(this);
    }
}
