/*
 * Holds the rent and lease amount, which counts only when no other rental income is entered. If
 * the property type code is not 9 and all four other income columns are empty, the column keeps
 * its base value and gets flags 7. Otherwise it is forced to 0 and gets flags 5. attach makes it a
 * dependent of the type code and the four income columns, so this choice is checked again whenever
 * any of them changes.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.tax.form.NonNegativeAmount;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.input.InputEvent;

/**
 * Name: Mieten Pachtzinsen<br>
 * ID: LA1_ColNMietenPachtzinsen<p>
 * 
 * Mieten/Pachtzinsen<p>
 */
public class MietenPachtzinsen
    extends NonNegativeAmount
    implements ColumnSpec
{
    /**
     * ctor
     */
    public MietenPachtzinsen()
    {
        super();

        setId("LA1_ColNMietenPachtzinsen");
        setFlags(7);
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
        // A single one of the four income columns holding a value, or type code 9, is enough to
        // take the zero branch. Example: once a private rental value is entered, this column
        // returns 0 even if a rent was typed earlier.
        if ((getNumber("LA1_ColNLiegArt") != 9) &&
            (getItem("LA1_ColNBruttomietwertPrivat").hasValue() == false) &&
            (getItem("LA1_ColNErtragUnmoebliert").hasValue() == false) &&
            (getItem("LA1_ColNErtragMoebliert").hasValue() == false) &&
            (getItem("LA1_ColNMietenGeschaeft").hasValue() == false))
        {
            // Flags are set again on every call, so they follow the current state of the other
            // columns rather than keeping an earlier setting.
            setFlags(7);
            return super.computeValue();
        }

        setFlags(5);
        return 0;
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
        // These are exactly the five items that computeValue reads.
        super.attach();
        getItem("LA1_ColNLiegArt").addDependent(this);
        getItem("LA1_ColNBruttomietwertPrivat").addDependent(this);
        getItem("LA1_ColNErtragUnmoebliert").addDependent(this);
        getItem("LA1_ColNErtragMoebliert").addDependent(this);
        getItem("LA1_ColNMietenGeschaeft").addDependent(this);
    }

    /**
     * Detaches the column from other data pool items. 
     */
    @Override
    public void detach()
    {
        // Mirrors attach. Each removal is guarded because an item may be missing when detaching.
        super.detach();
        if (getItem("LA1_ColNLiegArt") != null)
            getItem("LA1_ColNLiegArt").removeDependent(this);
        if (getItem("LA1_ColNBruttomietwertPrivat") != null)
            getItem("LA1_ColNBruttomietwertPrivat").removeDependent(this);
        if (getItem("LA1_ColNErtragUnmoebliert") != null)
            getItem("LA1_ColNErtragUnmoebliert").removeDependent(this);
        if (getItem("LA1_ColNErtragMoebliert") != null)
            getItem("LA1_ColNErtragMoebliert").removeDependent(this);
        if (getItem("LA1_ColNMietenGeschaeft") != null)
            getItem("LA1_ColNMietenGeschaeft").removeDependent(this);
    }
}
