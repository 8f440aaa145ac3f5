/*
 * Computes KA2_NZiegenEink as KA2_NZiegen minus KA2_NZiegenKosten, and listens to both inputs so
 * it is notified when either changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class GoatIncome extends BaseNumberElement {

   public GoatIncome() {
      setFieldName("KA2_NZiegenEink");
      setWidth(5);
   }
 
   @Override
   public double calculate() {
      // Nothing clamps the difference: 800 - 950 yields -150.
      return (getNumber("KA2_NZiegen") - getNumber("KA2_NZiegenKosten"));
   }
   
   @Override
   public boolean validate(ValueHolder he) {
      return super.validate(he);
   }
   
   @Override
   public void register() {
      super.register();
      getElement("KA2_NZiegen").addListener(this);
      getElement("KA2_NZiegenKosten").addListener(this);      
   }
   
   @Override
   public void unregister() {
      super.unregister();
      // Each input is looked up and null-checked separately before its listener is removed.
      if(getElement("KA2_NZiegen")!= null) getElement("KA2_NZiegen").removeListener(this);
      if(getElement("KA2_NZiegenKosten")!= null) getElement("KA2_NZiegenKosten").removeListener(this);      
   }
   
}
