/*
 * Defines the boolean field MDT_BAdressaenderung, which is forced to 0.0 whenever
 * MDT_BVertreterInCH is nonzero; register subscribes it to that field and unregister detaches it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.tools.ValueHolder;

public class AddressChange extends BooleanElement {

   public AddressChange() {
      setFieldName("MDT_BAdressaenderung");
      setWidth(7);
   }
 
   @Override
   public double calculate() {
      // Any nonzero value takes this branch, not only 1.0; a value of exactly 0.0 falls through to
      // the parent's own calculation.
      if (getNumber("MDT_BVertreterInCH") != 0.0) { // vertreter
         return 0.0;
      } else {
         return super.calculate();
      }
   }
   
   @Override
   public boolean validate(ValueHolder he) {
      return super.validate(he);
   }
   
   @Override
   public void register() {
      super.register();
      getElement("MDT_BVertreterInCH").addListener(this);
   }
   
   @Override
   public void unregister() {
      super.unregister();
      // The lookup is repeated and null-checked, so unregister does not call removeListener when
      // the field is not found.
      if(getElement("MDT_BVertreterInCH")!= null) getElement("MDT_BVertreterInCH").removeListener(this);
   }
   
}
