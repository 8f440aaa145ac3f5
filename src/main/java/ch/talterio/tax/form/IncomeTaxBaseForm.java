/*
 * Computes CC1_NGSEinkommen minus CC1_NGSRabatt, floored at zero, and shows it as a two-decimal
 * element 50 wide with at most 12 characters. It listens to both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValueEvent;

public class IncomeTaxBaseForm extends TwoDecimalElement {
	
    public IncomeTaxBaseForm() {
      super();
      setDisplayWidth(50);
      setText("CC1_TGSEinkommen");    
      setMaxLength(12);
      setWeight(5);
    }
    
	@Override
	public double computeValue() {
	  // 30000 minus 5000 gives 25000; 30000 minus 35000 would be -5000, so Math.max returns 0.
	  return  Math.max(getDouble("CC1_NGSEinkommen") - getDouble("CC1_NGSRabatt"),0);
	}

    @Override
    public boolean validate(FieldValueEvent fve) {
        return super.validate(fve);
    }
    
    @Override
    public void attach() {
        super.attach();
        getElement("CC1_NGSEinkommen").addListener(this);
        getElement("CC1_NGSRabatt").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        if(getElement("CC1_NGSEinkommen") != null) getElement("CC1_NGSEinkommen").removeListener(this);
        if(getElement("CC1_NGSRabatt") != null) getElement("CC1_NGSRabatt").removeListener(this);
    }    
}
