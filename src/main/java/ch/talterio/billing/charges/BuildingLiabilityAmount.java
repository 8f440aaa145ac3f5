/*
 * Number element LCX1_NGebaeudhaftpflichtBetrag that mirrors the value of element
 * LCX1_NGebaeudhaftpflicht. register subscribes it to that source so the copy is recomputed on
 * each change, and unregister removes the subscription.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.elements.ElementListener;

public class BuildingLiabilityAmount extends ch.talterio.jastine.elements.NumberElement implements ElementListener {
	public BuildingLiabilityAmount(){
		informMaxFrequency(5);
		setName("LCX1_NGebaeudhaftpflichtBetrag");
		setSignCode(5);
	}

	public double computeAmount() {
		// Returns the source value unchanged; EffectiveMaintenance adds this element into its
		// total.
		return getNumber("LCX1_NGebaeudhaftpflicht");
	}

	public boolean validate(ch.talterio.jfw.tools.InputValue hl) {
		return super.validate(hl);
	}
	public void register() {
		super.register();
		lookup("LCX1_NGebaeudhaftpflicht").addListener(this);
	}
	public void unregister() {
		super.unregister();
		if (lookup("LCX1_NGebaeudhaftpflicht") != null) lookup("LCX1_NGebaeudhaftpflicht").removeListener(this);
	}
}
