/*
 * Computes the percentage change of RK1_NABZ_BeitSelbst against RK1_NABZ_BeitSelbst_VJ, shows it
 * with two decimals, and registers with both source fields while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.CheckContext;
import ch.talterio.jfw.tools.NumberTools;

public class ContributionChangePercent extends BaseNumberElement {
	
	public ContributionChangePercent() {
        
		// The pattern groups thousands and always shows two fraction digits, so 1234.5 is shown as
		// 1,234.50 with default separators.
		setFormat("#,##0.00");
        setDecimals(2);
        
        setId("RK1_NABZ_BeitSelbst_Diff_P");
        
        setMode(5);

	}

	@Override
	public double computeValue() {
			
		// Both values must be non-zero, otherwise 0 is returned; else the result is current*100/VJ
		// - 100, so 1100 against 1000 gives 10 and 900 against 1000 gives -10.
		if (getValue("RK1_NABZ_BeitSelbst_VJ") != 0 && getValue("RK1_NABZ_BeitSelbst") != 0)
			return NumberTools.divide((getValue("RK1_NABZ_BeitSelbst")*100),  getValue("RK1_NABZ_BeitSelbst_VJ")) - 100; 
		else
			return 0;

	}    

		
	@Override
	public boolean validate(CheckContext oCheck) {
	
        boolean valid = super.validate(oCheck);
        
        return valid;
       
   }
   
   @Override
   public void attach() {

       super.attach();
       
       getElement("RK1_NABZ_BeitSelbst_VJ").addDependent(this);
       getElement("RK1_NABZ_BeitSelbst").addDependent(this);
       
   }

   @Override
   public void detach() {
	   
       super.detach();

       if (getElement("RK1_NABZ_BeitSelbst_VJ") != null)
    	   getElement("RK1_NABZ_BeitSelbst_VJ").removeDependent(this);
    	   
       if (getElement("RK1_NABZ_BeitSelbst") != null)
    	   getElement("RK1_NABZ_BeitSelbst").removeDependent(this);

   }

	
}
