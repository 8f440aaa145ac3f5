/*
 * Computes the total maintenance costs: a fixed 1000 when the LAX_BPauschalabzugBetriebskosten1
 * flag equals 1, plus eight single LAX amounts and the sum of LA1_ColNBetrag over the
 * LA1_TblEffUnterhalt table, with the result clamped at 0. attach makes this column a dependent of
 * the flag, of the table and its amount column, and of the eight amounts. detach undoes each
 * registration behind a null guard.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.input.InputEvent;

/**
 * Name: Unterhaltskosten Total<br>
 * ID: LAX_NTotalUnterhaltskosten<p>
 * 
 * Unterhaltskosten: Feld für die Berechnung des Totals<p>
 */
public class UnterhaltskostenTotal
    extends NumericColumnBase
    implements ColumnSpec
{
    /**
     * ctor
     */
    public UnterhaltskostenTotal()
    {
        super();

        setId("LAX_NTotalUnterhaltskosten");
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
        double pauschal = 0;
        // Only a value of exactly 1.0 adds the fixed amount; any other value adds nothing.
        if (getNumber("LAX_BPauschalabzugBetriebskosten1") == 1.0d)
            pauschal = 1000;

        // The table is summed over the amount column of all its rows, the same figure that
        // EffektiverUnterhalt adds.
        Table eff = (Table)getItem("LA1_TblEffUnterhalt");
        double eu  = eff.sumColumn("LA1_ColNBetrag");
                
        // LAX_NBetriebskosten1_Pauschal is not read here, unlike in EffektiverUnterhalt.
        double val =
            pauschal +
            getNumber("LAX_NWiederkehrendBetrag") +
            getNumber("LAX_NAbwasserBetrag") +
            getNumber("LAX_NHeizungBetrag") +
            getNumber("LAX_NGrundgebuehrBetrag") +
            getNumber("LAX_NGebaeudesachBetrag") +
            getNumber("LAX_NGrundstuecksteuernBetrag") +
            getNumber("LAX_NGebaeudhaftpflichtBetrag") +
            getNumber("LAX_NNebenkostenBetrag") +
            eu;
        
        // Example: flag set, heating 200 and a table sum of -1500 give 1000 + 200 - 1500 = -300,
        // which is returned as 0.
        return Math.max(val, 0D);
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
        // The flag is registered along with the amounts, because toggling it changes the result by
        // 1000.
        getItem("LAX_BPauschalabzugBetriebskosten1").addDependent(this);
        
        ((Table)getItem("LA1_TblEffUnterhalt")).addDependent(this);
        ((Table)getItem("LA1_TblEffUnterhalt")).addColumnDependent(this, "LA1_ColNBetrag");
        
        // These eight amounts match the ones summed in computeValue.
        getItem("LAX_NWiederkehrendBetrag").addDependent(this);
        getItem("LAX_NAbwasserBetrag").addDependent(this);
        getItem("LAX_NHeizungBetrag").addDependent(this);
        getItem("LAX_NGrundgebuehrBetrag").addDependent(this);
        getItem("LAX_NGebaeudesachBetrag").addDependent(this);
        getItem("LAX_NGrundstuecksteuernBetrag").addDependent(this);
        getItem("LAX_NGebaeudhaftpflichtBetrag").addDependent(this);
        getItem("LAX_NNebenkostenBetrag").addDependent(this);
    }

    /**
     * Detaches the column from other data pool items. 
     */
    @Override
    public void detach()
    {
        // Mirrors attach in the same order. Each removal is guarded because an item may be missing
        // when detaching.
        super.detach();
        if (getItem("LAX_BPauschalabzugBetriebskosten1") != null)
            getItem("LAX_BPauschalabzugBetriebskosten1").removeDependent(this);

        if ((Table)getItem("LA1_TblEffUnterhalt") != null)
            ((Table)getItem("LA1_TblEffUnterhalt")).removeDependent(this);

        if ((Table)getItem("LA1_TblEffUnterhalt") != null)
            ((Table)getItem("LA1_TblEffUnterhalt")).removeColumnDependent(this,  "LA1_ColNBetrag");        
        
        if (getItem("LAX_NWiederkehrendBetrag") != null)
            getItem("LAX_NWiederkehrendBetrag").removeDependent(this);
        if (getItem("LAX_NAbwasserBetrag") != null)
            getItem("LAX_NAbwasserBetrag").removeDependent(this);
        if (getItem("LAX_NHeizungBetrag") != null)
            getItem("LAX_NHeizungBetrag").removeDependent(this);
        if (getItem("LAX_NGrundgebuehrBetrag") != null)
            getItem("LAX_NGrundgebuehrBetrag").removeDependent(this);
        if (getItem("LAX_NGebaeudesachBetrag") != null)
            getItem("LAX_NGebaeudesachBetrag").removeDependent(this);
        if (getItem("LAX_NGrundstuecksteuernBetrag") != null)
            getItem("LAX_NGrundstuecksteuernBetrag").removeDependent(this);
        if (getItem("LAX_NGebaeudhaftpflichtBetrag") != null)
            getItem("LAX_NGebaeudhaftpflichtBetrag").removeDependent(this);
        if (getItem("LAX_NNebenkostenBetrag") != null)
            getItem("LAX_NNebenkostenBetrag").removeDependent(this);
    }
}
