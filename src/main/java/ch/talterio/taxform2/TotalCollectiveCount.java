/*
 * Quantity field HC3_NTotAntKolKom in group 11, holding the sum of HC3_NAntKolKomVorJahr and
 * HC3_NAntKolKom. It listens to both inputs so it is notified when either changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.QuantityElement;
import ch.talterio.jfw.tools.ValueHolder;

public class TotalCollectiveCount extends QuantityElement {

   public TotalCollectiveCount() {
      setGroup(11);
      setFieldName("HC3_NTotAntKolKom");
      setWidth(5);
   }
 
   @Override
   public double calculate() {
      // For example, 12 + 3 = 15. A negative input lowers the total, since no bound is applied
      // here.
      return (getNumber("HC3_NAntKolKomVorJahr") + getNumber("HC3_NAntKolKom"));
   }
   
   @Override
   public boolean validate(ValueHolder he) {
      return super.validate(he);
   }
   
   @Override
   public void register() {
      super.register();
      getElement("HC3_NAntKolKomVorJahr").addListener(this);
      getElement("HC3_NAntKolKom").addListener(this);
   }
   
   @Override
   public void unregister() {
      super.unregister();
      // Each input is looked up and null-checked separately before its listener is removed.
      if(getElement("HC3_NAntKolKomVorJahr")!= null) getElement("HC3_NAntKolKomVorJahr").removeListener(this);
      if(getElement("HC3_NAntKolKom")!= null) getElement("HC3_NAntKolKom").removeListener(this);
   }
   
}
