/*
 * Married-number field in section 21 with inherited calculation. Its validation caps the day count
 * at 280 minus the two other day fields it reads.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class DaysLimitField extends MarriedNumber
{
  public DaysLimitField()
  {
    setSection(21);
    setName("BA1_N6cTageAuswVerpflEhep");
    setFlags(7);
  }

  @Override
  public double calculate()
  {
    return super.calculate();
  }

  @Override
  public boolean validate(ValueHolder value)
  {
    boolean valid = true;
    // Example: values of 100 and 50 in the other fields give a limit of 130, so an entry of 150 is
    // set to 130, a message is added and false is returned.
    double limit = 280D - getFieldValue("BA1_N6cTage2teHauptmahlzeitEhep") - getFieldValue("BA1_N6cTageSchichtEhep");
    if(value.doubleValue() > limit)
    {
      value.setValue(new Double(limit));
      addMessageKey("_MaxAnzahlTage280c");
      valid = false;
    }
    return valid;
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
