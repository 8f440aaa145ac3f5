/*
 * Computes VV1_NKollDiff as VV1_NKoll minus VV1_NKollVJ, and listens to both inputs so it is
 * notified when either changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class ContributionDifference2 extends BaseNumberElement {

   public ContributionDifference2() {
      setFieldName("VV1_NKollDiff");
      setWidth(5);
   }
 
   @Override
   public double calculate() {
      // A drop gives a negative difference: 4200 - 5000 = -800, while 5000 - 4200 = 800.
      return (getNumber("VV1_NKoll") - getNumber("VV1_NKollVJ"));
   }
   
   @Override
   public boolean validate(ValueHolder he) {
      return super.validate(he);
   }
   
   @Override
   public void register() {
      super.register();
      getElement("VV1_NKoll").addListener(this);
      getElement("VV1_NKollVJ").addListener(this);      
   }
   
   @Override
   public void unregister() {
      super.unregister();
      // Each input is looked up and null-checked separately before its listener is removed.
      if(getElement("VV1_NKoll")!= null) getElement("VV1_NKoll").removeListener(this);
      if(getElement("VV1_NKollVJ")!= null) getElement("VV1_NKollVJ").removeListener(this);      
   }
   
}
