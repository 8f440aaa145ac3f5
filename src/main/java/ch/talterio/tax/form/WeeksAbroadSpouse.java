/*
 * Day-count field for the spouse that takes its calculation from AbsenceLimitedField and adds an
 * upper bound of 280 in validation.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class WeeksAbroadSpouse extends AbsenceLimitedField {

   public WeeksAbroadSpouse() {
      setSection(21);
      setName("BA1_NWochenAufenthaltTageEhep"); setAttributes(7);
   }

   @Override
   public double calculate() {
      return super.calculate();
   }
 
   // Caps the number of days at 280 and reports the correction.
   @Override
   public boolean validate(InputValue input) {
      // The input is replaced by 280 and false is returned, so super.validate is skipped for
      // capped values; e.g. 300 becomes 280, while exactly 280 goes on to the parent check.
      if (input.doubleValue() > 280) {
         input.setValue(new java.lang.Double(280.0));
         showMessage("_MaxAnzahlTage280");
         return false;
      }
      return super.validate(input);
   }

   @Override                                   
   public void attach() {
      super.attach();
   }

   @Override
   public void detach() {
      super.detach();
   }

}
