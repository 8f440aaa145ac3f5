/*
 * Shows, at position 3, the total of column WA2_ColNGewinnMitVST from table
 * WA2_TblLotterieBargewinn. getAmount reaches the table through getForm().getElement, while
 * attachFields and detachFields reach it through getField, and both use the same id.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TaxformTable;
import ch.talterio.jfw.util.FieldValue;

public class LotteryWinnings5 extends BaseNumberElement {

  public LotteryWinnings5() {
    super();
    setPosition(3);
    setId("WAX1_TLotterieGewinneMitVST");
    setFormat(5);
  }  
  
  @Override
  public double getAmount(){
    return ((TaxformTable)getForm().getElement("WA2_TblLotterieBargewinn")).getColumnTotal("WA2_ColNGewinnMitVST");  
  }
  
  @Override
  public boolean check(FieldValue h0){
    return super.check(h0);
  }

  @Override
  public void attachFields(){
    super.attachFields();
    // total from table from each of the entries individually
    ((TaxformTable)getField("WA2_TblLotterieBargewinn")).addListener(this);
    ((TaxformTable)getField("WA2_TblLotterieBargewinn")).addColumnListener(this, "WA2_ColNGewinnMitVST");
  }

  @Override
  public void detachFields(){
    super.detachFields();
    // Both removals look the table up again and skip it if it no longer resolves. The plain
    // listener and the column listener were added separately, so each is removed separately.
    if ((TaxformTable)getField("WA2_TblLotterieBargewinn") != null) ((TaxformTable)getField("WA2_TblLotterieBargewinn")).removeListener(this);
    if ((TaxformTable)getField("WA2_TblLotterieBargewinn") != null) ((TaxformTable)getField("WA2_TblLotterieBargewinn")).removeColumnListener(this, "WA2_ColNGewinnMitVST");
  }


}
