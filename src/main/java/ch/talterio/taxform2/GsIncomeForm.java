/*
 * Computes CC1_NGSEinkommen less CC1_NGSRabatt, never below zero, and listens to both inputs
 * between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class GsIncomeForm extends AmountElement
{
    public GsIncomeForm()
    {
        super();

        setWidth(50);
        attachInterestedIn("CC1_TGSEinkommen");
        setNumberColumns(12);
        setMandatoryLevel(5);
    }

    @Override
    public double computeValue()
    {
        // Math.max clamps a discount larger than the income: 800 minus 1000 gives 0 instead of
        // -200, while 1000 minus 300 gives 700.
        return Math.max(getDouble("CC1_NGSEinkommen") - getDouble("CC1_NGSRabatt"), 0);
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

        getElement("CC1_NGSEinkommen").addListener(this);
        getElement("CC1_NGSRabatt").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();

        if (getElement("CC1_NGSEinkommen") != null)
            getElement("CC1_NGSEinkommen").removeListener(this);
        if (getElement("CC1_NGSRabatt") != null)
            getElement("CC1_NGSRabatt").removeListener(this);
    }
}
