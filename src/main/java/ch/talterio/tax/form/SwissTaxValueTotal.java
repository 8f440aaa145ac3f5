/*
 * Sums the Swiss tax value column of the real estate table. The table and that column are
 * registered as listener sources in attach and removed in detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Total tax value of real estate in Switzerland.
 */
public class SwissTaxValueTotal extends NumberElementBase
{
  public SwissTaxValueTotal()
  {
    setName("LA1_TSteuerwertCH");
    setFlags(5);
  }

  @Override
  public double computeValue()
  {
    // A plain sum with no clamping: rows of 350000 and 120000 give 470000.
    return ((TableElement) getForm().getElement("LA1_TblLiegenschaften")).sumColumn("LA1_ColNSteuerwertCH");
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
    ((TableElement) findElement("LA1_TblLiegenschaften")).addListener(this);
    ((TableElement) findElement("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColNSteuerwertCH");
  }

  @Override
  public void detach()
  {
    super.detach();
    // The table is looked up and null-checked before each of the two removals, so a missing table
    // does not stop detach.
    if ((TableElement) findElement("LA1_TblLiegenschaften") != null)
    {
      ((TableElement) findElement("LA1_TblLiegenschaften")).removeListener(this);
    }
    if ((TableElement) findElement("LA1_TblLiegenschaften") != null)
    {
      ((TableElement) findElement("LA1_TblLiegenschaften")).removeColumnListener(this, "LA1_ColNSteuerwertCH");
    }
  }
}
