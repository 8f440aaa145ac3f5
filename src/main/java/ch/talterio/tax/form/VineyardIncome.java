/*
 * Subtracts KA2_NRebbauEigeneKosten from KA2_NRebbauEigene. attach registers with both fields and
 * detach releases them.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class VineyardIncome extends NumberElementBase {
	
	public VineyardIncome() {
		setId("KA2_NRebbauEigeneEink");
		setPosition(5);
	}
	
	public double computeValue() {
		// There is no floor at zero: 3000 minus costs of 4500 gives -1500.
		return getNumber("KA2_NRebbauEigene") - getNumber("KA2_NRebbauEigeneKosten");
	}
	
    public boolean validate(ValidationContext c) {
        return super.validate(c);    
    }
    
    /*
     * Attachments
     */
    public void attach() {
        super.attach();
        
        getField("KA2_NRebbauEigene").attach(this);
        getField("KA2_NRebbauEigeneKosten").attach(this);
    }
    
    /*
     * Detachments
     */
	public void detach() {
		// Each removal is null-checked, so detach goes on when one of the two fields is not found.
		super.detach();
		
		if (getField("KA2_NRebbauEigene") != null) {
			getField("KA2_NRebbauEigene").detach(this);
		}
		if (getField("KA2_NRebbauEigeneKosten") != null) {
			getField("KA2_NRebbauEigeneKosten").detach(this);
		}
	}
}
