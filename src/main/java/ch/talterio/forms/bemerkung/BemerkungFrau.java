package ch.talterio.forms.bemerkung;

import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.input.InputEvent;

/**
 * Name: Bemerkung Frau<br>
 * ID: BA1_ColCBemerkFrau<p>
 * 
 * Bemerkungen zum Vorgang<p>
 */
public class BemerkungFrau
    extends TextColumnBase
    implements ColumnSpec
{
    /**
     * ctor
     */
    public BemerkungFrau()
    {
        super();

        setFormat(21);
        setId("BA1_ColCBemerkFrau");
        setFlags(7);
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
        // The remark is shown only with a spouse (hasSpouse() == 1). In that case bit 1 is set and
        // the stored text is returned.
        if (((CivilStatus2)getParent().getParent().getItem("MDT_NZivilstand")).hasSpouse() == 1)
        {
            addFlags(1);
            return getText();
        }

        
        // Without a spouse the flag is cleared and the computed text is null, whatever was
        // entered.
        clearFlags(1);
        return null;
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
        // Civil status is read two levels up. The dependency re-evaluates the remark when it
        // changes, and detach removes it with a null guard.
        getParent().getParent().getItem("MDT_NZivilstand").addDependent(this);
    }

    /**
     * Detaches the column from other data pool items. 
     */
    @Override
    public void detach()
    {
        super.detach();
        if (getParent().getParent().getItem("MDT_NZivilstand") != null)
            getParent().getParent().getItem("MDT_NZivilstand").removeDependent(this);
    }
}
