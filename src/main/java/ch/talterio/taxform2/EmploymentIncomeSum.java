/*
 * Sums four HA2 fields into RK1_NEK_UE; attach registers this element with each of them, and
 * detach removes each registration separately, skipping any field getElement no longer finds.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.CheckContext;

public class EmploymentIncomeSum extends BaseNumberElement {
	
	public EmploymentIncomeSum() {
        
        setId("RK1_NEK_UE");
        
        setMode(5);
    }	    

	@Override
	public double computeValue() {
		
		// Plain addition without rounding: 50000, 40000, 1200 and 800 give 92000, and negative
		// entries reduce the total.
		double summe = getValue("HA2_NUnselbstEinkEhep")+getValue("HA2_NUnselbstEink")+getValue("HA2_NVerguetungenEhep")+getValue("HA2_NVerguetungen");
		
		return summe;

	}    
	
	@Override
	public boolean validate(CheckContext oCheck) {
	
        boolean valid = super.validate(oCheck);
        
        return valid;
       
   }
   
   @Override
   public void attach() {

       super.attach();

       // These four registrations match the four fields read in computeValue; a field added to the
       // sum needs its own addDependent here and removeDependent in detach.
       getElement("HA2_NUnselbstEinkEhep").addDependent(this);
       getElement("HA2_NUnselbstEink").addDependent(this);

       getElement("HA2_NVerguetungenEhep").addDependent(this);
       getElement("HA2_NVerguetungen").addDependent(this);

   }

   @Override
   public void detach() {
	   
       super.detach();

       if (getElement("HA2_NUnselbstEinkEhep") != null)
    	   getElement("HA2_NUnselbstEinkEhep").removeDependent(this);

       if (getElement("HA2_NUnselbstEink") != null)
    	   getElement("HA2_NUnselbstEink").removeDependent(this);

       if (getElement("HA2_NVerguetungenEhep") != null)
    	   getElement("HA2_NVerguetungenEhep").removeDependent(this);

       if (getElement("HA2_NVerguetungen") != null)
    	   getElement("HA2_NVerguetungen").removeDependent(this);

   }

	
}
