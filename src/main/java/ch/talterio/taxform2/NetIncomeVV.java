/*
 * Mirrors HA3_TReinEinkommen into VV1_NReinEink unchanged and registers with that field on attach;
 * validation is only that of BaseNumberElement.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.CheckContext;

public class NetIncomeVV extends BaseNumberElement {
	
	public NetIncomeVV() {
        
        setId("VV1_NReinEink");
        
        setMode(13);
    }	    

	@Override
	public double computeValue() {
		
		return getValue("HA3_TReinEinkommen");
		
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
        
        getElement("HA3_TReinEinkommen").addDependent(this);
        
    }

    @Override
    public void detach() {
	   
        super.detach();

        // The null check lets detach run even when HA3_TReinEinkommen is no longer found.
        if (getElement("HA3_TReinEinkommen") != null)
     	   getElement("HA3_TReinEinkommen").removeDependent(this);

    }
	
}
