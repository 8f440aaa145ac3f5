/*
 * Checkbox HA4_BErbschaftVorbezugNein whose value is forced to 0 whenever HA4_BErbschaftVorbezugJa
 * holds any non-zero value, and which otherwise keeps its own stored numeric value; it registers
 * with that field on attach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.CheckBoxElement;
import ch.talterio.jfw.tools.CheckContext;

public class InheritanceAdvanceNo extends CheckBoxElement {
	
	public InheritanceAdvanceNo() {
        
		setSection(12);
        
    	setId("HA4_BErbschaftVorbezugNein");
        
        setMode(7);
    }	    
    	
	@Override
	public double computeValue() {
		
		// Any non-zero value counts here, not only 1; when the field is 0, the result is whatever
		// getNumericValue returns for this checkbox.
		if (getValue("HA4_BErbschaftVorbezugJa") != 0)
			return 0;
		else
			return super.getNumericValue();

	}
	
	@Override
    public boolean validate(CheckContext oCheck) {


       boolean valid = super.validate(oCheck);
       
       return valid;
          
    }
	
	@Override
	public void attach() {

       super.attach();

       getElement("HA4_BErbschaftVorbezugJa").addDependent(this);
       
    }

   @Override
   public void detach() {

       super.detach();

       if (getElement("HA4_BErbschaftVorbezugJa") != null)
    	   getElement("HA4_BErbschaftVorbezugJa").removeDependent(this);

   }
    
    
}
