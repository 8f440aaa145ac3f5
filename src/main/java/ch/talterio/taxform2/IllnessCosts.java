/*
 * Copies AA1_NKrankheitsKosten unchanged into DB1_PbTKrankheitsKosten and listens to that one
 * source field.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class IllnessCosts extends BaseNumberElement {

   public IllnessCosts() {
      setFieldName("DB1_PbTKrankheitsKosten");
      setWidth(7);
   }
 
   @Override
   public double calculate() {
      // The value is passed on as it is, with no bound or rounding applied here.
      return (getNumber("AA1_NKrankheitsKosten"));
   }
   
   @Override
   public boolean validate(ValueHolder he) {
      return super.validate(he);
   }
   
   @Override
   public void register() {
      super.register();
      getElement("AA1_NKrankheitsKosten").addListener(this);
   }
   
   @Override
   public void unregister() {
      super.unregister();
      // The null check skips removeListener when the source field is not found.
      if(getElement("AA1_NKrankheitsKosten")!= null) getElement("AA1_NKrankheitsKosten").removeListener(this);
   }
   
}
