/*
 * Derives a total from the securities table WV0_TblWertschriften by summing the column
 * WV0_NSteuerwertFinal for the two category numbers 8 and 16. register subscribes to the table as
 * a whole and to three of its columns, and unregister removes the same four subscriptions.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Value;

public class SecuritiesWealth extends TwoDecimalElement
{
  /**
   * Hinzugerechnete Vermögenssteuerwerte aus Vermögensbestände(WV#)
   */
  public SecuritiesWealth ()
  {
    this.setName("WA2_NSelbstKapital");
    this.setRowType(12);
    this.setFlags(5);
  }

  @Override
  public double calculate ()
  {
      // The two category sums are added. For example, if the category 8 rows hold 1000 and the
      // category 16 rows hold 500, the result is 1500. The getElement lookup is repeated for each
      // call.
      return ((TableElement) this.getElement("WV0_TblWertschriften")).sumColumnByCategory("WV0_NSteuerwertFinal", 8)
            + ((TableElement) this.getElement("WV0_TblWertschriften")).sumColumnByCategory("WV0_NSteuerwertFinal", 16);
  }

  /**
   * Validiert den eingegebenen Wert.
   */
  @Override
  public boolean validate (Value value)
  {
    return super.validate(value);
  }

  /**
   * Registriert sich einmalig für Events verbundener Elemente.
   * Dieser Method sollte in jeder Implementation zuerst aufgerufen werden!
   */
  @Override
  public void register ()
  {
    // Besides the value column, this also listens to the category column and the code column.
    // Without the category listener, moving a row into or out of category 8 or 16 would not reach
    // this element.
    super.register();

    ((TableElement) this.getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
    ((TableElement) this.getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
    ((TableElement) this.getElement("WV0_TblWertschriften")).addListener(this);
    ((TableElement) this.getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NSteuerwertFinal");

  }

  /**
   * Deregistriert sich einmalig von Events verbundener Elemente.
   * Dieser Method sollte in jeder Implementation zuerst aufgerufen werden!
   */
  @Override
  public void unregister ()
  {
    super.unregister();

    // Each removal here mirrors one add in register. The two lists must stay in step when a column
    // is added or dropped.
    if ((TableElement) this.getElement("WV0_TblWertschriften") != null) ((TableElement) this.getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
    if ((TableElement) this.getElement("WV0_TblWertschriften") != null) ((TableElement) this.getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
    if ((TableElement) this.getElement("WV0_TblWertschriften") != null) ((TableElement) this.getElement("WV0_TblWertschriften")).removeListener(this);
    if ((TableElement) this.getElement("WV0_TblWertschriften") != null) ((TableElement) this.getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NSteuerwertFinal");

  }
}
