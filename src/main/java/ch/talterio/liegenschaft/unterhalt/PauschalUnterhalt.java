/*
 * Computes a flat maintenance amount for a property from its type code, area, building year and
 * income columns. Type code 8 yields a quarter of the area. Other types, except codes 5, 7, 9 and
 * 12, yield 10 or 20 percent of gross income less business rents, rents and subsidies, but only
 * when a building year is set and the rent column is 0. All seven items read here are registered
 * as dependents in attach and removed in detach.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.input.InputEvent;

/**
 * Name: Pauschal-Unterhalt<br>
 * ID: LA1_ColNPauschUnterhalt<p>
 * 
 * Pauschal-Unterhalt<p>
 */
public class PauschalUnterhalt
    extends NumericColumnBase
    implements ColumnSpec
{
    /**
     * ctor
     */
    public PauschalUnterhalt()
    {
        super();

        setId("LA1_ColNPauschUnterhalt");
        setFlags(5);
    }


    // ###########################################################################
    // ## Customizable hooks
    // ###########################################################################
    /**
     * Returns the column's current value.
     */
    @Override
    public double computeValue()
    {
        double ret = 0;
        
        double liegArt = getNumber("LA1_ColNLiegArt");
        if (liegArt == 8)
        {
            // Example: an area of 400 gives 400 * 0.25 = 100.
            ret = getNumber("LA1_ColNFlaeche") * .25;
        }
        else
        {
            double baujahr = getNumber("LA1_ColNBaujahr");
            double malus = getNumber("LA1_ColNMietenPachtzinsen");
    
            // If any condition fails, ret stays 0. Examples are a building year of 0, a nonzero
            // rent amount, or one of the four excluded type codes.
            if (baujahr > 0 &&
                malus == 0 &&
                liegArt != 7 &&
                liegArt != 12 &&
                liegArt != 9 &&
                liegArt != 5)
            {
                // 10% for buildings of the last ten years, 20% otherwise
                double fac = .2d;
                // The comparison is strict: with session year Y, a building year of Y-9 gets 0.1,
                // while Y-10 gets 0.2.
                if (baujahr > (getSession().getYear()-10))
                    fac = .1d;
                
                double income = getNumber("LA1_ColTBruttoEinkommen");
                
                // Inside this branch LA1_ColNMietenPachtzinsen is 0 because of the check above, so
                // it adds nothing to the deduction.
                double abzug = 
                    getNumber("LA1_ColNMietenGeschaeft") +
                    getNumber("LA1_ColNMietenPachtzinsen") +
                    getNumber("LA1_ColNSubventionen");

                // Example: income 50000, business rents 4000 and subsidies 1000 with fac 0.2 give
                // (50000 - 5000) * 0.2 = 9000. No lower bound is applied, so deductions larger
                // than the income give a negative amount.
                ret = (income - abzug) * fac;
            }
        }
        
        return ret;
    }

    /**
     * Checks a value entered for this column.
     */
    @Override
    public boolean validate(InputEvent f)
    {
        return super.validate(f);
    }


    // ###########################################################################
    // ## System section
    // ###########################################################################

    
    
    /**
     * Attaches the column to other data pool items. 
     */
    @Override
    public void attach()
    {
        super.attach();
        getItem("LA1_ColNLiegArt").addDependent(this);
        getItem("LA1_ColNFlaeche").addDependent(this);
        getItem("LA1_ColNBaujahr").addDependent(this);
        getItem("LA1_ColNMietenPachtzinsen").addDependent(this);
        getItem("LA1_ColTBruttoEinkommen").addDependent(this);
        getItem("LA1_ColNMietenGeschaeft").addDependent(this);
        getItem("LA1_ColNSubventionen").addDependent(this);
    }

    /**
     * Detaches the column from other data pool items. 
     */
    @Override
    public void detach()
    {
        super.detach();
        if (getItem("LA1_ColNLiegArt") != null)
            getItem("LA1_ColNLiegArt").removeDependent(this);
        if (getItem("LA1_ColNFlaeche") != null)
            getItem("LA1_ColNFlaeche").removeDependent(this);
        if (getItem("LA1_ColNBaujahr") != null)
            getItem("LA1_ColNBaujahr").removeDependent(this);
        if (getItem("LA1_ColNMietenPachtzinsen") != null)
            getItem("LA1_ColNMietenPachtzinsen").removeDependent(this);
        if (getItem("LA1_ColTBruttoEinkommen") != null)
            getItem("LA1_ColTBruttoEinkommen").removeDependent(this);
        if (getItem("LA1_ColNMietenGeschaeft") != null)
            getItem("LA1_ColNMietenGeschaeft").removeDependent(this);
        if (getItem("LA1_ColNSubventionen") != null)
            getItem("LA1_ColNSubventionen").removeDependent(this);
    }
}
