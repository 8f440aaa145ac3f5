/*
 * Derives the percentage change of RK1_NABZ_Szins against RK1_NABZ_Szins_VJ and shows it with two
 * decimals. Both source fields get this element as a listener in attach, so editing either one
 * triggers a recompute; detach removes both.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.jfw.util.MathUtil;

/**
 * field RK1_NABZ_Szins_Diff_P
 * 
 */
public class InterestRateChange extends NumberElementBase {
	public InterestRateChange() {
		// The pattern gives two fraction digits, in line with setDecimals(2), so a change such as
		// 1000 * 100 / 3000 - 100 = -66.666... appears as -66.67.
		setFormat("#,##0.00");
		            setDecimals(2);
		setId("RK1_NABZ_Szins_Diff_P");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Percentage change against VJ, e.g. 1200 * 100 / 1500 - 100 = -20. If either value is 0
		// the result is 0, so no division by zero occurs.
		if ( valueOf("RK1_NABZ_Szins_VJ") != 0 
		  && valueOf("RK1_NABZ_Szins")    != 0 ) 
		  	return MathUtil.divide(valueOf("RK1_NABZ_Szins")*100,
		  	             valueOf("RK1_NABZ_Szins_VJ")
		  	           )-100;
		else 
			return 0;
	}

	@Override
	public boolean validate(ChangeEvent pool) {
		return super.validate(pool);
	}

	@Override
	public void attach() {
		super.attach();
		findElement("RK1_NABZ_Szins_VJ").addListener(this);
		findElement("RK1_NABZ_Szins").addListener(this);
	}

	@Override
	public void detach() {
		// Unlike attach, each removal first checks that the lookup is not null.
		super.detach();
		if(findElement("RK1_NABZ_Szins_VJ") != null) findElement("RK1_NABZ_Szins_VJ").removeListener(this);
		if(findElement("RK1_NABZ_Szins")    != null) findElement("RK1_NABZ_Szins"   ).removeListener(this);
	 }
}
