/*
 * Date element BA1_DWochenAufenthaltBisEhep that keeps the inherited computed date and adds only
 * its own validation, which checks the entered year against the document period.
 */
package ch.talterio.tax.form;

import java.util.Calendar;

import ch.talterio.jastine.elements.ValidationUtil;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.DateUtil;
import ch.talterio.jfw.util.FieldValue;

/**Datum-Element: Wochenaufenthalt bis (Ehepartner) */
public class WeeksAbroad extends DateElementBase
{
    public WeeksAbroad()
    {
      super();
      this.setFieldType(21);
      this.setElementName("BA1_DWochenAufenthaltBisEhep");
		this.setCondition(7);
    }


    @Override
    public DateValue computeDate()
    {
        return super.computeDate();
    }
    
    /** Prüft das Jahr des eingegebenen Datums gegen die Periode.
     */
    @Override
    public boolean validate(FieldValue sender)
    {
        // When a date is present, only its year is checked, through ValidationUtil.validateYear
        // against getDocument().getPeriod(), and the base validation is skipped. Without a date
        // the base validation decides.
        if(sender.getDate() != null)
        {
           // The calendar year is wrapped as a Double in a new FieldValue because validateYear
           // takes a FieldValue rather than a date.
           int periodYear = DateUtil.toCalendar(sender.getDate()).get(Calendar.YEAR);
           return ValidationUtil.validateYear(new FieldValue(new Double(periodYear)), getDocument().getPeriod(), this);
        }
        
        return super.validate(sender);
    }

    @Override
    public void attach()
    {
        super.attach();
    }

    @Override
    public void detach()
    {
        super.detach();
    }
    
}
