package ch.talterio.tax.form;

import ch.talterio.jfw.util.Convert;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Amount that rejects negative input and resets it to zero.
 */
public class NonNegativeAmount extends NumberElementBase {

	/**
	 * Construct a non-negative amount.
	 */
	public NonNegativeAmount() {
		setCode("NPositiv");
	}

	/**
	 * Compute the value.
	 */
	@Override
	public double computeValue() {
		return super.computeValue();
	}

	/**
	 * Validate the value.
	 */
	@Override
	public boolean validate(ValueEvent event) {
		// A negative entry adds the message, is replaced by 0 in the event and fails. Zero and
		// positive values go on to the superclass check.
		if (Convert.toDouble((Object) event.getValue()) < 0D) {
			addMessage("_KeineNegativenBetraege");
			event.setValue(new Double(0));
			return false;
		}
		return super.validate(event);
	}

	/**
	 * Attach the element.
	 */
	@Override
	public void attach() {
		super.attach();
	}

	/**
	 * Detach the element.
	 */
	@Override
	public void detach() {
		super.detach();
	}
}
