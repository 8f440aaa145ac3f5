/*
 * Holds the HA4_BSchenkungNein block value, which is forced to 0 whenever HA4_BSchenkungJa is
 * nonzero. The field listens to HA4_BSchenkungJa so that a change there recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.ValidationContext;

public class NoGiftField extends BlockColumnBase {

	public NoGiftField() {
		setCategory(12);
		setIdentifier("HA4_BSchenkungNein");
		setFieldNumber(7);
	}
	
	/** Ist "Ja" gesetzt, ist "Nein" immer 0, sonst gilt der erfasste Wert. */
	@Override
	public double computeValue() {
		// Otherwise the entered value is returned as is: Ja 0 with an entered 1 gives 1, while Ja
		// 1 gives 0.
		return getNumberValue("HA4_BSchenkungJa") != 0 ? 0 : super.getEnteredValue();
	}
	
	@Override
	public boolean validate(final ValidationContext ctx) {
	    return super.validate(ctx);
	}
	
	@Override
	public void attach() {
		super.attach();
		findElement("HA4_BSchenkungJa").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if(findElement("HA4_BSchenkungJa") != null) findElement("HA4_BSchenkungJa").removeListener(this);
	}
}
