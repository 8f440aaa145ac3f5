/*
 * Totals fourteen income fields into gross earned income; one of them, HA2_NSelbstAHV, is
 * subtracted rather than added. Attach registers every one of the fourteen fields as a listener
 * source, and detach removes each of them. The same names therefore appear in three places and
 * must be kept in step when a field is added or dropped.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Compute the value of the gross earned income
 * (<tt>HA2_TErwerbsEinkommenOhneGewinnungskosten</tt>).
 */
public class GrossEarnedIncome extends NumberElementBase
{
    public GrossEarnedIncome()
    {
        setSection(2);
        setName("HA2_TErwerbsEinkommenOhneGewinnungskosten");
        setFlags(5);
    }

    @Override
    public double computeValue()
    {
        // The '+ -' before HA2_NSelbstAHV turns that term into a subtraction. With it at 4000 and
        // the other thirteen fields summing to 90000, the result is 86000.
        return
                getNumber("HA2_NSelbstNettoEink") +
                getNumber("HA2_NEinkKoll")  +
                getNumber("HA2_NEinkLandw") +
                getNumber("HA2_NFamilienZulagen") +
                getNumber("HA2_NUnselbstEink") +
                getNumber("HA2_NVerguetungen") +
                getNumber("HA2_NSelbstEinkommen") +
                - getNumber("HA2_NSelbstAHV") +
                getNumber("HA2_NUnselbstEinkommen") +
                getNumber("HA2_NEinkVerwRat") +
                getNumber("HA2_NEinkAHV") +
                getNumber("HA2_TRente") +
                getNumber("HA2_NErwErsatzMilitaer") +
                getNumber("HA2_NErwErsatzVers");
    }


    /**
     * Adds no checks of its own and passes its argument straight to the base validation.
     */
    @Override
    public boolean validate(ValidationContext front)
    {
        return super.validate(front);
    }


    @Override
    public void attach()
    {
        // The subtracted field is registered like the others, because a change to it moves the
        // total just as much as a change to an added field.
        super.attach();
        findElement("HA2_NSelbstNettoEink").addListener(this);
        findElement("HA2_NEinkKoll").addListener(this);
        findElement("HA2_NEinkLandw").addListener(this);
        findElement("HA2_NFamilienZulagen").addListener(this);
        findElement("HA2_NUnselbstEink").addListener(this);
        findElement("HA2_NVerguetungen").addListener(this);
        findElement("HA2_NSelbstEinkommen").addListener(this);
        findElement("HA2_NSelbstAHV").addListener(this);
        findElement("HA2_NUnselbstEinkommen").addListener(this);
        findElement("HA2_NEinkVerwRat").addListener(this);
        findElement("HA2_NEinkAHV").addListener(this);
        findElement("HA2_TRente").addListener(this);
        findElement("HA2_NErwErsatzMilitaer").addListener(this);
        findElement("HA2_NErwErsatzVers").addListener(this);
    }


    @Override
    public void detach()
    {
        // Each field is looked up once for the null check and again for the removal; a field that
        // cannot be found is skipped and the remaining removals still run.
        super.detach();
        if (findElement("HA2_NSelbstNettoEink") != null)
        {
            findElement("HA2_NSelbstNettoEink").removeListener(this);
        }
        if (findElement("HA2_NEinkKoll") != null)
        {
            findElement("HA2_NEinkKoll").removeListener(this);
        }
        if (findElement("HA2_NEinkLandw") != null)
        {
            findElement("HA2_NEinkLandw").removeListener(this);
        }
        if (findElement("HA2_NFamilienZulagen") != null)
        {
            findElement("HA2_NFamilienZulagen").removeListener(this);
        }
        if (findElement("HA2_NUnselbstEink") != null)
        {
            findElement("HA2_NUnselbstEink").removeListener(this);
        }
        if (findElement("HA2_NVerguetungen") != null)
        {
            findElement("HA2_NVerguetungen").removeListener(this);
        }
        if (findElement("HA2_NSelbstEinkommen") != null)
        {
            findElement("HA2_NSelbstEinkommen").removeListener(this);
        }
        if (findElement("HA2_NSelbstAHV") != null)
        {
            findElement("HA2_NSelbstAHV").removeListener(this);
        }
        if (findElement("HA2_NUnselbstEinkommen") != null)
        {
            findElement("HA2_NUnselbstEinkommen").removeListener(this);
        }
        if (findElement("HA2_NEinkVerwRat") != null)
        {
            findElement("HA2_NEinkVerwRat").removeListener(this);
        }
        if (findElement("HA2_NEinkAHV") != null)
        {
            findElement("HA2_NEinkAHV").removeListener(this);
        }
        if (findElement("HA2_TRente") != null)
        {
            findElement("HA2_TRente").removeListener(this);
        }
        if (findElement("HA2_NErwErsatzMilitaer") != null)
        {
            findElement("HA2_NErwErsatzMilitaer").removeListener(this);
        }
        if (findElement("HA2_NErwErsatzVers") != null)
        {
            findElement("HA2_NErwErsatzVers").removeListener(this);
        }
    }
}
