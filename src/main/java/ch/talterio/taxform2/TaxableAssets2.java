/*
 * Passes HA4_TSteuerbaresVermoegen on to BC1_TSteuerbaresVermoegen_KT in group 23, except when
 * MDT_NArt is 1 or 2, where it reports 0. It listens to both fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class TaxableAssets2 extends BaseNumberElement {

   public TaxableAssets2() {
      setGroup(23);
      setFieldName("BC1_TSteuerbaresVermoegen_KT");
      setWidth(5);
   }
 
   @Override
   public double calculate() {
      // Only the exact values 1 and 2 give 0: MDT_NArt 2 yields 0, while 3 or 0 pass the assets
      // value through unchanged.
      if( getNumber("MDT_NArt") == 2 || getNumber("MDT_NArt") == 1) {
         return 0;
      }
      return getNumber("HA4_TSteuerbaresVermoegen");
   }
   
   @Override
   public boolean validate(ValueHolder he) {
      return super.validate(he);
   }
   
   @Override
   public void register() {
      super.register();
      getElement("MDT_NArt").addListener(this);
      getElement("HA4_TSteuerbaresVermoegen").addListener(this);
   }
   
   @Override
   public void unregister() {
      super.unregister();
      if(getElement("MDT_NArt")!= null) getElement("MDT_NArt").removeListener(this);
      if(getElement("HA4_TSteuerbaresVermoegen")!= null) getElement("HA4_TSteuerbaresVermoegen").removeListener(this);
   }
   
}
