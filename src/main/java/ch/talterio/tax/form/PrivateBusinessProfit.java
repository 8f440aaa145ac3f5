/*
 * Number element KD1_PbWVPrivate holding the amount by which WA2_TBruttoErtrag exceeds
 * HD1_NEinkWVGeschaeft, never below zero. attach listens on both inputs, and detach removes the
 * listeners where the elements are found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class PrivateBusinessProfit extends NumberElementBase {

	public PrivateBusinessProfit() {
		setCategory(-19); //diff privat-geschaeftlich
		setName("KD1_PbWVPrivate");
		setFlags(7);
	}
	
	@Override
	public double computeValue() {
		// The result is floored at zero: 10,000 minus 4,000 gives 6,000, but 3,000 minus 4,000
		// gives 0 instead of -1,000.
		return Math.max(getNumber("WA2_TBruttoErtrag") - getNumber("HD1_NEinkWVGeschaeft"), 0.);
	}
	
	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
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
		
		if (findElement("WA2_TBruttoErtrag") != null) 
			findElement("WA2_TBruttoErtrag").removeListener(this);
		if (findElement("HD1_NEinkWVGeschaeft") != null) 
			findElement("HD1_NEinkWVGeschaeft").removeListener(this);
	}
}
