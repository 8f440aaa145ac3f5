/*
 * Computes a maximum deduction from the civil status flag, the BA1_NVorsorge flag and the counts
 * of children and supported persons, and listens to all four inputs between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * compute maxDeduction:
 * <pre>
 *   Max. Abzug:<br>
 *   civil status 1: 3500 / 5250<br>
 *   otherwise: 1700 / 2550 pro Jahr plus Fr. 700 Abzug je Kind oder unterstuetzte Person.
 * </pre>
 */
public class MaxDeductionForm extends BaseNumberElement
{
    public MaxDeductionForm()
    {
        super();

        attachInterestedIn("BA1_NMaxAbzugB");
        setMandatoryLevel(5);
    }

    @Override
    public double computeValue()
    {
        double vorsorge = getDouble("BA1_NVorsorge");
        double value = 0;
        // MDT_NZivilstand must be a MaritalStatus or the cast throws. Any flag other than 1 takes
        // the default branch.
        int civilStatus = ((MaritalStatus) getElement("MDT_NZivilstand")).civilStatusFlag();
        switch (civilStatus)
        {
            case 1:
                // Only a value of exactly 1 selects the lower amount; 0 or any other value selects
                // the higher one.
                value = vorsorge == 1 ? 3500 : 5250;
                break;
            default:
                value = vorsorge == 1 ? 1700 : 2550;
                break;
        }

        double kindSum = getDouble("HA1_NAnzahlKinderDB") + getDouble("HA1_NAnzahlUnterstPers");
        // Each child or supported person adds 700, e.g. flag 2, BA1_NVorsorge 0, two children and
        // one supported person give 2550 plus 3 times 700, that is 4650.
        return value + kindSum * 700;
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
        getElement("BA1_NVorsorge").addListener(this);
        getElement("HA1_NAnzahlKinderDB").addListener(this);
        getElement("HA1_NAnzahlUnterstPers").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();

        if (getElement("MDT_NZivilstand") != null)
            getElement("MDT_NZivilstand").removeListener(this);
        if (getElement("BA1_NVorsorge") != null)
            getElement("BA1_NVorsorge").removeListener(this);
        if (getElement("HA1_NAnzahlKinderDB") != null)
            getElement("HA1_NAnzahlKinderDB").removeListener(this);
        if (getElement("HA1_NAnzahlUnterstPers") != null)
            getElement("HA1_NAnzahlUnterstPers").removeListener(this);
    }
}
