/*
 * Copies HA4_TSteuerbaresVermoegen unchanged into RK2_Total_STB_ReinVer and listens to that one
 * source field.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class TaxableAssetsTotal extends BaseNumberElement {

   public TaxableAssetsTotal() {
      setFieldName("RK2_Total_STB_ReinVer");
      setWidth(5);
   }
 
   @Override
   public double calculate() {
      // No bound or rounding is applied; the value is passed on exactly as read.
      return (getNumber("HA4_TSteuerbaresVermoegen"));
   }
   
   @Override
   public boolean validate(ValueHolder he) {
      return super.validate(he);
   }
   
   @Override
   public void register() {
      super.register();
      getElement("HA4_TSteuerbaresVermoegen").addListener(this);
   }
   
   @Override
   public void unregister() {
      super.unregister();
      // The null check skips removeListener when the source field is not found.
      if(getElement("HA4_TSteuerbaresVermoegen") != null) getElement("HA4_TSteuerbaresVermoegen").removeListener(this);
   }
   
}
