/*
 * Text element HA1_CBemBeiblatt whose text is always the resource string under key
 * _HA1_CBemBeiblatt, independent of other fields; no dependencies are registered.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.CheckContext;

public class RemarksAttachment extends TextElement {
	
	public RemarksAttachment() {
        
        setId("HA1_CBemBeiblatt");
        
        setMode(5);
    }	    

	@Override
	public String computeText() {
		
		// Flag 1 is set on every computation, before the resource lookup.
		setFlag(1);
		
        return Resources.getInstance().getString("_HA1_CBemBeiblatt");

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
