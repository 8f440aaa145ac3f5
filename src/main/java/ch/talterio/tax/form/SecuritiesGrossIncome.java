/*
 * Sums the final gross income column, for income without withholding tax, of the securities table.
 * It listens to the table and to that column while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Gross income from securities without withholding tax.
 */
public class SecuritiesGrossIncome extends NumberElementBase
{
  public SecuritiesGrossIncome()
  {
    setName("WA2_TBruErtragOhneVstTbl");
    setFlags(5);
  }

  @Override
  public double computeValue()
  {
    // Nothing is clamped, so negative entries lower the total; rows of 1000 and -200 give 800. The
    // table is found through findElement on every computation.
    return ((TableElement) findElement("WV0_TblWertschriften")).sumColumn("WV0_NStErtragOhneVstFinal");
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
    ((TableElement) findElement("WV0_TblWertschriften")).addListener(this);
    ((TableElement) findElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragOhneVstFinal");
  }

  @Override
  public void detach()
  {
    super.detach();
    // Each of the two removals checks for the table again, so detach does not stop when the table
    // cannot be found.
    if ((TableElement) findElement("WV0_TblWertschriften") != null)
    {
      ((TableElement) findElement("WV0_TblWertschriften")).removeListener(this);
    }
    if ((TableElement) findElement("WV0_TblWertschriften") != null)
    {
      ((TableElement) findElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragOhneVstFinal");
    }
  }
}
