/*
 * Copies KA2_NLoehneBrutto into KA2_NLoehneKosten and registers with that field on attach,
 * unregistering on detach if it is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.CheckContext;

public class WageCosts extends BaseNumberElement {
	
	public WageCosts() {
        
        setId("KA2_NLoehneKosten");
        
        setMode(13);
    }	    

	@Override
	public double computeValue() {
		
			// Multiplying by 1 leaves the value unchanged, so 48000 gives 48000.
			return getValue("KA2_NLoehneBrutto") * 1;

	}    
	
	@Override
	public boolean validate(CheckContext oCheck) {
	
        boolean valid = super.validate(oCheck);
        
        return valid;
       
   }
   
   @Override
   public void attach() {

       super.attach();

   	getElement("KA2_NLoehneBrutto").addDependent(this);
       
   }

   @Override
   public void detach() {
	   
       super.detach();

       if (getElement("KA2_NLoehneBrutto") != null)
    	   getElement("KA2_NLoehneBrutto").removeDependent(this);

   }

	
}
