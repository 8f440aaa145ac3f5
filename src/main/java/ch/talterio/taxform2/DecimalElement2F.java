/*
 * Generic decimal element with id VSDecimalElement2F that shows values with grouping and two
 * decimals; computation, validation and attach/detach all defer to DecimalElement, and no mode or
 * section is set here.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.DecimalElement;
import ch.talterio.jfw.tools.CheckContext;

public class DecimalElement2F extends DecimalElement {
	
	public DecimalElement2F() {
        
		setFormat("#,##0.00");
        setDecimals(2);
        
        setId("VSDecimalElement2F");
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
