/*
 * Fills HA2_NUnselbstGwKostenEhep from EN1_NUnselbstGwKostenEhep depending on the MaritalStatus
 * element MDT_NZivilstand, and checks the result with RangeValidator using
 * HA2_NUnselbstEinkommenEhep. MDT_NZivilstand and EN1_NUnselbstGwKostenEhep are registered on
 * attach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.RangeValidator;
import ch.talterio.jfw.tools.CheckContext;

public class SpouseEmploymentCosts extends BaseNumberElement {
	
	public SpouseEmploymentCosts() {
        
		setSection(16);
        
        setId("HA2_NUnselbstGwKostenEhep");
        
        setMode( 5 );
    }	    

	/**
	 * MDT_NZivilstand must be a MaritalStatus, because of the cast. When civilStatusFlag() is 1,
	 * flag 1 is set and EN1_NUnselbstGwKostenEhep is taken. Otherwise flag 1 is cleared and the
	 * result is 0.
	 */
	@Override
	public double computeValue() {
		
		MaritalStatus spouse = (MaritalStatus)getElement("MDT_NZivilstand");
		
		if (spouse.civilStatusFlag() == 1)
		{
			setFlag(1);
			return getValue("EN1_NUnselbstGwKostenEhep");
		}
		else
		{
			clearFlag(1);
			return 0;
		}

	}    
	
	/**
	 * Validation comes only from RangeValidator.check, given 0.0 and the value of
	 * HA2_NUnselbstEinkommenEhep; super.validate is not called from here.
	 */
	@Override
	public boolean validate(CheckContext oCheck) {
	
		boolean valid = RangeValidator.check(oCheck, 0.0, getValue("HA2_NUnselbstEinkommenEhep"), 
        1, this);
        
        return valid;
       
   }
   
   @Override
   public void attach() {

       super.attach();
       
       getElement("MDT_NZivilstand").addDependent(this);
       getElement("EN1_NUnselbstGwKostenEhep").addDependent(this);

   }

   @Override
   public void detach() {
	   
       super.detach();

       if (getElement("MDT_NZivilstand") != null)
    	   getElement("MDT_NZivilstand").removeDependent(this);

       if (getElement("EN1_NUnselbstGwKostenEhep") != null)
    	   getElement("EN1_NUnselbstGwKostenEhep").removeDependent(this);
   }

	
}
