/*
 * Produces a resource text only when MDT_NArt is neither 1 nor 2, setting or clearing flag 1 to
 * match. It is recomputed through a listener on MDT_NArt.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.ValidationContext;

/*******************************************************************************
* 
* Hinweise
*
*******************************************************************************/
public class LoanRepayment extends TextElement {
	
	public LoanRepayment() {
		super();
		setFieldName("BC1_LBLRueckzahlung");
    	setFlags(7);
	}

    @Override
    public String computeText() {
    	double  ma_nArt = getFieldValue("MDT_NArt");	
    	
		// For MDT_NArt 1 or 2, flag 1 is removed and no text is produced. Any other value, such as
		// 0 or 3, adds flag 1 and loads the text under _BC_Rueckzahlung.
		if ((ma_nArt == 2.0D) || (ma_nArt == 1.0D)) {
	   	removeFlags(1);
	   	return null;
    	}
    	// Hinweistext für alle anderen Arten
    	else {
    		addFlags(1);
    		return Resources.getInstance().getText("_BC_Rueckzahlung");
    	}
	}

    @Override
    public boolean validate(ValidationContext ma) {
   	
		return super.validate(ma);
   }

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("MDT_NArt").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("MDT_NArt") != null) {
			getElement("MDT_NArt").removeListener(this);
		}
	}
}
