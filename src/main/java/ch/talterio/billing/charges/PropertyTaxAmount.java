/*
 * Number element LCX1_NGrundstuecksteuernBetrag that mirrors element LCX1_NGrundstuecksteuern, and
 * EffectiveMaintenance sums this copy.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.elements.ElementListener;

public class PropertyTaxAmount extends ch.talterio.jastine.elements.NumberElement implements ElementListener {
	public PropertyTaxAmount(){
		informMaxFrequency(5);
		setName("LCX1_NGrundstuecksteuernBetrag");
		setSignCode(5);
	}
	public double computeAmount() {
		return getNumber("LCX1_NGrundstuecksteuern");
	}
	
	public boolean validate(ch.talterio.jfw.tools.InputValue hl) {
		return super.validate(hl);
	}

	public void register() {
		super.register();
		// Without this subscription the copy would keep a stale value after the source changes.
		// unregister removes it, checking the lookup for null first.
		lookup("LCX1_NGrundstuecksteuern").addListener(this);
	}
	public void unregister() {
		super.unregister();
		if (lookup("LCX1_NGrundstuecksteuern") != null) lookup("LCX1_NGrundstuecksteuern").removeListener(this);
	}
}
