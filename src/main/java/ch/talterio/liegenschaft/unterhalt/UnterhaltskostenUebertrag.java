package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.input.InputEvent;

/**
 * Name: Übertrag Unterhaltskosten<br>
 * ID: LAX_NUnterhaltskostenUebertrag<p>
 * 
 * Übertrag Unterhaltskosten<p>
 */
public class UnterhaltskostenUebertrag
    extends NumericColumnBase
    implements ColumnSpec
{
    /**
     * ctor
     */
    public UnterhaltskostenUebertrag()
    {
        super();

        setId("LAX_NUnterhaltskostenUebertrag");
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
        Table t = (Table)getItem("LA1_TblEffUnterhalt");
        // Unlike UnterhaltskostenTotal, this does not use sumColumn. It calls sumRows with the row
        // count and -1 as its range arguments.
        double u = t.sumRows("LA1_ColNBetrag", t.getRowCount(), -1);
        
        // A negative sum is reported as 0. For example, -150 becomes 0, while 320 stays 320.
        return Math.max(u, 0);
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
        // The column is registered on both the table and its amount column, as in the other
        // columns that sum this table.
        super.attach();
        ((Table)getItem("LA1_TblEffUnterhalt")).addDependent(this);
        ((Table)getItem("LA1_TblEffUnterhalt")).addColumnDependent(this, "LA1_ColNBetrag");
    }

    /**
     * Detaches the column from other data pool items. 
     */
    @Override
    public void detach()
    {
        super.detach();
        // Each removal is guarded so that detach tolerates a table that no longer resolves.
        if ((Table)getItem("LA1_TblEffUnterhalt") != null)
            ((Table)getItem("LA1_TblEffUnterhalt")).removeDependent(this);
        if ((Table)getItem("LA1_TblEffUnterhalt") != null)
            ((Table)getItem("LA1_TblEffUnterhalt")).removeColumnDependent(this, "LA1_ColNBetrag");
    }
}
