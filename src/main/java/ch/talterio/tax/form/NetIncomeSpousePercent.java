/*
 * Numeric column HC2_NProzNettoWalGerechn giving HC2_NNettoeinkommenWal as a percentage of
 * HC2_NTotalNettoeinkommen, shown with two decimals. attach listens on both inputs, and detach
 * removes those listeners where the elements are still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationContext;
import ch.talterio.jfw.util.MathUtil;

public class NetIncomeSpousePercent extends NumericColumnBase {
	
	public NetIncomeSpousePercent() {
		setFormatPattern("#,##0.00");
		setDecimals(2);
		setName("HC2_NProzNettoWalGerechn");
		setFlags(5);
	}
	
	@Override
	public double computeValue() {
		// The numerator is scaled by 100 before dividing, so 30,000 of 120,000 gives 25.00. A zero
		// total is handled by MathUtil.divide.
		return MathUtil.divide(getNumber("HC2_NNettoeinkommenWal")*100., getNumber("HC2_NTotalNettoeinkommen"));
	}
	
	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}
	
	@Override
	public void attach() {
		super.attach();
		
		findElement("HC2_NNettoeinkommenWal").addListener(this);
		findElement("HC2_NTotalNettoeinkommen").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		
		if (findElement("HC2_NNettoeinkommenWal") != null) 
			findElement("HC2_NNettoeinkommenWal").removeListener(this);
		if (findElement("HC2_NTotalNettoeinkommen") != null) 
			findElement("HC2_NTotalNettoeinkommen").removeListener(this);
	}
}
