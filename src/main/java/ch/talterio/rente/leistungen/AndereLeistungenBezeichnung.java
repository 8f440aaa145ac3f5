package ch.talterio.rente.leistungen;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.input.InputEvent;

/**
 * Name: Bezeichnung<br>
 * ID: RE1_ColCAndereLeistungen<p>
 * 
 * Bezeichnung<p>
 */
public class AndereLeistungenBezeichnung
    extends TextColumnBase
    implements ColumnSpec
{
    /**
     * ctor
     */
    public AndereLeistungenBezeichnung()
    {
        super();

        // This ID equals AndereLeistungenGruppe.GROUP_COLUMN, so a change here must be made there
        // too.
        setId("RE1_ColCAndereLeistungen");
    }


    // ###########################################################################
    // ## Customizable hooks
    // ###########################################################################
    /**
     * Returns the column's current value.
     */
    @Override
    public String computeText()
    {
        // The label is plain stored text, returned unchanged.
        return super.computeText();
    }

    /**
     * Checks a value entered for this column.
     */
    @Override
    public boolean validate(InputEvent f)
    {
        // Only the base checks apply to the label.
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
        // The label reads no other item, so no dependencies are added.
        super.attach();
    }

    /**
     * Detaches the column from other data pool items. 
     */
    @Override
    public void detach()
    {
        super.detach();
    }
}
