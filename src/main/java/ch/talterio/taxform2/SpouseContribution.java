/*
 * Text field HA2_CUnterhBeitrEhep in group 4, whose describe returns the entered text unless
 * MDT_NZivilstand equals 1.0. It listens to MDT_NZivilstand.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValueHolder;

public class SpouseContribution extends TextElement {

   public SpouseContribution() {
      setGroup(4);
      setFieldName("HA2_CUnterhBeitrEhep");
      setWidth(7);
   }
 
   @Override
   public String describe() {
      // describe has a side effect: every call also runs enable(1) or disable(1), so it changes
      // that state as well as returning the text.
      if( getNumber("MDT_NZivilstand") != 1.0 ) {
         enable(1);
         return getText();
      } else {
         // At exactly 1.0 null is returned, whatever text the field holds.
         disable(1);
         return null;
      }
   }
   
   @Override
   public boolean validate(ValueHolder he) {
      return super.validate(he);
   }
   
   @Override
   public void register() {
      super.register();
      getElement("MDT_NZivilstand").addListener(this);
   }
   
   @Override
   public void unregister() {
      super.unregister();
      if(getElement("MDT_NZivilstand")!= null) getElement("MDT_NZivilstand").removeListener(this);
   }
   
}
