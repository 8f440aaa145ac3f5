/*
 * Date field HA4_DErbteilung that yields a date only while HA4_BSchenkungOderErbeJa equals exactly
 * 1; computeDate also switches this element's mode between 7 and 5 as a side effect, so the mode
 * follows the last computation.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.tools.CheckContext;

public class InheritanceDivision extends DateFromField {
	
	public InheritanceDivision() {
        
		setSection(12);
        
    	setId("HA4_DErbteilung");
        
        setMode(7);
    }	    

	@Override
	public DateValue computeDate() {

		if(getValue("HA4_BSchenkungOderErbeJa") == 1) {
			setMode(7);
			
			return super.computeDate();
		}
		else {
			// Every other value, including 2 or -1, sets mode 5 and returns no date.
			setMode(5);
			
			return null;
		}
			
	}
	
	@Override
    public boolean validate(CheckContext oCheck) {


       boolean valid = super.validate(oCheck);
       
       return valid;
          
    }
	
	@Override
	public void attach() {

       super.attach();

       getElement("HA4_BSchenkungOderErbeJa").addDependent(this);
       
    }

   @Override
   public void detach() {

       super.detach();

       if (getElement("HA4_BSchenkungOderErbeJa") != null)
    	   getElement("HA4_BSchenkungOderErbeJa").removeDependent(this);

   }
    
    
}
