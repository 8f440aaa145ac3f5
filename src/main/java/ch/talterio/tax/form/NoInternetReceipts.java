/*
 * Derives MDT_BBelegeInternetNein as the complement of MDT_BBelegeInternetJa. attach registers on
 * that one source field, and detach unregisters under a null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.tools.ValueHolder;

public class NoInternetReceipts extends BlockColumnBase {

	public NoInternetReceipts() {

		super();

		// Kind 5 is set only here, because computeValue never changes it.
		setName("MDT_BBelegeInternetNein");
		setKind(5);
	}

	@Override
	public double computeValue() {
		// Inverse of MDT_BBelegeInternetJa: only an exact 1 there gives 0, while 0, 2 or any other
		// value gives 1.
		return (fieldValue("MDT_BBelegeInternetJa") != 1 ? 1 : 0);
	}

	@Override
	public boolean validate(ValueHolder field_) {
		return super.validate(field_);
	}

	@Override
	public void attach() {
		super.attach();
		field("MDT_BBelegeInternetJa").register(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (field("MDT_BBelegeInternetJa") != null) {
			field("MDT_BBelegeInternetJa").unregister(this);
		}
	}

}
