/*
 * Number element LCX1_NWiederkehrend that switches itself off when
 * LC1_BPauschalabzugBetriebskosten1 equals 1. In that case it becomes uneditable, takes sign code
 * 5 and yields 0. Otherwise it is editable, takes sign code 7 and yields the superclass value.
 * Listening to the flag re-runs this switch on each change.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.elements.ElementListener;

public class RecurringCharge extends ch.talterio.jastine.elements.NumberElement implements ElementListener {
	public RecurringCharge(){
		informMaxFrequency(5);
		setName("LCX1_NWiederkehrend");
		setSignCode(7);
	}
	public double computeAmount() {
		if (getNumber("LC1_BPauschalabzugBetriebskosten1") == 1d) {
			setSignCode(5);
			setEditable(false);
			return 0;
		}
		else {
			// Setting sign code 7 and editability again undoes the other branch when the flag
			// moves away from 1.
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
