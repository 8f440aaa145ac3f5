/*
 * Adds HC3_NTotRepartDBGVorJahr and HC3_NTotRepartDBG into HC3_NTotRepartDBGTotal.
 * HC3_NTotRepartDBG is the id that DistributionDBG sets, so this total builds on that element's
 * copy of HC3_NTotSteuerwertLieg; both inputs are registered on attach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.DecimalElement;
import ch.talterio.jfw.tools.CheckContext;

public class TotalDistributionDBG extends DecimalElement {
	
	public TotalDistributionDBG() {
        
		setSection(11);
        
        setId("HC3_NTotRepartDBGTotal");
        
        setMode( 5 );
    }	    

	@Override
	public double computeValue() {
		
		// For example 5000 plus 20000 gives 25000; no rounding is applied.
		return getValue("HC3_NTotRepartDBGVorJahr") + getValue("HC3_NTotRepartDBG");

	}    
	
	@Override
	public boolean validate(CheckContext oCheck) {
	
        boolean valid = super.validate(oCheck);
        
        return valid;
       
   }
   
   @Override
   public void attach() {

       super.attach();

       getElement("HC3_NTotRepartDBGVorJahr").addDependent(this);
       getElement("HC3_NTotRepartDBG").addDependent(this);

   }

   @Override
   public void detach() {
	   
       super.detach();

       // Each input is null-checked on its own, so both removals are attempted independently.
       if (getElement("HC3_NTotRepartDBGVorJahr") != null)
    	   getElement("HC3_NTotRepartDBGVorJahr").removeDependent(this);

       if (getElement("HC3_NTotRepartDBG") != null)
    	   getElement("HC3_NTotRepartDBG").removeDependent(this);
   }

	
}
