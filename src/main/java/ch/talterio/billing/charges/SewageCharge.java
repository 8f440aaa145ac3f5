/*
 * Number element LCX1_NAbwasser that follows the same switch as RecurringCharge. When
 * LC1_BPauschalabzugBetriebskosten1 equals 1, it is uneditable, takes sign code 5 and yields 0.
 * Otherwise it is editable with sign code 7 and yields the superclass value.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.elements.ElementListener;

public class SewageCharge extends ch.talterio.jastine.elements.NumberElement implements ElementListener {
	public SewageCharge(){
		informMaxFrequency(5);
		setName("LCX1_NAbwasser");
		setSignCode(7);
	}
	public double computeAmount() {
		// Example: with the flag at 1, this returns 0, and SewageAmount passes 0 on to the
		// EffectiveMaintenance sum. With any other flag value, the superclass value is used.
		if (getNumber("LC1_BPauschalabzugBetriebskosten1") == 1d) {
			setSignCode(5);
			setEditable(false);
			return 0;
		}
		else {
			setSignCode(7);
			setEditable(true);
			return super.computeAmount();
		}
	}
	public boolean validate(ch.talterio.jfw.tools.InputValue hl) {
		return super.validate(hl);
	}
	
	public void register() {
		super.register();
		lookup("LC1_BPauschalabzugBetriebskosten1").addListener(this);
	}
	public void unregister() {
		super.unregister();
		if (lookup("LC1_BPauschalabzugBetriebskosten1") != null) lookup("LC1_BPauschalabzugBetriebskosten1").removeListener(this);
	}	
}
