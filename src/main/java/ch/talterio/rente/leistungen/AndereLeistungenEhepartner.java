package ch.talterio.rente.leistungen;

import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.tax.form.NonNegativeAmount;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.input.InputEvent;
import ch.talterio.jfw.input.InputUtil;

/**
 * Name: Andere Leistungen Ehepartner<br>
 * ID: RE1_ColNAndereLeistungenEhep<p>
 * 
 * Andere Leistungen betreffend Ehepartner<p>
 */
public class AndereLeistungenEhepartner
    extends NonNegativeAmount
    implements ColumnSpec
{
    /**
     * ctor
     */
    public AndereLeistungenEhepartner()
    {
        super();

        setId("RE1_ColNAndereLeistungenEhep");
        // This is the same flag value that computeValue restores whenever a spouse exists.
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
        // Any result other than 1 counts as no spouse. In that case bit 1 is cleared and the value
        // is 0, whatever was entered.
        if (((CivilStatus2)getParent().getParent().getItem("MDT_NZivilstand")).hasSpouse() != 1)
        {
            clearFlags(1);
            return 0;
        }

        // The flags are reset on every evaluation with a spouse, which undoes the clearFlags(1) of
        // the other branch.
        setFlags(7);
        return super.computeValue();
    }

    /**
     * Checks a value entered for this column. A value is refused if the
     * other column already holds one.
     */
    @Override
    public boolean validate(InputEvent f)
    {
        // This mirrors AndereLeistungen: a non-blank entry is refused while
        // RE1_ColNAndereLeistungen has a value. Blank input always passes.
        Object newValue = f.getValue();
        if (newValue != null && (
            InputUtil.hasContent(newValue.toString())) &&
            getItem("RE1_ColNAndereLeistungen").hasValue())
        {
            f.setValue(null);
            reportError("_HA2_RenteMannVorhanden");
            return false;
        }

        return true;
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
        // Civil status sits two levels up. This dependency makes the value switch as soon as the
        // status changes.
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
