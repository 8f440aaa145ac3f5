package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.tax.form.NonNegativeAmount;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.input.InputEvent;

/**
 * Name: Steuerwert CH<br>
 * ID: LA1_ColNSteuerwertCH<p>
 * 
 * Steuerwert CH<p>
 */
public class SteuerwertCH
    extends NonNegativeAmount
    implements ColumnSpec
{
    /**
     * ctor
     */
    public SteuerwertCH()
    {
        super();

        setId("LA1_ColNSteuerwertCH");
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
        // For canton values 1 and 2 the value is forced to 0 with flags 5. All other values keep
        // the entered amount with flags 7.
        double kanton = getNumber("LA1_ColNKanton");
        if (kanton == 2 ||
            kanton == 1)
        {
            setFlags(5);
            return 0;
        }

        // The flags are restored on every evaluation, because the canton can change after a 5 was
        // set.
        setFlags(7);
        return super.computeValue();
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
        // This dependency makes the value switch as soon as the canton changes.
        getItem("LA1_ColNKanton").addDependent(this);
    }

    /**
     * Detaches the column from other data pool items. 
     */
    @Override
    public void detach()
    {
        super.detach();
        // The guard lets detach tolerate a canton item that no longer resolves.
        if (getItem("LA1_ColNKanton") != null)
            getItem("LA1_ColNKanton").removeDependent(this);
    }
}
