/*
 * Copies HC3_NTotSteuerwertLieg into HC3_NTotRepartDBG and stays registered with that field while
 * attached; TotalDistributionDBG reads HC3_NTotRepartDBG, so a value in HC3_NTotSteuerwertLieg
 * passes through this element into that total.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.DecimalElement;
import ch.talterio.jfw.tools.CheckContext;

public class DistributionDBG extends DecimalElement {
	
	public DistributionDBG() {
        
		setSection(11);
        
        setId("HC3_NTotRepartDBG");
        
        setMode( 13 );
    }	    

	@Override
	public double computeValue() {
		
		// The value is returned unchanged, with no rounding or sign handling.
		return getValue("HC3_NTotSteuerwertLieg");

	}    
	
	@Override
	public boolean validate(CheckContext oCheck) {
	
        boolean valid = super.validate(oCheck);
        
        return valid;
       
   }
   
   @Override
   public void attach() {

       super.attach();

       getElement("HC3_NTotSteuerwertLieg").addDependent(this);

   }

   @Override
   public void detach() {
	   
       super.detach();

       if (getElement("HC3_NTotSteuerwertLieg") != null)
    	   getElement("HC3_NTotSteuerwertLieg").removeDependent(this);
   }

	
}
