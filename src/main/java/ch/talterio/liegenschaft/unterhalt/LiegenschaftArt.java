package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.input.InputEvent;
import ch.talterio.jfw.list.ListEntry;

/**
 * Name: Art der Liegenschaft<br>
 * ID: LA1_ColCLiegArt<p>
 * 
 * Art der Liegenschaft<p>
 */
public class LiegenschaftArt
    extends TextColumnBase
    implements ColumnSpec
{
    /**
     * ctor
     */
    public LiegenschaftArt()
    {
        super();

        setId("LA1_ColCLiegArt");
        setFlags(5);
    }


    // ###########################################################################
    // ## Customizable hooks
    // ###########################################################################
    /**
     * Returns the column's current value, the label of the selected
     * property type.
     */
    @Override
    public String computeText()
    {
        String value = null;
    
        // The label comes from the session list LiegenschArt, keyed by LA1_ColNLiegArt truncated
        // to an int (3.0 becomes 3).
        String listName = "LiegenschArt";
        ListEntry b = getSession().getLists().getList(listName).getFromKey((int)getNumber("LA1_ColNLiegArt"));
        // A code with no list entry yields null text.
        if (b != null)
            value = b.getLabel();

        return value;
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
        // This dependency keeps the label in step with the numeric type code.
        getItem("LA1_ColNLiegArt").addDependent(this);
    }

    /**
     * Detaches the column from other data pool items. 
     */
    @Override
    public void detach()
    {
        super.detach();
        if (getItem("LA1_ColNLiegArt") != null)
            getItem("LA1_ColNLiegArt").removeDependent(this);
    }
}
