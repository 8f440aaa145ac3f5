/*
 * Takes the total of the premium column of table "HA4_TblLebVers" as its value. attach listens
 * both to the table and to that column, so added rows and edited premiums each reach this element,
 * and detach drops both listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.InputValue;

public class LifeInsurance extends NumberElementBase {

   public LifeInsurance() {
      setSection(8);
      setName("AA1_NVersLeben");
      setAttributes(13);
   }

   @Override
   public double calculate() {
      // Sums over all rows, e.g. premiums of 1,200 and 800 give 2,000.
      return ((TableElement) getElement("HA4_TblLebVers")).getColumnTotal("HA4_ColNPraemie");
   }
 
   @Override
   public boolean validate(InputValue input) {
      return super.validate(input);
   }

   @Override
   public void attach() {
      super.attach();
      ((TableElement) getElement("HA4_TblLebVers")).addListener(this);
      ((TableElement) getElement("HA4_TblLebVers")).addColumnListener(this,"HA4_ColNPraemie");
   }

   @Override
   public void detach() {
      super.detach();
      if ( (TableElement) getElement("HA4_TblLebVers") != null) ((TableElement) getElement("HA4_TblLebVers")).removeListener(this);
      if ( (TableElement) getElement("HA4_TblLebVers") != null) ((TableElement) getElement("HA4_TblLebVers")).removeColumnListener(this,"HA4_ColNPraemie");
   }
}
