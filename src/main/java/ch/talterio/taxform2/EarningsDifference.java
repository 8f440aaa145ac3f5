/*
 * Derives RK1_NAE_ErtBew_Diff_Fr as RK1_NAE_ErtBew minus RK1_NAE_ErtBew_VJ, registering with both
 * fields on attach and removing each registration on detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.CheckContext;

public class EarningsDifference extends BaseNumberElement {
	
	public EarningsDifference() {
        
        setId("RK1_NAE_ErtBew_Diff_Fr");
        
        setMode(5);
    }	    

	@Override
	public double computeValue() {
		
		// A drop gives a negative result, e.g. 4200 against 5000 gives -800; no rounding is
		// applied.
		return getValue("RK1_NAE_ErtBew") - getValue("RK1_NAE_ErtBew_VJ");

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
        
        getElement("RK1_NAE_ErtBew").addDependent(this);
        getElement("RK1_NAE_ErtBew_VJ").addDependent(this);
        
    }

    @Override
    public void detach() {
	   
        super.detach();

        // Each field is null-checked on its own, so a missing first field does not stop the second
        // from being unregistered.
        if (getElement("RK1_NAE_ErtBew") != null)
     	   getElement("RK1_NAE_ErtBew").removeDependent(this);
        
        if (getElement("RK1_NAE_ErtBew_VJ") != null)
     	   getElement("RK1_NAE_ErtBew_VJ").removeDependent(this);

    }
	
}
