/*
 * Number element LCX1_NNebenkostenBetrag that mirrors LCX1_NNebenkosten and is one of the summands
 * of EffectiveMaintenance.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.elements.ElementListener;

public class ServiceChargeAmount extends ch.talterio.jastine.elements.NumberElement implements ElementListener {
	public ServiceChargeAmount(){
		informMaxFrequency(5);
		setName("LCX1_NNebenkostenBetrag");
		setSignCode(5);
	}
	public double computeAmount() {
		return getNumber("LCX1_NNebenkosten");
	}
	
	public boolean validate(ch.talterio.jfw.tools.InputValue hl) {
		return super.validate(hl);
	}
	public void register() {
		super.register();
		// The subscription keeps the copy current; unregister removes it, checking the lookup for
		// null first.
		lookup("LCX1_NNebenkosten").addListener(this);
	}
	public void unregister() {
		super.unregister();
		if (lookup("LCX1_NNebenkosten") != null) lookup("LCX1_NNebenkosten").removeListener(this);
	}
}
