/*
 * Derives the percentage change of RK1_NABZ_BeitSelbst against RK1_NABZ_BeitSelbst_VJ and shows it
 * with two decimals. Both source fields get this element as a listener in attach, so editing
 * either one recomputes the value; detach removes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.jfw.util.MathUtil;

/**
 * field: RK1_NABZ_BeitSelbst_Diff_P
 *
 */
public class SelfEmploymentRateChange extends NumberElementBase {
	public SelfEmploymentRateChange() {
		// The pattern gives two fraction digits, in line with setDecimals(2); e.g. 1500 * 100 /
		// 1600 - 100 = -6.25.
		setFormat("#,##0.00");
		            setDecimals(2);		
		setId("RK1_NABZ_BeitSelbst_Diff_P");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Percentage change against VJ, e.g. 5500 * 100 / 5000 - 100 = 10. If either value is 0
		// the result is 0, so a current value of 0 gives 0 rather than -100.
		if ( valueOf("RK1_NABZ_BeitSelbst_VJ")!=0
		  && valueOf("RK1_NABZ_BeitSelbst")  !=0 )
		  	return MathUtil.divide(valueOf("RK1_NABZ_BeitSelbst")*100,
		  	             valueOf("RK1_NABZ_BeitSelbst_VJ")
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
		findElement("RK1_NABZ_BeitSelbst_VJ").addListener(this);
		findElement("RK1_NABZ_BeitSelbst").addListener(this);
	}

	@Override
	public void detach() {
		// Unlike attach, each removal checks the lookup for null before unregistering.
		super.detach();
		if(findElement("RK1_NABZ_BeitSelbst_VJ") != null) findElement("RK1_NABZ_BeitSelbst_VJ").removeListener(this);
		if(findElement("RK1_NABZ_BeitSelbst") != null) findElement("RK1_NABZ_BeitSelbst").removeListener(this);
	}
}
