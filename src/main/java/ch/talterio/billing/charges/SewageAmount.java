/*
 * Number element LCX1_NAbwasserBetrag that mirrors LCX1_NAbwasser, the SewageCharge element. Its
 * value feeds the EffectiveMaintenance total.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.elements.ElementListener;

public class SewageAmount extends ch.talterio.jastine.elements.NumberElement implements ElementListener {
	public SewageAmount(){
		informMaxFrequency(5);
		setName("LCX1_NAbwasserBetrag");
		setSignCode(5);
	}
	public double computeAmount() {
		// When the flag LC1_BPauschalabzugBetriebskosten1 is 1, the source yields 0, so this copy
		// is 0 too.
		return getNumber("LCX1_NAbwasser");
	}
	
	public boolean validate(ch.talterio.jfw.tools.InputValue hl) {
		return super.validate(hl);
	}
	public void register() {
		super.register();
		lookup("LCX1_NAbwasser").addListener(this);
	}
	public void unregister() {
		super.unregister();
		if (lookup("LCX1_NAbwasser") != null) lookup("LCX1_NAbwasser").removeListener(this);
	}
}
