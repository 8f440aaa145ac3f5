package ch.talterio.tax.form;

import java.util.Calendar;

import ch.talterio.jastine.element.Validator;
import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jfw.time.period.Period;
import ch.talterio.jfw.util.DateUtil;
import ch.talterio.jfw.util.Value;

/**
 * Beginn des Wochenaufenthalts [BA1]
 */
public class WeeklyResidenceDeduction extends BaseColumn
{
  /**
   * Date column with no computed value and no listeners. It only validates input.
   */
  public WeeklyResidenceDeduction ()
  {
    this.setColumn(21);
    this.setName("BA1_DWochenAufenthaltVon");
  }

  /**
   * Gibt die Eingabe-Periode für das aktuelle Element zurück.
   *
   * @return Eingabeperiode zum Element
   */
  @Override
  public Period getPeriod()
  {
    return super.getPeriod();
  }

  /**
   * Prüft bei einem eingegebenen Datum dessen Jahr, sonst den Wert selbst.
   */
  @Override
  public boolean validate (Value value)
  {
    // A date entry is reduced to its year, which is then checked against the year of the tax
    // return. Entries without a date go to the base validation.
    if (value.getDate() != null)
    {
      Calendar gc = DateUtil.toCalendar(value.getDate());
      int year = gc.get(Calendar.YEAR);
      return Validator.checkYear(new Value(new Double(year)), getTaxReturn().getYear(), this);
    } // if

    return super.validate(value);
  }

  /**
   * Registriert sich einmalig für Events verbundener Elemente.
   * Dieser Method sollte in jeder Implementation zuerst aufgerufen werden!
   */
  @Override
  public void register()
  {
    super.register();
  }

  /**
   * Deregistriert sich einmalig von Events verbundener Elemente.
   * Dieser Method sollte in jeder Implementation zuerst aufgerufen werden!
   */
  @Override
  public void unregister()
  {
    super.unregister();
  }
}
