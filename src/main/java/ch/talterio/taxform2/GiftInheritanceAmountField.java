/*
 * Text field of up to 50 characters for HA4_CArtUndBetrag. Its mode and label follow the value of
 * HA4_BSchenkungOderErbeJa, which attach subscribes it to.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.util.ValidationContext;

public class GiftInheritanceAmountField extends StringElement {

	public GiftInheritanceAmountField() {
		setCategory(12);
		setKey("HA4_CArtUndBetrag");
		setMaxLength(50);
		setMode(7);
	}

	@Override
	public String getLabel() {
		// Only the exact value 1 gives mode 7 and the inherited label. Any other value, including
		// 0, switches to mode 5 and yields a null label, so reading the label also changes the
		// mode.
		if (getNumber("HA4_BSchenkungOderErbeJa") == 1) {
			setMode(7);
			return super.getLabel();
		} else {
			setMode(5);
			return null;
		}
	}

	@Override
	public boolean check(final ValidationContext context) {
		return super.check(context);
	}

	@Override
	public void attach() {
		super.attach();

		getElement("HA4_BSchenkungOderErbeJa").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("HA4_BSchenkungOderErbeJa") != null)
			getElement("HA4_BSchenkungOderErbeJa").removeDependent(this);
	}

}
