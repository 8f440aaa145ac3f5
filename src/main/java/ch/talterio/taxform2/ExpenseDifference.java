/*
 * Derives RK1_NRP_ErwAus_Diff_Fr as RK1_NRP_ErwAus minus RK1_NRP_ErwAus_VJ and keeps itself
 * registered with both fields while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.CheckContext;

public class ExpenseDifference extends BaseNumberElement {
	
	public ExpenseDifference() {
        
        setId("RK1_NRP_ErwAus_Diff_Fr");
        
        setMode(5);
    }	    

	@Override
	public double computeValue() {
		
		// Operand order fixes the sign: 3000 against 2500 gives 500, while 2500 against 3000 gives
		// -500.
		return getValue("RK1_NRP_ErwAus") - getValue("RK1_NRP_ErwAus_VJ");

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
        
        getElement("RK1_NRP_ErwAus").addDependent(this);
        getElement("RK1_NRP_ErwAus_VJ").addDependent(this);
        
    }

    @Override
    public void detach() {
	   
        super.detach();

        // Each source is null-checked separately, so one missing field does not keep the other
        // from being unregistered.
        if (getElement("RK1_NRP_ErwAus") != null)
     	   getElement("RK1_NRP_ErwAus").removeDependent(this);
        
        if (getElement("RK1_NRP_ErwAus_VJ") != null)
     	   getElement("RK1_NRP_ErwAus_VJ").removeDependent(this);

    }
	
}
