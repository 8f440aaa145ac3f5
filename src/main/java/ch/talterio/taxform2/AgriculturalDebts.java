/*
 * Totals the HA3_ColNLandwSchuld column of the HA3_TblSchuldLandw table into HA4_TLandwSchulden.
 * The element subscribes both to the table as a whole and to that one column, and unregister
 * removes both subscriptions in the same pairing.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class AgriculturalDebts extends NonNegativeField {

   public AgriculturalDebts() {
      setFieldName("HA4_TLandwSchulden");
      setWidth(5);
   }
 
   @Override
   public double calculate() {
      // The cast requires getElement to return a TableElement for this name; any other element
      // type raises ClassCastException here and in register.
      TableElement t = (TableElement)getElement("HA3_TblSchuldLandw");
      return t.columnSum("HA3_ColNLandwSchuld");      
   }
   
   @Override
   public boolean validate(ValueHolder he) {
      return super.validate(he);
   }
   
   @Override
   public void register() {
      // Two subscriptions are made, one on the table and one on the named column, and both must be
      // removed again in unregister.
      super.register();
      ((TableElement)getElement("HA3_TblSchuldLandw")).addListener(this);
      ((TableElement)getElement("HA3_TblSchuldLandw")).addColumnListener(this, "HA3_ColNLandwSchuld");
   }
   
   @Override
   public void unregister() {
      super.unregister();
      if((TableElement)getElement("HA3_TblSchuldLandw")!= null) ((TableElement)getElement("HA3_TblSchuldLandw")).removeListener(this);
      if((TableElement)getElement("HA3_TblSchuldLandw")!= null) ((TableElement)getElement("HA3_TblSchuldLandw")).removeColumnListener(this, "HA3_ColNLandwSchuld");      
   }
   
}
