/*
 * Sums CC1_TGSEinkommen and CC1_TGSVermoegen into CC1_TGS, which TotalTaxesForm reads. It listens
 * to both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValueEvent;

public class WealthIncomeTaxForm extends TwoDecimalElement{
  
	public WealthIncomeTaxForm() {
	    super();
	    setText("CC1_TGS");
	    setWeight(5);
	}
    
    @Override
    public double computeValue() {
    	// 2500 + 800 gives 3300. Neither input is floored in this method.
    	return getDouble("CC1_TGSEinkommen") + getDouble("CC1_TGSVermoegen");
    }
    
    @Override
    public boolean validate(FieldValueEvent fve) {
    	return super.validate(fve);
    }
    
    @Override
    public void attach() {
        super.attach();
        getElement("CC1_TGSEinkommen").addListener(this);
        getElement("CC1_TGSVermoegen").addListener(this);        
    }
    
    @Override
    public void detach() {
        super.detach();
        if(getElement("CC1_TGSEinkommen") != null) getElement("CC1_TGSEinkommen").removeListener(this);
        if(getElement("CC1_TGSVermoegen") != null) getElement("CC1_TGSVermoegen").removeListener(this);	
    }
}
