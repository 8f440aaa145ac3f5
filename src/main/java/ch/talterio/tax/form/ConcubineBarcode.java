package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.event.FormEvent;

/**
 * Barcode fuer Steuer-Pflichtigen Konkubine
 *
 */
public class ConcubineBarcode extends TextColumnBase {

    /**
     * Konstruktor.
     */
    public ConcubineBarcode() {
        super();
        setId("HA1_CStPflNrKonkubineBarcode");
        setAttributes(5);            
    }

    
  /**
   * Label holen (Text)
   *
   * @return  Nummer ohne Satzzeichen
   */
  @Override
  public String getText() {
	  
	  // Satzzeichen entfernen
	  String pattern = "\\p{Punct}"; 	
	  String value = getString("HA1_CStPflNrKonkubine");	  
	  if (value != null){	  
      // Strips every ASCII punctuation character while keeping letters, digits and spaces, so
      // "12.345-67" becomes "1234567".
      return value.replaceAll(pattern, "");
	  }
	  // When no number is entered the result is null, not an empty string.
	  return null;       
  }

  
  /**
    * EventListener.
    *
    * @param event Ereignis
    * @return      Ergebnis der Basisklasse
    */
   @Override
   public boolean onEvent(FormEvent event) {
       return super.onEvent(event);
   }

   /**
    * Element anmelden
    */
   @Override
   public void attach() {
       super.attach();
       // The listener on the source number keeps the barcode text in step.
       getElement("HA1_CStPflNrKonkubine").addListener(this);
   }


   /**
    * Element abmelden
    */
   @Override
   public void detach() {
       super.detach();
       if (getElement("HA1_CStPflNrKonkubine") != null) getElement("HA1_CStPflNrKonkubine").removeListener(this);
   }
}
