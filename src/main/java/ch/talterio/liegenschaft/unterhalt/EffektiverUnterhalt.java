/*
 * Computes the effective maintenance costs of a property as the sum of nine single LAX amount
 * fields plus the total of the LA1_ColNBetrag column over the LA1_TblEffUnterhalt table. attach
 * makes this column a dependent of every field it reads and of the table, both as a whole and for
 * its amount column, so an edit there triggers recomputation. detach removes the same
 * registrations, and each removal is guarded against a missing item.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.data.BlockColumnBase;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.input.InputEvent;

/**
 * Name: Effektiver Unterhalt<br>
 * ID: LA1_ColPBEffektUnterhalt<p>
 * 
 * Effektiver Unterhalt<p>
 */
public class EffektiverUnterhalt
    extends BlockColumnBase
    implements ColumnSpec
{
    /**
     * ctor
     */
    public EffektiverUnterhalt()
    {
        super();

        setId("LA1_ColPBEffektUnterhalt");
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
        // Unlike UnterhaltskostenTotal, this sum includes LAX_NBetriebskosten1_Pauschal and adds
        // no fixed amount.
        double wiederkehrend = getNumber("LAX_NWiederkehrendBetrag");
        double abwasser = getNumber("LAX_NAbwasserBetrag");
        double heizung = getNumber("LAX_NHeizungBetrag");
        double grundgebuehr = getNumber("LAX_NGrundgebuehrBetrag");
        double betriebp = getNumber("LAX_NBetriebskosten1_Pauschal");
        double gebaeudesach = getNumber("LAX_NGebaeudesachBetrag");
        double grundstueckst =getNumber("LAX_NGrundstuecksteuernBetrag");
        double gebaeudhaft = getNumber("LAX_NGebaeudhaftpflichtBetrag");
        double nebenkosten = getNumber("LAX_NNebenkostenBetrag");

        // The cast assumes the item LA1_TblEffUnterhalt is a Table; an item of another type would
        // throw ClassCastException.
        Table m = (Table)getItem("LA1_TblEffUnterhalt");
        // The sum runs over the amount column of every row in the table.
        double tableSum = m.sumColumn("LA1_ColNBetrag");
        
        // No lower bound is applied, so negative table entries can make the result negative.
        // Example: heating 300 plus insurance 200 plus a table sum of 1000 gives 1500.
        return wiederkehrend + abwasser + heizung +
               grundgebuehr + betriebp + gebaeudesach +
               grundstueckst + gebaeudhaft + nebenkosten +
               tableSum;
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
        // Each field read in computeValue is registered here. A field added to the sum needs a
        // matching entry here and in detach, or edits to it would not refresh this value.
        super.attach();
        getItem("LAX_NWiederkehrendBetrag").addDependent(this);
        getItem("LAX_NAbwasserBetrag").addDependent(this);
        getItem("LAX_NHeizungBetrag").addDependent(this);
        getItem("LAX_NGrundgebuehrBetrag").addDependent(this);
        getItem("LAX_NBetriebskosten1_Pauschal").addDependent(this);
        getItem("LAX_NGebaeudesachBetrag").addDependent(this);
        getItem("LAX_NGrundstuecksteuernBetrag").addDependent(this);
        getItem("LAX_NGebaeudhaftpflichtBetrag").addDependent(this);
        getItem("LAX_NNebenkostenBetrag").addDependent(this);

        ((Table)getItem("LA1_TblEffUnterhalt")).addDependent(this);
        ((Table)getItem("LA1_TblEffUnterhalt")).addColumnDependent(this, "LA1_ColNBetrag");
    }

    /**
     * Detaches the column from other data pool items. 
     */
    @Override
    public void detach()
    {
        // Mirrors attach. Each removal is guarded because the item may already be gone when
        // detaching.
        super.detach();
        if (getItem("LAX_NWiederkehrendBetrag") != null)
            getItem("LAX_NWiederkehrendBetrag").removeDependent(this);
        if (getItem("LAX_NAbwasserBetrag") != null)
            getItem("LAX_NAbwasserBetrag").removeDependent(this);
        if (getItem("LAX_NHeizungBetrag") != null)
            getItem("LAX_NHeizungBetrag").removeDependent(this);
        if (getItem("LAX_NGrundgebuehrBetrag") != null)
            getItem("LAX_NGrundgebuehrBetrag").removeDependent(this);
        if (getItem("LAX_NBetriebskosten1_Pauschal") != null)
            getItem("LAX_NBetriebskosten1_Pauschal").removeDependent(this);
        if (getItem("LAX_NGebaeudesachBetrag") != null)
            getItem("LAX_NGebaeudesachBetrag").removeDependent(this);
        if (getItem("LAX_NGrundstuecksteuernBetrag") != null)
            getItem("LAX_NGrundstuecksteuernBetrag").removeDependent(this);
        if (getItem("LAX_NGebaeudhaftpflichtBetrag") != null)
            getItem("LAX_NGebaeudhaftpflichtBetrag").removeDependent(this);
        if (getItem("LAX_NNebenkostenBetrag") != null)
            getItem("LAX_NNebenkostenBetrag").removeDependent(this);

        // Registration on the table itself and on its amount column are undone separately,
        // matching the two calls made in attach.
        if ((Table)getItem("LA1_TblEffUnterhalt") != null)
            ((Table)getItem("LA1_TblEffUnterhalt")).removeDependent(this);
        if ((Table)getItem("LA1_TblEffUnterhalt") != null)
            ((Table)getItem("LA1_TblEffUnterhalt")).removeColumnDependent(this, "LA1_ColNBetrag");
    }
}
