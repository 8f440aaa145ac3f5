package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.tax.form.RoomCountField;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.input.InputEvent;

/**
 * Name: Anzahl Zimmer<br>
 * ID: LA1_ColNAnzZimmer<p>
 * 
 * Anzahl Zimmer<p>
 */
public class AnzahlZimmer
    extends RoomCountField
    implements ColumnSpec
{
    /**
     * ctor
     */
    public AnzahlZimmer()
    {
        super();

        // Other columns read the room count under this ID.
        setId("LA1_ColNAnzZimmer");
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
        // The value and its checks come entirely from RoomCountField.
        return super.computeValue();
    }

    /**
     * Checks a value entered for this column.
     */
    @Override
    public boolean validate(InputEvent f)
    {
        // Only the RoomCountField checks apply to entered counts.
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
        // The count depends on no other item, so only the base registration runs.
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
