/*
 * Adds two column totals of WV0_NSteuerwertFinal from table WC0_TblWertschriften, one taken with
 * selector 8 and one with selector 16. attach listens to the table as a whole, to that value
 * column, and also to WV0_CVermoegenCode and WV0_NKategorie. As a result, edits to codes or
 * categories trigger a recalculation as well as edits to values. detach undoes each registration
 * behind a null check.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class OwnCapitalField extends TableAmountElement
{

  public OwnCapitalField()
  {
    setName("DA2_NSelbstKapital");
    // The displayed amount is limited to 12 characters.
    setMaxLength(12);
    setFlags(5);
  }

  @Override
  public double calculate()
  {
    // Example: totals of 40000 for selector 8 and 10000 for selector 16 give 50000.
    return ((TableElement)getField("WC0_TblWertschriften")).getColumnTotal("WV0_NSteuerwertFinal", 8) +
      ((TableElement)getField("WC0_TblWertschriften")).getColumnTotal("WV0_NSteuerwertFinal", 16);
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
    ((TableElement)getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
    ((TableElement)getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
    ((TableElement)getField("WC0_TblWertschriften")).addListener(this);
    ((TableElement)getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NSteuerwertFinal");
  }

  @Override
  public void detach()
  {
    super.detach();
    if(((TableElement)getField("WC0_TblWertschriften"))!=null)
      ((TableElement)getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
    if(((TableElement)getField("WC0_TblWertschriften"))!=null)
      ((TableElement)getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
    if(((TableElement)getField("WC0_TblWertschriften"))!=null)
      ((TableElement)getField("WC0_TblWertschriften")).removeListener(this);
    if(((TableElement)getField("WC0_TblWertschriften"))!=null)
      ((TableElement)getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NSteuerwertFinal");
  }
}
