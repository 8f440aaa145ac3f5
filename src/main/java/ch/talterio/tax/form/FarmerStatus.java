/*
 * Turns HA2_NEinkLandw into a 1/0 value and switches the element's own kind to match, listening to
 * that field between attach and detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.tools.ValueHolder;

public class FarmerStatus extends BlockColumnBase {

	public FarmerStatus() {

		super();

		setPosition(12);
		setName("HA1_BStatusLandwirt");
		setKind(7);
	}

	@Override
	public double computeValue() {

		// Any nonzero amount, including a negative one, forces the value to 1 with kind 5.
		if (fieldValue("HA2_NEinkLandw") != 0) {
			setKind(5);
			return 1;
		}
		// The value is reset to 0 with kind 7 only when the amount is zero and status() is 5; in
		// every other case the base class value stands.
		if (fieldValue("HA2_NEinkLandw") == 0 && this.status() == 5) {
			setKind(7);
			return 0;
		}

		return super.computeValue();
	}

	@Override
	public boolean validate(ValueHolder field_) {
		return super.validate(field_);
	}

	@Override
	public void attach() {
		super.attach();
		field("HA2_NEinkLandw").register(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (field("HA2_NEinkLandw") != null) {
			field("HA2_NEinkLandw").unregister(this);
		}
	}

}
