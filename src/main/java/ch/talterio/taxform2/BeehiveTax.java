/*
 * Derives KA1_NStwBienenvoelker as a fixed 150 per unit of KA1_NAnzBienenvoelker, and keeps itself
 * registered with that count field while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.CheckContext;

/**
 * <p>Berechnet das Normsteuerwert der Bienenvoelker.</p>
 */
public class BeehiveTax extends BaseNumberElement {
	
	public BeehiveTax() {
        
		setSection(15);
        
    	setId("KA1_NStwBienenvoelker");
        
        setMode(13);
    }	    

	/**
	 * Multiplies the count by 150, so 4 in KA1_NAnzBienenvoelker gives 600 and a count of 0 gives
	 * 0; fractional counts are not rounded.
	 */
	@Override
	public double computeValue() {
        
        return getValue("KA1_NAnzBienenvoelker") * 150;
        
	}    
	    
	@Override
	public boolean validate(CheckContext oCheck) {
	
        boolean valid = super.validate(oCheck);
        
        return valid;
       
   }
   
   @Override
   public void attach() {

       super.attach();
       
       // The result of getElement is used without a null check, so KA1_NAnzBienenvoelker must be
       // found when attach runs.
       getElement("KA1_NAnzBienenvoelker").addDependent(this);

   }

   @Override
   public void detach() {
	   
       super.detach();

       if (getElement("KA1_NAnzBienenvoelker") != null)
    	   getElement("KA1_NAnzBienenvoelker").removeDependent(this);

   }

	
}
