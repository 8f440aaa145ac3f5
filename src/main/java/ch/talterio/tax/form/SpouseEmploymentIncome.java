/*
 * Sums the spouse income fields into one figure, but only while the civil status element reports a
 * spouse; otherwise the result is 0.0 and state flag 1 is set. Listeners on the civil status
 * element and on each of the fourteen income fields make a change to any of them reach this
 * element, and detach removes the same fifteen listeners, each behind a null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class SpouseEmploymentIncome extends NumberElementBase {

   public SpouseEmploymentIncome() {
      setSection(2);
      setName("HA2_TErwerbsEinkommenOhneGewinnungskostenEhep");
      setAttributes(5);
   }

   // Sum of the spouse's income fields; only computed when the civil status reports a spouse.
   @Override
   public double calculate() {
      // hasSpouse must return exactly 1. The flag is cleared on this path and set on the other, so
      // after each calculation it shows which branch ran.
      if ( ((CivilStatus2) getElement("MDT_NZivilstand")).hasSpouse() == 1 )
      {
         clearState(1);
         // Every term is added except "HA2_NSelbstAHVEhep", which is subtracted; e.g. 40,000 under
         // "HA2_NSelbstEinkommenEhep", 4,000 under "HA2_NSelbstAHVEhep" and 10,000 under
         // "HA2_NUnselbstEinkommenEhep", with the rest zero, give 46,000.
         return getNumber("HA2_NSelbstNettoEinkEhep") 
             + getNumber("HA2_NEinkKollEhep") 
             + getNumber("HA2_NEinkLandwEhep") 
             + getNumber("HA2_NFamilienZulagenEhep") 
             + getNumber("HA2_NUnselbstEinkEhep") 
             + getNumber("HA2_NVerguetungenEhep") 
             + getNumber("HA2_NSelbstEinkommenEhep")
             - getNumber("HA2_NSelbstAHVEhep")
             + getNumber("HA2_NUnselbstEinkommenEhep")
             + getNumber("HA2_NEinkVerwRatEhep")
             + getNumber("HA2_NEinkAHVEhep")
             + getNumber("HA2_TRenteEhep")
             + getNumber("HA2_NErwErsatzMilitaerEhep")
             + getNumber("HA2_NErwErsatzVersEhep")
         ;
      }
      // Without a spouse the income fields are not read, so values left in them after a status
      // change do not count.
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
      // The civil status listener is needed because a status change switches between the sum and
      // 0.0 without any income field changing.
      getElement("MDT_NZivilstand").addListener(this);
      getElement("HA2_NSelbstNettoEinkEhep").addListener(this);
      getElement("HA2_NEinkKollEhep").addListener(this);
      getElement("HA2_NEinkLandwEhep").addListener(this);
      getElement("HA2_NFamilienZulagenEhep").addListener(this);
      getElement("HA2_NUnselbstEinkEhep").addListener(this);
      getElement("HA2_NVerguetungenEhep").addListener(this);
      getElement("HA2_NSelbstEinkommenEhep").addListener(this);
      getElement("HA2_NSelbstAHVEhep").addListener(this);
      getElement("HA2_NUnselbstEinkommenEhep").addListener(this);
      getElement("HA2_NEinkVerwRatEhep").addListener(this);
      getElement("HA2_NEinkAHVEhep").addListener(this);
      getElement("HA2_TRenteEhep").addListener(this);
      getElement("HA2_NErwErsatzMilitaerEhep").addListener(this);
      // A field added to the sum also needs a listener here and a matching removal in detach;
      // otherwise edits to it would not update the total.
      getElement("HA2_NErwErsatzVersEhep").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
      if (getElement("HA2_NSelbstNettoEinkEhep") != null) getElement("HA2_NSelbstNettoEinkEhep").removeListener(this);
      if (getElement("HA2_NEinkKollEhep") != null) getElement("HA2_NEinkKollEhep").removeListener(this);
      if (getElement("HA2_NEinkLandwEhep") != null) getElement("HA2_NEinkLandwEhep").removeListener(this);
      if (getElement("HA2_NFamilienZulagenEhep") != null) getElement("HA2_NFamilienZulagenEhep").removeListener(this);
      if (getElement("HA2_NUnselbstEinkEhep") != null) getElement("HA2_NUnselbstEinkEhep").removeListener(this);
      if (getElement("HA2_NVerguetungenEhep") != null) getElement("HA2_NVerguetungenEhep").removeListener(this);
      if (getElement("HA2_NSelbstEinkommenEhep") != null) getElement("HA2_NSelbstEinkommenEhep").removeListener(this);
      if (getElement("HA2_NSelbstAHVEhep") != null) getElement("HA2_NSelbstAHVEhep").removeListener(this);
      if (getElement("HA2_NUnselbstEinkommenEhep") != null) getElement("HA2_NUnselbstEinkommenEhep").removeListener(this);
      if (getElement("HA2_NEinkVerwRatEhep") != null) getElement("HA2_NEinkVerwRatEhep").removeListener(this);
      if (getElement("HA2_NEinkAHVEhep") != null) getElement("HA2_NEinkAHVEhep").removeListener(this);
      if (getElement("HA2_TRenteEhep") != null) getElement("HA2_TRenteEhep").removeListener(this);
      if (getElement("HA2_NErwErsatzMilitaerEhep") != null) getElement("HA2_NErwErsatzMilitaerEhep").removeListener(this);
      if (getElement("HA2_NErwErsatzVersEhep") != null) getElement("HA2_NErwErsatzVersEhep").removeListener(this);
   }
}
