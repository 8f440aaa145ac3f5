/*
 * Supplies the text of HA3_CSaeule3Mit2: "*" when MDT_BMitSaeule2 equals 1.0, otherwise null. It
 * listens to MDT_BMitSaeule2.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValueHolder;

public class Pillar3Marker extends TextElement {

   public Pillar3Marker() {
      setFieldName("HA3_CSaeule3Mit2");
      setWidth(5);
   }
 
   @Override
   public String describe() {
      String result = null;
      // The comparison is exact, so values such as 2.0 or 0.5 leave the result null as well.
      if( getNumber("MDT_BMitSaeule2") == 1.0 ) {
         result = "*";
      }
      return result;
   }
   
   @Override
   public boolean validate(ValueHolder he) {
      return super.validate(he);
   }
   
   @Override
   public void register() {
      super.register();
      getElement("MDT_BMitSaeule2").addListener(this);
   }
   
   @Override
   public void unregister() {
      super.unregister();
      if(getElement("MDT_BMitSaeule2")!= null) getElement("MDT_BMitSaeule2").removeListener(this);
   }
   
}
