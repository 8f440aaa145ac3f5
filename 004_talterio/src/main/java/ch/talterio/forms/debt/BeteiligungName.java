package ch.talterio.forms.debt;

import ch.talterio.jastine.data.ColumnSpec;
import ch.talterio.jastine.data.TextColumnBase;
import ch.talterio.jfw.input.InputEvent;

/**
 * Name: Name (Beteiligungen)<br>
 * ID: HA4_ColCName<p>
 * 
 * Name der Beteiligung<p>
 */
public class BeteiligungName
    extends TextColumnBase
    implements ColumnSpec
{
    /**
     * ctor
     */
    public BeteiligungName()
    {
        super();
        // This ID is how other columns and tables address the name.
        setId("HA4_ColCName");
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
        // There is no derived value; the stored text is returned as entered.
        return super.computeText();
    }

    /**
     * Checks a value entered for this column.
     */
    @Override
    public boolean validate(InputEvent f)
    {
        // Only the base checks apply to entered names.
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
        // The name depends on no other item, so only the base registration runs.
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
