package ch.talterio.rente.leistungen;

import ch.talterio.tax.form.NonNegativeAmount;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.input.InputEvent;
import ch.talterio.jfw.input.InputUtil;

/**
 * Name: Andere Leistungen<br>
 * ID: RE1_ColNAndereLeistungen<p>
 * 
 *  Angaben zu Andere Leistungen<p>
 */
public class AndereLeistungen
    extends NonNegativeAmount
    implements ColumnSpec
{
    /**
     * ctor
     */
    public AndereLeistungen()
    {
        super();

        // The spouse column and AndereLeistungenGruppe.BASE_COLUMN refer to this ID.
        setId("RE1_ColNAndereLeistungen");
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
        return super.computeValue();
    }

    /**
     * Checks a value entered for this column. A value is refused if the
     * spouse's column already holds one.
     */
    @Override
    public boolean validate(InputEvent f)
    {
        // This column and RE1_ColNAndereLeistungenEhep are exclusive. A non-blank entry is refused
        // while the spouse column has a value. Null or blank input always passes, so a value can
        // still be cleared.
        boolean valid = true;
        Object newValue = f.getValue();
        if (newValue != null && (
            InputUtil.hasContent(newValue.toString())) &&
            getItem("RE1_ColNAndereLeistungenEhep").hasValue())
        {
            valid = false;
            // The event value is cleared in addition to returning false.
            f.setValue(null);
            // The refusal is reported under _HA2_RenteFrauVorhanden.
            reportError("_HA2_RenteFrauVorhanden");
        }

        return valid;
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
