/*
 * Copies the value under "HA2_NErwErsatzVersEhep" while the civil status reports a spouse, and
 * otherwise returns 0.0 with state flag 1 set.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class SpouseOtherPension extends NumberElementBase {

   public SpouseOtherPension() {
      setName("HA2_PbTAndereRenteEhep"); setAttributes(7);
   }

   @Override
   public double calculate() {
      if ( ((CivilStatus2) getElement("MDT_NZivilstand")).hasSpouse() == 1 ) {
         clearState(1);
         // The same key is also one term of the SpouseEmploymentIncome sum; here it is exposed on
         // its own.
         return getNumber("HA2_NErwErsatzVersEhep");
      }
      setState(1);
      return 0.0;
   }
 
   @Override
   public boolean validate(InputValue input) {
      return super.validate(input);
   }

   @Override
   public void attach() {
      super.attach();
      // Listening to the civil status lets a status change switch the value even when the source
      // is unchanged.
      getElement("MDT_NZivilstand").addListener(this);
      getElement("HA2_NErwErsatzVersEhep").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
      if (getElement("HA2_NErwErsatzVersEhep") != null) getElement("HA2_NErwErsatzVersEhep").removeListener(this);
   }
}
