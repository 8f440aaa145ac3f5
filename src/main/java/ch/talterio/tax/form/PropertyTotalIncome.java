/*
 * Mirrors LA1_TErtragCH as the total property earnings and listens to it while attached.
 * SwissRealEstateIncome reads the same field into another name.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

/**
 * The total earnings from a property.
 */
public class PropertyTotalIncome extends NumberElementBase
{
  public PropertyTotalIncome()
  {
    setSection(18);
    setName("LA1_PbT2FTotalErtrag");
    setFlags(7);
  }

  @Override
  public double computeValue()
  {
    return getNumber("LA1_TErtragCH");
  }

  @Override
  public boolean validate(ValidationContext context)
  {
    return super.validate(context);
  }

  @Override
  public void attach()
  {
    super.attach();
    findElement("LA1_TErtragCH").addListener(this);
  }

  @Override
  public void detach()
  {
    super.detach();
    // The guard lets detach finish when LA1_TErtragCH can no longer be found.
    if (findElement("LA1_TErtragCH") != null)
    {
      findElement("LA1_TErtragCH").removeListener(this);
    }
  }
}
