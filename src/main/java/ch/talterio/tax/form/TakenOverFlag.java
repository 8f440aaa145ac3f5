/*
 * Defines MDT_BUebernommen as a block column of kind 5 whose value, validation, attach and detach
 * all defer to BlockColumnBase. It adds only its name and kind.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.tools.ValueHolder;

public class TakenOverFlag extends BlockColumnBase {

	public TakenOverFlag() {

		super();

		setName("MDT_BUebernommen");
		setKind(5);
	}

	@Override
	public double computeValue() {

		// Returns the inherited value unchanged; no source fields are registered.
		double value = super.computeValue();


		return value;
	}

	@Override
	public boolean validate(ValueHolder field_) {
		return super.validate(field_);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}

}
