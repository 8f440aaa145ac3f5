/*
 * Text element MDT_CSachbearbeiter whose text comes from TextElement's own computation; the only
 * added behaviour is that flag 1 is set each time the text is computed.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.CheckContext;

public class CaseOfficer extends TextElement {
	
	public CaseOfficer() {
        
        setId("MDT_CSachbearbeiter");
        
        setMode(5);
    }	    

	@Override
	public String computeText() {
		
		// The flag is set on every call, whatever text the inherited computation then yields.
		setFlag(1);

        return super.computeText();
        
	}    
	
	@Override
	public boolean validate(CheckContext oCheck) {
	
        boolean valid = super.validate(oCheck);
        
        return valid;
       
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
