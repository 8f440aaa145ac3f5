/*
 * Number element LCX1_NGebaeudesachBetrag that copies LCX1_NGebaeudesach and listens to it between
 * register and unregister, so the copy follows each change.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.elements.ElementListener;

public class BuildingInsuranceAmount extends ch.talterio.jastine.elements.NumberElement implements ElementListener {
	public BuildingInsuranceAmount(){
		informMaxFrequency(5);
		setName("LCX1_NGebaeudesachBetrag");
		setSignCode(5);
	}

	/**
	 * Copies LCX1_NGebaeudesach, which EffectiveMaintenance adds into its total.
	 */
	public double computeAmount() {
		return getNumber("LCX1_NGebaeudesach");
	}

	public void register() {
		super.register();
		lookup("LCX1_NGebaeudesach").addListener(this);
	}
	public void unregister() {
		super.unregister();
		// Unlike register, teardown tolerates a missing source, because lookup may return null
		// here.
		if (lookup("LCX1_NGebaeudesach") != null) lookup("LCX1_NGebaeudesach").removeListener(this);
	}
}
