/*
 * Same shape as BeehiveTax: KA1_NStwZiegen is 150 per unit of KA1_NAnzZiegen, the count field it
 * registers with on attach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.CheckContext;

/**
 * <p>Berechnet das Normsteuerwert der Ziegen.</p>
 */
public class GoatTax extends BaseNumberElement {
	
	public GoatTax() {
        
		setSection(15);
        
    	setId("KA1_NStwZiegen");
        
        setMode(13);
    }	    

	@Override
	public double computeValue() {
		
        // For example 3 gives 450; fractional counts are not rounded, so 2.5 gives 375.
        return getValue("KA1_NAnzZiegen") * 150;
        
	}    
	
	@Override
	public boolean validate(CheckContext oCheck) {
	
        boolean valid = super.validate(oCheck);
        
        return valid;
       
   }
   
   @Override
   public void attach() {

       super.attach();
       
       getElement("KA1_NAnzZiegen").addDependent(this);

   }

   @Override
   public void detach() {
	   
       super.detach();

       if (getElement("KA1_NAnzZiegen") != null)
    	   getElement("KA1_NAnzZiegen").removeDependent(this);

   }

	
}
