/*
 * Computes a taxable income by subtracting five deductions from HA2_TErwerbsEinkommenEhep. For
 * civil status 1 with MDT_BMitarbeitImBetrieb equal to 1, it also subtracts half of the sum of the
 * three Ehep self-employed values and adds half of the matching three values without that suffix.
 * attach registers the element on all fourteen inputs that computeValue reads.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * compute taxable income for wife:
 *  <pre>
 *  HA3_NEinkMassgebendFrau =<br>
 * &nbsp;&nbsp;HA2_TErwerbsEinkommenEhep<br>
 * &nbsp;&nbsp;- HA2_NEinkAHVEhep<br>
 * &nbsp;&nbsp;- HA2_TRenteEhep<br>
 * &nbsp;&nbsp;- HA3_NBerufsAuslagenEhep<br>
 * &nbsp;&nbsp;- HA3_NBerufVorsorgeEhep<br>
 * &nbsp;&nbsp;- HA3_NSaeule3aEhep<br>
 * &nbsp;&nbsp;if civil status is 1 and the spouse works in the business:<br>
 * &nbsp;&nbsp;- 50% of the spouse's self-employed, collective work and side income<br>
 * &nbsp;&nbsp;+ 50% of the own self-employed, collective work and side income<br>
 * &nbsp;&nbsp;</pre>
 */
public class SpouseTaxableIncomeForm extends BaseNumberElement
{
    public SpouseTaxableIncomeForm()
    {
        super();

        attachInterestedIn("HA3_NEinkMassgebendFrau");
        setMandatoryLevel(5);
    }

    @Override
    public double computeValue()
    {
        double value = 0;

        // The deductions are taken as they stand with no lower bound, so the result can turn
        // negative.
        value = getDouble("HA2_TErwerbsEinkommenEhep") -
                getDouble("HA2_NEinkAHVEhep") -
                getDouble("HA2_TRenteEhep") -
                getDouble("HA3_NBerufsAuslagenEhep") -
                getDouble("HA3_NBerufVorsorgeEhep") -
                getDouble("HA3_NSaeule3aEhep");

        // MDT_NZivilstand must be a MaritalStatus or the cast throws a ClassCastException.
        int civilStatus = ((MaritalStatus) getElement("MDT_NZivilstand")).civilStatusFlag();
        // The flag must be exactly 1; any other value skips the split.
        if (civilStatus == 1 && getDouble("MDT_BMitarbeitImBetrieb") == 1)
        {
            // Division binds before the additions, so each three-part sum is halved, e.g. base
            // 60000, Ehep values 10000, 0 and 2000, and the others 20000, 0 and 0 give 60000 minus
            // 6000 plus 10000, that is 64000.
            value = value -
                    (getDouble("HA2_NSelbstNettoEinkEhep") +
                     getDouble("HA2_NEinkKollEhep") +
                     getDouble("HA2_NNebenErwSelbstEhep")) / 2 +
                    (getDouble("HA2_NSelbstNettoEink") +
                     getDouble("HA2_NEinkKoll") +
                     getDouble("HA2_NNebenErwSelbst")) / 2;
        }
        // For any civil status other than 1, only the base difference is returned.
        return value;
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

        // These lookups are unguarded, so each of the fourteen elements must exist when attach
        // runs.
        getElement("HA2_TErwerbsEinkommenEhep").addListener(this);
        getElement("HA2_NEinkAHVEhep").addListener(this);
        getElement("HA2_TRenteEhep").addListener(this);
        getElement("HA3_NBerufsAuslagenEhep").addListener(this);
        getElement("HA3_NBerufVorsorgeEhep").addListener(this);
        getElement("HA3_NSaeule3aEhep").addListener(this);
        getElement("MDT_NZivilstand").addListener(this);
        getElement("MDT_BMitarbeitImBetrieb").addListener(this);
        getElement("HA2_NSelbstNettoEinkEhep").addListener(this);
        getElement("HA2_NEinkKollEhep").addListener(this);
        getElement("HA2_NNebenErwSelbstEhep").addListener(this);
        getElement("HA2_NSelbstNettoEink").addListener(this);
        getElement("HA2_NEinkKoll").addListener(this);
        getElement("HA2_NNebenErwSelbst").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();

        // Each removal is guarded separately, so a missing element is skipped without stopping the
        // removals that follow.
        if (getElement("HA2_TErwerbsEinkommenEhep") != null)
            getElement("HA2_TErwerbsEinkommenEhep").removeListener(this);
        if (getElement("HA2_NEinkAHVEhep") != null)
            getElement("HA2_NEinkAHVEhep").removeListener(this);
        if (getElement("HA2_TRenteEhep") != null)
            getElement("HA2_TRenteEhep").removeListener(this);
        if (getElement("HA3_NBerufsAuslagenEhep") != null)
            getElement("HA3_NBerufsAuslagenEhep").removeListener(this);
        if (getElement("HA3_NBerufVorsorgeEhep") != null)
            getElement("HA3_NBerufVorsorgeEhep").removeListener(this);
        if (getElement("HA3_NSaeule3aEhep") != null)
            getElement("HA3_NSaeule3aEhep").removeListener(this);
        if (getElement("MDT_NZivilstand") != null)
            getElement("MDT_NZivilstand").removeListener(this);
        if (getElement("MDT_BMitarbeitImBetrieb") != null)
            getElement("MDT_BMitarbeitImBetrieb").removeListener(this);
        if (getElement("HA2_NSelbstNettoEinkEhep") != null)
            getElement("HA2_NSelbstNettoEinkEhep").removeListener(this);
        if (getElement("HA2_NEinkKollEhep") != null)
            getElement("HA2_NEinkKollEhep").removeListener(this);
        if (getElement("HA2_NNebenErwSelbstEhep") != null)
            getElement("HA2_NNebenErwSelbstEhep").removeListener(this);
        if (getElement("HA2_NSelbstNettoEink") != null)
            getElement("HA2_NSelbstNettoEink").removeListener(this);
        if (getElement("HA2_NEinkKoll") != null)
            getElement("HA2_NEinkKoll").removeListener(this);
        if (getElement("HA2_NNebenErwSelbst") != null)
            getElement("HA2_NNebenErwSelbst").removeListener(this);
    }
}
