/*
 * Computes the percentage change of RK1_NPABZ_AufRenten against RK1_NPABZ_AufRenten_VJ, formatted
 * with two decimals. It is recomputed when either field notifies it.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.SafeMath;
import ch.talterio.jfw.util.ValidationContext;

/*******************************************************************************
* 
* Abzug auf Renten, Differenz zum Vorjahr in Prozent
*
*******************************************************************************/
public class PensionDeductionDiff extends BaseNumberElement {
	
	public PensionDeductionDiff() {
		super();

    	setFormat("#,##0.00");
    	setDecimals(2);
		setFieldName("RK1_NPABZ_AufRenten_Diff_P");
    	setFlags(5);
	}

    /*****************************************************************************
     * Change to the previous year in percent, 0 if either value is 0.
     *
     * @return 
     *****************************************************************************/
     @Override
     public double computeValue() {
    	 // Both values have to be nonzero. Otherwise the result is 0 rather than a percentage, so
    	 // a drop to 0 shows 0, not -100.
    	 if ((getFieldValue("RK1_NPABZ_AufRenten_VJ") != 0) && (getFieldValue("RK1_NPABZ_AufRenten") != 0)){
    		 // The current value times 100, divided by the previous value, minus 100. So 1100
    		 // against 1000 gives 110 - 100 = 10.00, and 900 against 1000 gives -10.00.
    		 return (SafeMath.divide(getFieldValue("RK1_NPABZ_AufRenten")*100.00D, getFieldValue("RK1_NPABZ_AufRenten_VJ")))-100.00D;
    	 }
    	 else return 0.0;
    }

     @Override
     public boolean validate(ValidationContext ma) {       
    	return super.validate(ma);
     }

	@Override
	public void bindFields() {
	    	super.bindFields();
	    	getElement("RK1_NPABZ_AufRenten_VJ").addListener(this);
	    	getElement("RK1_NPABZ_AufRenten").addListener(this);
	}

	@Override
	public void unbindFields() {
	    	super.unbindFields();
	    	if (getElement("RK1_NPABZ_AufRenten_VJ") != null) getElement("RK1_NPABZ_AufRenten_VJ").removeListener(this);
	    	if (getElement("RK1_NPABZ_AufRenten") != null)  getElement("RK1_NPABZ_AufRenten").removeListener(this);
	}
}
