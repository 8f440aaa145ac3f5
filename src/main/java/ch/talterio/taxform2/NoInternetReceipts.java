/*
 * Checkbox MDT_BBelegeInternetNein computed as the opposite of MDT_BBelegeInternetJa, with that
 * field registered on attach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.CheckBoxElement;
import ch.talterio.jfw.tools.CheckContext;

public class NoInternetReceipts extends CheckBoxElement {
	
	public NoInternetReceipts() {
        
        setId("MDT_BBelegeInternetNein");
        
        setMode(5);
    }	    

	@Override
	public double computeValue() {
    
        // Only an exact 1 turns this box off: 0 gives 1, 1 gives 0, and any other value such as 2
        // also gives 1.
        if (getValue("MDT_BBelegeInternetJa") != 1)
        	return 1;
        else
        	return 0;
        	
	}    
	
	@Override
	public boolean validate(CheckContext oCheck) {
	
        boolean valid = super.validate(oCheck);
        
        return valid;
       
   }
   
   @Override
   public void attach() {

       super.attach();

       getElement("MDT_BBelegeInternetJa").addDependent(this);
       
   }

   @Override
   public void detach() {
	   
       super.detach();

       if (getElement("MDT_BBelegeInternetJa") != null)
    	   getElement("MDT_BBelegeInternetJa").removeDependent(this);

   }

	
}
