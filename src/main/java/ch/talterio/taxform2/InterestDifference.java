/*
 * Derives RK1_NABZ_Szins_Diff_Fr as RK1_NABZ_Szins minus RK1_NABZ_Szins_VJ, with both fields
 * registered on attach and unregistered on detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.CheckContext;

public class InterestDifference extends BaseNumberElement {
	
	public InterestDifference() {
        
        setId("RK1_NABZ_Szins_Diff_Fr");
        
        setMode(5);
    }	    

	@Override
	public double computeValue() {
		
		// For example 750 against 600 gives 150; when RK1_NABZ_Szins is 0 the result is the
		// negated RK1_NABZ_Szins_VJ.
		return getValue("RK1_NABZ_Szins") - getValue("RK1_NABZ_Szins_VJ");

	}    

	// Validierung
	@Override
	public boolean validate(CheckContext oCheck) {

		boolean valide;

		valide = super.validate(oCheck);

		return valide;
	}

    @Override
    public void attach() {

        super.attach();
        
        getElement("RK1_NABZ_Szins").addDependent(this);
        getElement("RK1_NABZ_Szins_VJ").addDependent(this);
        
    }

    @Override
    public void detach() {
	   
        super.detach();

        // The two null checks are independent, so one missing field does not block removal from
        // the other.
        if (getElement("RK1_NABZ_Szins") != null)
     	   getElement("RK1_NABZ_Szins").removeDependent(this);
        
        if (getElement("RK1_NABZ_Szins_VJ") != null)
     	   getElement("RK1_NABZ_Szins_VJ").removeDependent(this);

    }
	
}
