/*
 * Number element LCX1_NWiederkehrendBetrag that mirrors LCX1_NWiederkehrend, the RecurringCharge
 * element. When the flag LC1_BPauschalabzugBetriebskosten1 forces that charge to 0, this copy
 * becomes 0 as well.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.elements.ElementListener;

public class RecurringAmount extends ch.talterio.jastine.elements.NumberElement implements ElementListener {
	public RecurringAmount(){
		informMaxFrequency(5);
		setName("LCX1_NWiederkehrendBetrag");
		setSignCode(5);
	}
	public double computeAmount() {
		// EffectiveMaintenance adds this value into its total.
		return getNumber("LCX1_NWiederkehrend");
	}
	
	public boolean validate(ch.talterio.jfw.tools.InputValue hl) {
		return super.validate(hl);
	}
	public void register() {
		super.register();
		lookup("LCX1_NWiederkehrend").addListener(this);
	}
	public void unregister() {
		super.unregister();
		if (lookup("LCX1_NWiederkehrend") != null) lookup("LCX1_NWiederkehrend").removeListener(this);
	}
}
