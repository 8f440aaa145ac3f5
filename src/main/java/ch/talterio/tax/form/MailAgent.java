/*
 * Supplies the text of HB1_CMailVertreter depending on the MAIL_AGENT_FLAG setting. With the flag
 * active, a modified element returns its own text with attribute set 31, and an unmodified one
 * returns the configured MAIL_AGENT_TEXT. With the flag inactive, it uses attribute set 7 and
 * returns its own text. No other fields are read, so attach and detach only call the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jastine.pub.config.ConfigKeys;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.event.FormEvent;

/**
 * Empfangsbevollmächtigung
 */
public class MailAgent extends TextColumnBase {

    /**
     * Konstruktor.
     */
    public MailAgent() {
        super();
        setId("HB1_CMailVertreter");
        setAttributes(29);
    }

    /**
     * Label holen (Text)
     *
     * @return   Wert fuer den Text
     */
    @Override
    public String getText() {
       
     if ( Settings.getInstance().isActive(ConfigKeys.MAIL_AGENT_FLAG) ) {	    
    	// The unmodified branch calls no setAttributes. The element therefore keeps whatever set
    	// an earlier call left: 29 from the constructor, or 31 or 7 from a previous getText.
    	if ( isModified() ){
    		   setAttributes(31);
    	      return super.getText();
    	   }
    	   else
    	   {    		     		   
    		     // The configured text replaces the element's own text, whatever that holds.
    		     return Settings.getInstance().getProperty(ConfigKeys.MAIL_AGENT_TEXT);
    		   
    	       }       
    }else{
    	  setAttributes(7);
    	  return super.getText();    	
    }           
   
        
    }


    /**
     * EventListener.
     *
     * @param    event  Ereignis
     *
     * @return   Ergebnis der Basisklasse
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
    }


    /**
     * Element abmelden
     */
    @Override
    public void detach() {
        super.detach();
    }
}
