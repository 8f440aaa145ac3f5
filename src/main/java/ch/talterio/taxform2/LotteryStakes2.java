/*
 * Totals the WA2_ColNEinsatz column of the WA2_TblLotterieEinsatz table into
 * WA2_PbTLotterieEinsatz. The element subscribes to the table as a whole and to that single
 * column, and unregister removes the same two subscriptions.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class LotteryStakes2 extends BaseNumberElement {

   public LotteryStakes2() {
      setFieldName("WA2_PbTLotterieEinsatz");
      setWidth(7);
   }
 
   @Override
   public double calculate() {
      // The cast requires a TableElement under this name; the column sum is the whole result, with
      // no bound applied here.
      TableElement t = (TableElement)getElement("WA2_TblLotterieEinsatz");
      return t.columnSum("WA2_ColNEinsatz");
      
   }
   
   @Override
   public boolean validate(ValueHolder he) {
      return super.validate(he);
   }
   
   @Override
   public void register() {
      // Both the table listener and the column listener are needed in this pairing, and unregister
      // must undo each one.
      super.register();
      ((TableElement)getElement("WA2_TblLotterieEinsatz")).addListener(this);
      ((TableElement)getElement("WA2_TblLotterieEinsatz")).addColumnListener(this, "WA2_ColNEinsatz");
   }
   
   @Override
   public void unregister() {
      super.unregister();
      // Each removal repeats the lookup and skips the call when it returns null.
      if(((TableElement)getElement("WA2_TblLotterieEinsatz"))!= null) ((TableElement)getElement("WA2_TblLotterieEinsatz")).removeListener(this);
      if(((TableElement)getElement("WA2_TblLotterieEinsatz"))!= null) ((TableElement)getElement("WA2_TblLotterieEinsatz")).removeColumnListener(this, "WA2_ColNEinsatz");
   }
   
}
