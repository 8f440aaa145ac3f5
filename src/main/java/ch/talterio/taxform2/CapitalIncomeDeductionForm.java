/*
 * Adds the amounts in HA2_NEinkLiegCH and HA2_NEinkLiegAusland. attach registers the element as a
 * listener on both, and detach removes each listener only where its element is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class CapitalIncomeDeductionForm extends BaseNumberElement
{
    public CapitalIncomeDeductionForm()
    {
        super();

        attachInterestedIn("HA3_PbNAbzugLiegErtrag");
        setMandatoryLevel(7);
    }

    /**
     * Sum of the domestic and foreign income.
     */
    @Override
    public double computeValue()
    {
        // Nothing clamps the sum, so a negative foreign amount lowers the total, e.g. 12000 plus
        // -3000 gives 9000.
        return getDouble("HA2_NEinkLiegCH") + getDouble("HA2_NEinkLiegAusland");
    }

    @Override
    public boolean validate(ValueHolder data)
    {
        return super.validate(data);
    }

    @Override
    public void attach()
    {
        super.attach();

        getElement("HA2_NEinkLiegCH").addListener(this);
        getElement("HA2_NEinkLiegAusland").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();

        if (getElement("HA2_NEinkLiegCH") != null)
            getElement("HA2_NEinkLiegCH").removeListener(this);
        if (getElement("HA2_NEinkLiegAusland") != null)
            getElement("HA2_NEinkLiegAusland").removeListener(this);
    }
}
