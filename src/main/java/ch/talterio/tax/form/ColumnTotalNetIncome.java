/*
 * Adds the values under "LC1_ColTTotalA" and "LC1_ColTTotalB" into one column total and listens to
 * both sources while attached, so the sum follows either of them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.InputValue;

public class ColumnTotalNetIncome extends NumericColumnBase {

   public ColumnTotalNetIncome() {
      setName("LC1_ColTTotalNettoErtrag"); setAttributes(5); 
   }

   @Override
   public double calculate() {
      return getNumber("LC1_ColTTotalA") + getNumber("LC1_ColTTotalB");
   }
 
   @Override
   public boolean validate(InputValue input) {
      return super.validate(input);
   }

   @Override
   public void attach() {
      super.attach();
      getElement("LC1_ColTTotalA").addListener(this);
      getElement("LC1_ColTTotalB").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      // Each removal has its own null check, so a missing element does not stop the other from
      // being unregistered.
      if (getElement("LC1_ColTTotalA") != null) getElement("LC1_ColTTotalA").removeListener(this);
      if (getElement("LC1_ColTTotalB") != null) getElement("LC1_ColTTotalB").removeListener(this);
   }
}
