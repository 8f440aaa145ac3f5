/*
 * Text element LCX1_CAbzugMoebiliertText that always displays the fixed string "20%". It listens
 * to no other element, so register and unregister only delegate.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.elements.ElementListener;

public class FurnishedDeductionText extends ch.talterio.jastine.elements.TextElement implements ElementListener {
	public FurnishedDeductionText(){
		informMaxFrequency(18);
		setName("LCX1_CAbzugMoebiliertText");
		setSignCode(7);
	}
	
	public String getDisplayText() {
		// The cast to int drops the fraction, so the text reads "20%" rather than "20.0%".
		String text = (int)20.0 + "%";
		return text;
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
