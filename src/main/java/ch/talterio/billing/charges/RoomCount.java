/*
 * Number element LC1_ColNAnzZimmer whose computation, validation and registration all pass
 * straight through to RoomCountNumber. The constructor only sets the name and
 * informMaxFrequency(5).
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.taxform2.RoomCountNumber;

public class RoomCount extends RoomCountNumber implements ElementListener {
	public RoomCount(){
		informMaxFrequency(5);
		setName("LC1_ColNAnzZimmer");
	}
	
	public double computeAmount() {
		return super.computeAmount();
	}
	
	public boolean validate(ch.talterio.jfw.tools.InputValue hl) {
		return super.validate(hl);
	}
	public void register() {
		super.register();
	}
	public void unregister() {
		super.unregister();
	}
}
