/*
 * Builds the group that holds the spouse remark column: initColumns creates a BemerkungFrau, binds
 * it to this group as owner and registers it before the base class sets up its columns.
 */
package ch.talterio.forms.bemerkung;

import ch.talterio.jastine.model.TableConstants;

/**
 * Name: Bemerkung Frau (Gruppe)<br>
 * 
 * Bemerkungen zum Vorgang<p>
 */
public class BemerkungFrauGruppe
    extends TableConstants
{
    /**
     * This is the same id that the BemerkungFrau constructor assigns.
     */
    public static final String BEMERKUNG_FRAU_COLUMN =
        "BA1_ColCBemerkFrau";


    /**
     * ctor
     */
    public BemerkungFrauGruppe()
    {
        super();
    }

    
    // ###########################################################################
    // ## Customizable hooks
    // ###########################################################################
    @Override
    public void initColumns()
    {
        BemerkungFrau n = new BemerkungFrau();
        n.setOwner(this);
        n.register();
        
        super.initColumns();
    }
}
