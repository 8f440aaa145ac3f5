/*
 * Derives DA2_TSteuerrueckbehalt as a sum over one column of the securities table
 * WC0_TblWertschriften. attach and detach add and remove the two registrations that make table and
 * column edits recompute it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValueEvent;

public class UsWithholdingTax extends NumericColumnBase
{

  public UsWithholdingTax()
  {
    setName("DA2_TSteuerrueckbehalt");
    setKind(5);
  }

  /**
   * Total of WV0_NRueckbehaltUSAFinal over WC0_TblWertschriften.
   */
  @Override
  public double computeValue()
  {
    // No filter number is passed here, in contrast to the filtered sums used for other totals.
    TableElement table = (TableElement) getElement("WC0_TblWertschriften");
    return table.sumColumn("WV0_NRueckbehaltUSAFinal");
  }

  @Override
  public boolean validate(ValueEvent form)
  {
    return super.validate(form);
  }
  
  /**
   * Registers both a table listener and a column listener on the summed column. detach removes
   * both, each behind a null check.
   */
  @Override
  public void attach()
  {
    super.attach();

    ((TableElement) getElement("WC0_TblWertschriften")).addListener(this);
    ((TableElement) getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NRueckbehaltUSAFinal");
  }

  @Override
  public void detach()
  {
    super.detach();
    // The lookup is repeated before each removal, so each removal is skipped on its own if the
    // table is gone by then.
    if ((TableElement) getElement("WC0_TblWertschriften") != null)
    {
      ((TableElement) getElement("WC0_TblWertschriften")).removeListener(this);
    }
    if ((TableElement) getElement("WC0_TblWertschriften") != null)
    {
      ((TableElement) getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NRueckbehaltUSAFinal");
    }
  }

}
