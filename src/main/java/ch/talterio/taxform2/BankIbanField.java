/*
 * Holds the "HA1_CBankIBAN" text. Its mode follows "HA1_CBZahlVerbindung", and its input is
 * screened before the base validation runs. calculateText sets mode 7 when that element equals
 * exactly 1.0 and mode 5 for any other value. validate first requires a "CH" prefix and then asks
 * DefaultTaxModel.isValidIban. attach listens on "HA1_CBZahlVerbindung", and detach removes that
 * listener if the element is found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.Value;

public class BankIbanField extends TextElement {

   /**
    * CONSTRUCTOR<p>
    */
   public BankIbanField() {

      setKey("HA1_CBankIBAN");
      setLength(50);
      setMode(7);
   }

   /**
    * UPDATE<p>
    *
    * @return String
    */
   public String calculateText() {

      // Update the mode of this field
      if (valueOf("HA1_CBZahlVerbindung") == 1.0)
         setMode( 7 );
      else
         setMode( 5 );
      // The mode is changed as a side effect, and the text itself comes unchanged from the
      // superclass.
      return super.calculateText();
   }

   /**
    * EVENT TEST<p>
    *
    * @return boolean
    */
   public boolean validate(Value h) {

      // Get the data from the base model
      ch.talterio.taxform.DefaultTaxModel m =
         (ch.talterio.taxform.DefaultTaxModel)Application.getInstance().getModel();
      // A null value skips both checks and goes straight to the base validation.
      if ( h.getValue() != null ) {
         // The prefix test is case-sensitive, so "ch93..." is rejected with "_IBAN_CH".
         if ( !((String) h.getValue()).startsWith("CH")) {
            // IBAN must start with "CH"
            showError("_IBAN_CH");
            // Each rejection returns before super.validate, so the base checks run only for null
            // values or values that pass both tests.
            return false;
         }
         else
         if ( m.isValidIban((String) h.getValue()) == false) { // modulo test
            showError("_IBAN_Modulo");
            return false;
         }
      }
      return super.validate(h);
   }

   /**
    * ATTACH<p>
    */
   public void attach() {

      super.attach();
      getElement("HA1_CBZahlVerbindung").addListener(this);
   }

   /**
    * DETACH<p>
    */
   public void detach() {

      super.detach();
      if (getElement("HA1_CBZahlVerbindung") != null) {
         getElement("HA1_CBZahlVerbindung").removeListener(this);
      }
   }

}
