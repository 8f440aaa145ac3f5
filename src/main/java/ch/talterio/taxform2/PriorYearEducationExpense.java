/*
 * Number element RK1_NPABZ_AusWeiterbildung_VJ with mode 13 and no source fields; value,
 * validation and attach/detach all defer to BaseNumberElement, so nothing here derives it from
 * other fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.CheckContext;

public class PriorYearEducationExpense extends BaseNumberElement {
	
	public PriorYearEducationExpense() {
        
        setId("RK1_NPABZ_AusWeiterbildung_VJ");
        
        setMode(13);
    }	    

	@Override
	public double computeValue() {
		
		return super.computeValue();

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
