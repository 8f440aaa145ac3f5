/*
 * Derives HD1_NEinkWVPrivat as WA2_TBruttoErtrag minus HD1_NEinkWVGeschaeft, floored at zero, and
 * listens to both inputs so a change in either recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationContext;

public class PrivateSecuritiesIncomeField extends NumericColumnBase {

	public PrivateSecuritiesIncomeField() {
		setCategory(-19);
		setIdentifier("HD1_NEinkWVPrivat");
		setFieldNumber(5);
	}
	
	@Override
	public double computeValue() {
		// Math.max keeps the result at 0 or above: 5000 gross with a 7000 business part gives 0,
		// while 5000 with 2000 gives 3000.
		return Math.max(getNumberValue("WA2_TBruttoErtrag") - getNumberValue("HD1_NEinkWVGeschaeft"),0);
	}
	
	@Override
	public boolean validate(final ValidationContext ctx) {
	    return super.validate(ctx);
	}
	
	@Override
	public void attach() {
		super.attach();
		findElement("WA2_TBruttoErtrag").addListener(this);
		findElement("HD1_NEinkWVGeschaeft").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if(findElement("WA2_TBruttoErtrag") != null) findElement("WA2_TBruttoErtrag").removeListener(this);
		if(findElement("HD1_NEinkWVGeschaeft") != null) findElement("HD1_NEinkWVGeschaeft").removeListener(this);
	}	
}
