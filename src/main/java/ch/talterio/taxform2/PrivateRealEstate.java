/*
 * Sums four HA4 fields into VV1_NPrivGrundeigentum and listens to each of them. The register and
 * unregister lists must stay in step with the four names read in calculate.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class PrivateRealEstate extends BaseNumberElement {

   public PrivateRealEstate() {
      setFieldName("VV1_NPrivGrundeigentum");
      setWidth(13);
   }
 
   @Override
   public double calculate() {
      // No bound is applied, so a negative input lowers the total: 300000 + 50000 + 200000 + 40000
      // = 590000.
      return getNumber("HA4_NPrivGebGem") + getNumber("HA4_NPrivGuetGem") + getNumber("HA4_NPrivGebKt") + getNumber("HA4_NPrivGuetKt");
   }
   
   @Override
   public boolean validate(ValueHolder he) {
      return super.validate(he);
   }
   
   @Override
   public void register() {
      super.register();
      // Each of the four summed fields needs its own listener; a field added to calculate must
      // also be added here and in unregister.
      getElement("HA4_NPrivGebGem").addListener(this);
      getElement("HA4_NPrivGuetGem").addListener(this);
      getElement("HA4_NPrivGebKt").addListener(this);
      getElement("HA4_NPrivGuetKt").addListener(this);      
   }
   
   @Override
   public void unregister() {
      super.unregister();
      // Each removal repeats the lookup and skips the call when it returns null.
      if(getElement("HA4_NPrivGebGem")!= null) getElement("HA4_NPrivGebGem").removeListener(this);
      if(getElement("HA4_NPrivGuetGem")!= null) getElement("HA4_NPrivGuetGem").removeListener(this);
      if(getElement("HA4_NPrivGebKt")!= null) getElement("HA4_NPrivGebKt").removeListener(this);
      if(getElement("HA4_NPrivGuetKt")!= null) getElement("HA4_NPrivGuetKt").removeListener(this);      
   }
   
}
