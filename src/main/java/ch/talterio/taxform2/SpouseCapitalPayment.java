/*
 * Date field HA3_DKapitalLeistZahlEhep with code name HA3_CKapitalLeistKennzifferEhep. While
 * option 1 is on, its date is suppressed whenever HA3_BKapitalLeistNeinEhep is positive.
 * Validation checks only the year of a given date against the context's tax year. It listens to
 * HA3_BKapitalLeistNeinEhep so changes there reach it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.Validation;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.tools.DateTools;
import ch.talterio.jfw.util.Value;

import java.util.Calendar;

public class SpouseCapitalPayment extends MarriageDateElement {


    public SpouseCapitalPayment() {
        setGroup(10);
        setCodeName("HA3_CKapitalLeistKennzifferEhep");

        setName("HA3_DKapitalLeistZahlEhep");


        setFlags(7);
    }





    @Override
    public DateValue getDate() {
        DateValue date = super.getDate();
        // getDate changes flags as a side effect. A positive HA3_BKapitalLeistNeinEhep sets flags
        // 5 and returns null, otherwise flags go back to 7. Without option 1 the flags are left as
        // they are.
        if ( isOptionEnabled(1) ) {
            if ( getValue("HA3_BKapitalLeistNeinEhep") > 0.0) {
                setFlags(5);
                date = null;
             }
            else {
                setFlags(7);
            }
        }

        return date;
    }



    @Override
    public boolean validate( Value h )
    {

        // Only the calendar year goes to Validation.checkYear, so every day of a year validates
        // alike; an empty date falls back to the superclass check.
        if ( h.getDate() != null ) {
          Calendar calendar = DateTools.toCalendar( h.getDate() );
          int year = calendar.get(Calendar.YEAR);
          return Validation.checkYear( new Value(new Double(year)), getContext().getTaxYear(), this);
         }
        else {
          return super.validate(h);
        }

    }




     @Override
     public void attach() {
        super.attach();
        findElement("HA3_BKapitalLeistNeinEhep").addListener(this);
    }

     @Override
     public void detach() {
        super.detach();
        if ( findElement("HA3_BKapitalLeistNeinEhep") != null)findElement("HA3_BKapitalLeistNeinEhep").removeListener(this);
    }
}
