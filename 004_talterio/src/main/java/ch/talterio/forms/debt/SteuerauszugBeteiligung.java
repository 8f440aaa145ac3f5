/*
 * Computes a participation share as a fraction for one row of the holdings table. When the row's
 * HA4_ColBESteuerAuszug flag is set, it looks up the statement row whose id matches the row's
 * selected statement id and turns that row's percentage into a fraction; otherwise it yields 1.0.
 * attach makes this column a dependent of the two row columns it reads and of the statement
 * table's id and percentage columns, so a change in any of them triggers recomputation. detach
 * removes each of these registrations.
 */
package ch.talterio.forms.debt;

import ch.talterio.app.Application;
import ch.talterio.jastine.data.ColumnSpec;
import ch.talterio.jastine.data.NumericColumnBase;
import ch.talterio.jastine.data.Row;
import ch.talterio.jastine.data.Table;
import ch.talterio.jfw.input.InputEvent;

import java.util.Iterator;

/**
 * Name: SteuerauszugBeteiligung<br>
 * ID: HA4_ColNESteuerProzBeteil<p>
 * 
 * Anteilsberechnung Beteiligung<p>
 */
public class SteuerauszugBeteiligung 
    extends    NumericColumnBase
    implements ColumnSpec
{
    /**
     * ctor
     */
    public SteuerauszugBeteiligung()
    {
        super();

        // Values of this column are held to two decimal places.
        setPrecision(2);
        setId("HA4_ColNESteuerProzBeteil");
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
        // With the flag off, no lookup is done and the method falls through to 1.0.
        if (getBoolean("HA4_ColBESteuerAuszug"))
        {
            String s = getString("HA4_ColCESteuerAuszugId");
            // The table is found by the name taken from the application configuration and is
            // resolved two levels up from this column.
            String t = Application.getInstance().getConfiguration().getStatementTableName();
            // Linear scan in row order: the first row whose id matches wins, so duplicate ids
            // resolve to the earliest row.
            for (Iterator i = ((Table)getParent().getParent().getItem(t)).rowIterator(); i.hasNext();)
            {
                Row r = (Row)i.next();
                String s1 = r.getColumn("ESTA_CId").getText();
                // Rows with a null id are skipped, and if s is null equals never matches. Example:
                // a percentage of 25 gives 25 / 100 = 0.25.
                if (s1 != null && s1.equals(s))
                    return (double)r.getColumn("ESTA_NProzentBeteiligt").getDouble() / 100D;
            }
        }
        // Reached when the flag is off or no row matches, including when the table is empty.
        return 1.0D;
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
        // The flag and the selected id are the two row columns read in computeValue.
        getItem("HA4_ColBESteuerAuszug").addDependent(this);
        getItem("HA4_ColCESteuerAuszugId").addDependent(this);

        ((Table)getParent().getParent().getItem("ESTA_TblESteuerauszug")).addColumnDependent(this, "ESTA_CId");
        ((Table)getParent().getParent().getItem("ESTA_TblESteuerauszug")).addColumnDependent(this, "ESTA_NProzentBeteiligt");
    }

    /**
     * Detaches the column from other data pool items. 
     */
    @Override
    public void detach()
    {
        super.detach();

        // Each removal is guarded because an item may no longer resolve when detaching, and
        // calling removeDependent on null would throw.
        if (getItem("HA4_ColBESteuerAuszug") != null)
            getItem("HA4_ColBESteuerAuszug").removeDependent(this);
        
        if (getItem("HA4_ColCESteuerAuszugId") != null)
            getItem("HA4_ColCESteuerAuszugId").removeDependent(this);
        
        if (((Table)getParent().getParent().getItem("ESTA_TblESteuerauszug")) != null)
            ((Table)getParent().getParent().getItem("ESTA_TblESteuerauszug")).removeColumnDependent(this, "ESTA_CId");
        
        if (((Table)getParent().getParent().getItem("ESTA_TblESteuerauszug")) != null)
            ((Table)getParent().getParent().getItem("ESTA_TblESteuerauszug")).removeColumnDependent(this, "ESTA_NProzentBeteiligt");
    }
}
