/*
 * Computes half of the securities income summed over two tables, WV0_TblWertschriften and
 * WC0_TblWertschriften. computeValue aggregates two columns of the first table and one column of
 * the second, each with the same argument 64, adds the results and halves the sum. bindFields
 * attaches this element to each table as a whole and to several columns per table. These include
 * WV0_CVermoegenCode and WV0_NKategorie, which computeValue does not read, so edits there still
 * trigger a recomputation. unbindFields removes every one of these registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Half of the income from the securities tables (WV0 and WC0)
 */
public class SecuritiesIncomeHalf
  extends BaseNumberElement
{
  public SecuritiesIncomeHalf()
  {
    setName ("WA2_TEinkAusBeteilGesch");
    setOptions (5);
  }

  @Override
  public double computeValue()
  {
    // The three aggregates are added before halving; for example 400, 200 and 1000 give 1600.
    double d = 
        (((TableElement) getField("WV0_TblWertschriften")).aggregateColumn("WV0_NStErtragMitVstFinal", 64) + 
         ((TableElement) getField("WV0_TblWertschriften")).aggregateColumn("WV0_NStErtragOhneVstFinal", 64) + 
         ((TableElement) getField("WC0_TblWertschriften")).aggregateColumn("WV0_NErtragBruttoFinal", 64));
    
    // The 1600 above gives 800.0, and an odd total such as 1001 gives 500.5, because the double is
    // not rounded here.
    return (d * 0.5);
  }

  @Override
  public boolean validate(ValueHolder value)
  {
    return super.validate(value);
  }

  @Override
  public void bindFields()
  {
    // Listeners on the tables themselves catch added or removed rows, and column listeners catch
    // cell edits. A column added to computeValue needs a matching registration here and a matching
    // removal in unbindFields.
    super.bindFields();
    ((TableElement) getField("WV0_TblWertschriften")).addColumnListener(this,"WV0_CVermoegenCode");
    ((TableElement) getField("WV0_TblWertschriften")).addColumnListener(this,"WV0_NKategorie");
    ((TableElement) getField("WV0_TblWertschriften")).addListener(this);
    ((TableElement) getField("WV0_TblWertschriften")).addColumnListener(this,"WV0_NStErtragMitVstFinal");
    ((TableElement) getField("WV0_TblWertschriften")).addColumnListener(this,"WV0_NStErtragOhneVstFinal");
    ((TableElement) getField("WC0_TblWertschriften")).addColumnListener(this,"WV0_CVermoegenCode");
    ((TableElement) getField("WC0_TblWertschriften")).addColumnListener(this,"WV0_NKategorie");
    ((TableElement) getField("WC0_TblWertschriften")).addListener(this);
    ((TableElement) getField("WC0_TblWertschriften")).addColumnListener(this,"WV0_NErtragBruttoFinal");
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if((TableElement) getField("WV0_TblWertschriften") != null) ((TableElement) getField("WV0_TblWertschriften")).removeColumnListener(this,"WV0_CVermoegenCode");
    if((TableElement) getField("WV0_TblWertschriften") != null) ((TableElement) getField("WV0_TblWertschriften")).removeColumnListener(this,"WV0_NKategorie");
    if((TableElement) getField("WV0_TblWertschriften") != null) ((TableElement) getField("WV0_TblWertschriften")).removeListener(this);
    if((TableElement) getField("WV0_TblWertschriften") != null) ((TableElement) getField("WV0_TblWertschriften")).removeColumnListener(this,"WV0_NStErtragMitVstFinal");
    if((TableElement) getField("WV0_TblWertschriften") != null) ((TableElement) getField("WV0_TblWertschriften")).removeColumnListener(this,"WV0_NStErtragOhneVstFinal");
    if((TableElement) getField("WC0_TblWertschriften") != null) ((TableElement) getField("WC0_TblWertschriften")).removeColumnListener(this,"WV0_CVermoegenCode");
    if((TableElement) getField("WC0_TblWertschriften") != null) ((TableElement) getField("WC0_TblWertschriften")).removeColumnListener(this,"WV0_NKategorie");
    if((TableElement) getField("WC0_TblWertschriften") != null) ((TableElement) getField("WC0_TblWertschriften")).removeListener(this);
    if((TableElement) getField("WC0_TblWertschriften") != null) ((TableElement) getField("WC0_TblWertschriften")).removeColumnListener(this,"WV0_NErtragBruttoFinal");
  }
}
