/*
 * Formats the hour and minute of the transaction date field MDT_DTransaktionsDatum as text,
 * returning null when that date is absent. attach registers on the date field, and detach removes
 * that registration after a null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.event.FormEvent;
import ch.talterio.jfw.types.date.DateValue;

import java.text.SimpleDateFormat;

/**
 * Transaktionszeit
 *
 */

public class TransactionTime extends TextColumnBase {

   /**
    * Konstruktor
    */
   public TransactionTime() {
       super();
       setId("MDT_CTransaktionsZeit");
       setAttributes(5);
   }
   
 
   /**
    * Daten holen.
    *
    * @return   Uhrzeit der Transaktion (HH:mm)
    */
   @Override
   public String getText() {
	
		DateValue cAFUB = getDate("MDT_DTransaktionsDatum");		
		// HH is the 24-hour pattern, so 14:05 stays "14:05" rather than "02:05". A new formatter
		// per call avoids sharing a SimpleDateFormat, which is not thread-safe, and formatting
		// uses the default time zone.
		SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
		
		// Without a date there is nothing to format, so the method falls through to return null.
		if (cAFUB != null) {
			
			String template = dateFormat.format(cAFUB.getTime());	
			return template;
		}
			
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
    	getElement("MDT_DTransaktionsDatum").addListener(this);
	}
	
	
	/**
	 * Element abmelden
	 */
	@Override
	public void detach() {
	   super.detach();
	   if (getElement("MDT_DTransaktionsDatum") != null) getElement("MDT_DTransaktionsDatum").removeListener(this);
	}

}
