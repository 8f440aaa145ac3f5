/*
 * Column element that copies the value under "LA1_TErtragCH" and listens to it between attach and
 * detach so the copy stays in step with its source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.InputValue;

public class OtherCantonIncome extends NumericColumnBase {

   public OtherCantonIncome() {
      setSection(18);
      setName("HD1_NEinkLiegAndereKanton");
      setAttributes(5);
   }

   @Override
   public double calculate() {
      return getNumber("LA1_TErtragCH");
   }
 
   @Override
   public boolean validate(InputValue input) {
      return super.validate(input);
   }

   @Override
   public void attach() {
      super.attach();
      getElement("LA1_TErtragCH").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      // The null check allows detach to run after the source element is gone.
      if (getElement("LA1_TErtragCH") != null) getElement("LA1_TErtragCH").removeListener(this);
   }
}
