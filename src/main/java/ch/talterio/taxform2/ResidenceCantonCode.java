/*
 * Turns the numeric key in MDT_NWohnsitzKanton into its description from the WohnsitzKanton code
 * table, registering with that field on attach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.CheckContext;

public class ResidenceCantonCode extends TextElement {
	
	public ResidenceCantonCode() {
        
        setId("MDT_CWohnsitzkanton_BC");
        
        setMode(5);
    }	    

	@Override
	public String computeText() {
		
		// The cast truncates toward zero, so 3.7 looks up key 3; keys of 0 or below yield null
		// without any lookup.
		int id = (int) getNumber("MDT_NWohnsitzKanton");
		if (id > 0)
			return getApplication().getCodeTables().getTable("WohnsitzKanton").getFromKey(id).getDescription();
		else
			return null;

	}    
	
	@Override
	public boolean validate(CheckContext oCheck) {
	
        boolean valid = super.validate(oCheck);
        
        return valid;
       
   }
   
   @Override
   public void attach() {

       super.attach();
       
	   getElement("MDT_NWohnsitzKanton").addDependent(this);

   }

   @Override
   public void detach() {
	   
       super.detach();

       // The null check lets detach run even when MDT_NWohnsitzKanton is no longer found.
       if (getElement("MDT_NWohnsitzKanton") != null)
    	   getElement("MDT_NWohnsitzKanton").removeDependent(this);

   }

	
}
