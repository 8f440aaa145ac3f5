/*
 * Married-status text element WA1_CExWohnort1 in section 3, limited to 50 characters; every
 * override delegates to its superclass unchanged.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class ResidenceField extends MarriedStatusElement
{

  public ResidenceField()
  {
    setSection(3);
    setName("WA1_CExWohnort1");
    setMaxLength(50);
    setFlags(7);
  }

  @Override
  public String calculateText()
  {
    return super.calculateText();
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
  }

  @Override
  public void detach()
  {
    super.detach();
  }
}
