package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Warning information (text) if rounding errors were detected.
 */
public class InheritanceShareInfo extends TextElement
{
  public InheritanceShareInfo()
  {
    setName("HD3_CAnteilInfo");
    setFlags(7);
  }

  /**
   * Subtracts the summed share column from 100 and rounds to two decimals. For example, shares of
   * 33.33 + 33.33 + 33.33 = 99.99 give 0.01. The warning text is built only inside the
   * SYS_TestField branch; otherwise null is returned.
   */
  @Override
  public String computeText()
  {
    // only show a warning if SYS_TestField is set
    if (getNumber("SYS_TestField") == 1)
    {
      // get the difference between 100 and the total percentage value in table HD3
      double difference = ((TableElement) getForm().getElement("HD3_TblErben")).sumColumn("HD3_ColNErbenAnteil");
      difference = 100 - difference;

      // round to 2 decimal places
      difference = Math.round(difference * 100.00) / 100.0;

      if (difference  <=  0.01 && difference > 0)
      {
        return ("rundungs %: " +  String.valueOf(difference));
      }
    }
    // return null if no rounding errors were detected
    return null;
  }

  @Override
  public boolean validate(ValidationContext context)
  {
    return super.validate(context);
  }

  /**
   * SYS_TestField is listened to along with the table and the share column, because toggling it
   * alone decides whether any text is computed.
   */
  @Override
  public void attach()
  {
    super.attach();
    findElement("SYS_TestField").addListener(this);
    ((TableElement) findElement("HD3_TblErben")).addListener(this);
    ((TableElement) findElement("HD3_TblErben")).addColumnListener(this, "HD3_ColNErbenAnteil");
  }

  @Override
  public void detach()
  {
    super.detach();
    if (findElement("SYS_TestField") != null)
    {
      findElement("SYS_TestField").removeListener(this);
    }
    if ((TableElement) findElement("HD3_TblErben") != null)
    {
      ((TableElement) findElement("HD3_TblErben")).removeListener(this);
    }
    if ((TableElement) findElement("HD3_TblErben") != null)
    {
      ((TableElement) findElement("HD3_TblErben")).removeColumnListener(this, "HD3_ColNErbenAnteil");
    }
  }
}
