/*
 * Mirrors WA2_TAufwendung into HA3_NAufwendWVVerwalt in section 19. calculate copies the source
 * value, and the listener registered in attach lets the copy follow changes to that source.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class ExpenseField extends BaseNumberElement
{

  public ExpenseField()
  {
    setSection(19);
    setName("HA3_NAufwendWVVerwalt");
    setFlags(5);
  }

  @Override
  public double calculate()
  {
    return getFieldValue("WA2_TAufwendung");
  }

  @Override
  public boolean validate(ValueHolder value)
  {
    return super.validate(value);
  }

  @Override
  public void attach()
  {
    super.attach();
    getField("WA2_TAufwendung").addListener(this);
  }

  @Override
  public void detach()
  {
    super.detach();
    // The guard keeps detach from throwing when the source field is absent.
    if(getField("WA2_TAufwendung")!=null)
      getField("WA2_TAufwendung").removeListener(this);
  }
}
