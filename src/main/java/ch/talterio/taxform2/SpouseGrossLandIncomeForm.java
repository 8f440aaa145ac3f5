/*
 * For civil status 1, takes over KA2_TGesamtTotalEhep, sets state flag 1 and adjusts its own
 * mandatory level. For any other status, it clears the flag and yields 0.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class SpouseGrossLandIncomeForm extends BaseNumberElement
{
    public SpouseGrossLandIncomeForm()
    {
        super();

        setForeground(15);
        attachInterestedIn("HA2_NEinkLandwBruttoEhep");
        setMandatoryLevel(29);
    }

    @Override
    public double computeValue()
    {
        if (((MaritalStatus) getElement("MDT_NZivilstand")).civilStatusFlag() == 1)
        {
            setStateFlag(1);
            double value = getDouble("KA2_TGesamtTotalEhep");
            // The level is only ever changed here. Once a non-zero total has set it to 5, it stays
            // 5 when the total drops to 0 while the element is inactive.
            if (value != 0)
                setMandatoryLevel(5);
            else if (isActive())
                setMandatoryLevel(29);
            // An inactive element returns fallbackValue instead of the total.
            return isActive() ? value : fallbackValue();
        }
        else
        {
            clearStateFlag(1);
            return 0;
        }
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

        getElement("MDT_NZivilstand").addListener(this);
        getElement("KA2_TGesamtTotalEhep").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();

        if (getElement("MDT_NZivilstand") != null)
            getElement("MDT_NZivilstand").removeListener(this);
        if (getElement("KA2_TGesamtTotalEhep") != null)
            getElement("KA2_TGesamtTotalEhep").removeListener(this);
    }
}
