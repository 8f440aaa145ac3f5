/*
 * Takes LA1_TErtragCH unchanged as the income from Swiss real estate and listens to it while
 * attached. PropertyTotalIncome reads the same field into another name.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Income from real estate located in Switzerland.
 */
public class SwissRealEstateIncome extends NumberElementBase
{
  public SwissRealEstateIncome()
  {
    setSection(18);
    setName("HA2_NEinkLiegCH");
    setFlags(5);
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
    // The null check lets detach finish when LA1_TErtragCH can no longer be found.
    if (findElement("LA1_TErtragCH") != null)
    {
      findElement("LA1_TErtragCH").removeListener(this);
    }
  }
}
