/*
 * Chooses the label text of BC1_LBLEinkommen from the number value of MDT_NArt, and listens to
 * MDT_NArt so the label follows changes to it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.util.ValidationContext;

public class IncomeLabelField extends TextColumnBase {

	public IncomeLabelField() {
		setIdentifier("BC1_LBLEinkommen");
		setFieldNumber(7);
	}
	
	/** Bei den Arten 1, 2 und 3 gibt es keine Beschriftung. */
	@Override
	public String getText() {
		// The values 1, 2 and 3 clear flag 1 and give null; any other value, including 0, sets
		// flag 1 and returns the message _BC_StbarEink.
		if ((getNumberValue("MDT_NArt") == 2) || (getNumberValue("MDT_NArt") == 1) || (getNumberValue("MDT_NArt") == 3)) {
			clearFlag(1);
			return null;
		}
		else {
			setFlag(1);
			return Messages.getInstance().getMessage("_BC_StbarEink");
		}
	}
	
	@Override
	public boolean validate(final ValidationContext ctx) {
	    return super.validate(ctx);
	}	
	
	@Override
	public void attach() {
		super.attach();
		findElement("MDT_NArt").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if(findElement("MDT_NArt") != null) 
			findElement("MDT_NArt").removeListener(this);
	}
}
