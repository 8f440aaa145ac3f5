/*
 * Number element LC1_ColNMieteinnahmen that mirrors the row cell LC1_ColPBMieteinnahmen. register
 * subscribes it so the copy follows edits, and unregister removes the subscription, checking the
 * lookup for null first.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.taxform2.BaseNumberElement;

public class RentalIncome extends BaseNumberElement implements ElementListener {
	public RentalIncome(){
		informMaxFrequency(18);
		setName("LC1_ColNMieteinnahmen");
		setSignCode(5);
	}
	public double computeAmount() {
		return getNumber("LC1_ColPBMieteinnahmen");
	}
	public boolean validate(ch.talterio.jfw.tools.InputValue hl) {
		return super.validate(hl);
	}
	public void register() {
		super.register();
		lookup("LC1_ColPBMieteinnahmen").addListener(this);
	}
	public void unregister() {
		super.unregister();
		if (lookup("LC1_ColPBMieteinnahmen") != null) lookup("LC1_ColPBMieteinnahmen").removeListener(this);
	}
}
