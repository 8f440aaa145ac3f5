/*
 * Checkbox HA1_BStatusSelbstaendig derived from HA2_NSelbstNettoEink and HA2_NEinkKoll; both are
 * registered on attach and unregistered separately on detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.CheckBoxElement;
import ch.talterio.jfw.tools.CheckContext;

public class SelfEmployedStatus extends CheckBoxElement {
	
	public SelfEmployedStatus() {
        
		setSection(12);
        
    	setId("HA1_BStatusSelbstaendig");
        
        setMode(5);
    }	    

	/**
	 * Returns 0 only when both fields are exactly 0.0; any other value, negative included, gives
	 * 1, so -500 in HA2_NSelbstNettoEink alone already gives 1.
	 */
	@Override
	public double computeValue() {
		
		// selbstaendig, sobald ein selbstaendiges Nettoeinkommen oder ein Einkommen aus Kollektivgesellschaft vorliegt
		if (getValue("HA2_NSelbstNettoEink") == 0.0 && getValue("HA2_NEinkKoll") == 0.0)
			return 0.0;
		
		return 1.0;


	}
	
	@Override
	public boolean validate(CheckContext oCheck) {


       boolean valid = super.validate(oCheck);
       
       return valid;
          
    }
	
	@Override
	public void attach() {

       super.attach();

       getElement("HA2_NSelbstNettoEink").addDependent(this);
       getElement("HA2_NEinkKoll").addDependent(this);
       
    }

   @Override
   public void detach() {

       super.detach();

       // Separate null checks keep one missing field from blocking removal from the other.
       if (getElement("HA2_NSelbstNettoEink") != null)
    	   getElement("HA2_NSelbstNettoEink").removeDependent(this);
       
       if (getElement("HA2_NEinkKoll") != null)
    	   getElement("HA2_NEinkKoll").removeDependent(this);

   }
    
    
}
