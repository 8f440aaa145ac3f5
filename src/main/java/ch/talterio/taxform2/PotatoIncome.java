/*
 * Computes KA2_NKartoffelnEink as KA2_NKartoffeln minus KA2_NKartoffelnKosten, registering with
 * both fields on attach and unregistering each separately on detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.CheckContext;

public class PotatoIncome extends BaseNumberElement {
	
	public PotatoIncome() {
        
        setId("KA2_NKartoffelnEink");
        
        setMode(5);
    }	    

	@Override
	public double computeValue() {
		
		// There is no lower bound: 3000 less 1200 gives 1800, while 3000 less 3500 gives -500.
		return getValue("KA2_NKartoffeln") - getValue("KA2_NKartoffelnKosten");

	}    
	
	@Override
	public boolean validate(CheckContext oCheck) {
	
        boolean valid = super.validate(oCheck);
        
        return valid;
       
   }
   
   @Override
   public void attach() {

       super.attach();

   	getElement("KA2_NKartoffeln").addDependent(this);
   	getElement("KA2_NKartoffelnKosten").addDependent(this);
       
   }

   @Override
   public void detach() {
	   
       super.detach();

       if (getElement("KA2_NKartoffeln") != null)
    	   getElement("KA2_NKartoffeln").removeDependent(this);
       
       if (getElement("KA2_NKartoffelnKosten") != null)
    	   getElement("KA2_NKartoffelnKosten").removeDependent(this);

   }

	
}
