/*
 * A selection element that offers no lookup table while a flag field is set, and checks an entered
 * date only by its year against the form's tax period. getAlternateTable both returns the table
 * and switches the input mode, so the mode follows whichever branch ran last.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.Validator;
import ch.talterio.jastine.elements.SelectionElement;
import ch.talterio.jfw.data.lookup.LookupTable;
import ch.talterio.jfw.tools.DateTools;
import ch.talterio.jfw.util.FieldValue;

import java.util.Calendar;

public class CapitalBenefitForm extends SelectionElement
{
    
    public CapitalBenefitForm()
    {
        super();
        setCategory(10);
        setLinkedKey("HA3_CKapitalLeistKennziffer");
        setKey("HA3_DKapitalLeistZahl");
        setInputMode(7);
    }

    // --------------- Look up and selection ----------------

    @Override
    public LookupTable getAlternateTable()
    {
		// Any positive value in the flag field hides the table and sets mode 5. Zero or a negative
		// value restores mode 7 and the parent's table.
		if ( getNumber("HA3_BKapitalLeistNein") > 0 )
		{
			setInputMode(5);
			return null;
		}
		else
        {    
			setInputMode(7);
            return super.getAlternateTable();
        }
    }

    // --------------- Validation ----------------

    @Override
    public boolean validate(FieldValue value)
    {
        if (value.getObject() != null)
        {
            // The year is pulled from the date, wrapped as a Double field value and checked by
            // Validator.validateYear against the tax period. A null object goes to the parent's
            // validation instead.
            int year = DateTools.toCalendar(value.getObject()).get(Calendar.YEAR);
            return Validator.validateYear(new FieldValue(new Double(year)), getForm().getTaxPeriod(), this);
        }
        else 
            return super.validate(value);
    }
}
