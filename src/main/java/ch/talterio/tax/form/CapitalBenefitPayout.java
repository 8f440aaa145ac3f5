/*
 * Derives a 1/0 flag from table "DK1_TblKapitalabfindung": 1.0 when its column "DK1_ColB2Saeule"
 * totals above zero, else 0.0. attach subscribes to the table and to that column, so both row
 * changes and cell edits reach this element, and detach removes both subscriptions.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.InputValue;

public class CapitalBenefitPayout extends BlockColumnBase {

   public CapitalBenefitPayout() {
      setSection(10);
      setReferenceKey("HA3_CKapitalLeistKennziffer");
      setName("HA3_BKapitalLeistPK");
      setAttributes(5);
   }

   @Override
   public double calculate() {
      // The table is found through the form rather than getElement; only a strictly positive total
      // gives 1.0, e.g. a total of 1200 yields 1.0 while 0 or -500 yield 0.0.
      return ((TableElement) getForm().findElement("DK1_TblKapitalabfindung")).getColumnTotal("DK1_ColB2Saeule") > 0.0 ? 1.0 : 0.0;
   }
 
   @Override
   public boolean validate(InputValue input) {
      return super.validate(input);
   }

   @Override
   public void attach() {
      super.attach();
      ((TableElement) getElement("DK1_TblKapitalabfindung")).addListener(this);
      ((TableElement) getElement("DK1_TblKapitalabfindung")).addColumnListener(this,"DK1_ColB2Saeule");
   }

   @Override
   public void detach() {
      super.detach();
      // Each removal fetches the table again and null-checks it, so detach still works when the
      // table is no longer registered.
      if ( (TableElement) getElement("DK1_TblKapitalabfindung") != null) ((TableElement) getElement("DK1_TblKapitalabfindung")).removeListener(this);
      if ( (TableElement) getElement("DK1_TblKapitalabfindung") != null) ((TableElement) getElement("DK1_TblKapitalabfindung")).removeColumnListener(this,"DK1_ColB2Saeule");
   }
}
