/*
 * Number element RK2_Total_STB_ReinVer_Diff_P giving the percent change of RK2_Total_STB_ReinVer
 * against RK2_Total_STB_ReinVer_VJ, with two decimals. attach listens on both inputs, and detach
 * removes those listeners where the elements are found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;
import ch.talterio.jfw.util.MathUtil;

public class TotalDeductionPercentChange extends NumberElementBase {

	public TotalDeductionPercentChange() {
		setFormatPattern("#,##0.00");
		setDecimals(2);
		setName("RK2_Total_STB_ReinVer_Diff_P");
		setFlags(5);
	}
	
	@Override
	public double computeValue(){
		// A zero on either side gives 0.0. With a zero current value this returns 0.0, where the
		// formula would give -100.
		if ((getNumber("RK2_Total_STB_ReinVer_VJ") == 0.0) || (getNumber("RK2_Total_STB_ReinVer") == 0.0)){
			return 0.0;
		}else{
			// For example, 1,100 now against 1,000 before gives 110 minus 100, a change of 10.00.
			return MathUtil.divide(getNumber("RK2_Total_STB_ReinVer")*100.0, getNumber("RK2_Total_STB_ReinVer_VJ"))-100.0;
		}
	}
	
	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}
  	
	@Override
	public void attach() {
		super.attach();
		
		findElement("RK2_Total_STB_ReinVer_VJ").addListener(this);
		findElement("RK2_Total_STB_ReinVer").addListener(this);		
	}
	
	@Override
	public void detach() {
		super.detach();
		
		if (findElement("RK2_Total_STB_ReinVer_VJ") != null)
			findElement("RK2_Total_STB_ReinVer_VJ").removeListener(this);
		if (findElement("RK2_Total_STB_ReinVer") != null)
			findElement("RK2_Total_STB_ReinVer").removeListener(this);
	}

}
