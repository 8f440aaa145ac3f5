/*
 * Builds the other benefits group with three columns: a label, the taxpayer's amount and the
 * spouse's amount. initColumns creates each one, binds it to this group and registers it before
 * the base class runs. The two amount columns validate against each other, so each refuses input
 * while the other holds a value.
 */
package ch.talterio.rente.leistungen;

import ch.talterio.jastine.model.TableConstants;

/**
 * Name: Andere Leistungen Gruppe<br>
 * 
 * Gruppe Andere Leistungen<p>
 */
public class AndereLeistungenGruppe
    extends TableConstants
{
    /**
     * These constants repeat the ids set in the three column constructors.
     */
    public static final String GROUP_COLUMN =
        "RE1_ColCAndereLeistungen";
    public static final String BASE_COLUMN =
        "RE1_ColNAndereLeistungen";
    public static final String SPOUSE_COLUMN =
        "RE1_ColNAndereLeistungenEhep";

    
    /**
     * ctor
     */
    public AndereLeistungenGruppe()
    {
        super();
    }

    
    // ###########################################################################
    // ## Customizable hooks
    // ###########################################################################
    @Override
    public void initColumns()
    {
        AndereLeistungenBezeichnung n = new AndereLeistungenBezeichnung();
        n.setOwner(this);
        n.register();

        AndereLeistungen c = new AndereLeistungen();
        c.setOwner(this);
        c.register();

        AndereLeistungenEhepartner d = new AndereLeistungenEhepartner();
        d.setOwner(this);
        d.register();
        
        super.initColumns();
    }
}
