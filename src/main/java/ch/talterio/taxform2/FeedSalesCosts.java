/*
 * Computes half of KA2_NFutterverkauf, so 10000 gives 5000. It recomputes through the listener on
 * that field.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class FeedSalesCosts extends BaseNumberElement {

	public FeedSalesCosts() {
		setName("KA2_NFutterverkaufKosten");
		setMode(13);
	}

	@Override
	public double computeValue() {
		// No rounding is applied, so 3001 yields 1500.5.
		return getNumber("KA2_NFutterverkauf") * 0.5;
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("KA2_NFutterverkauf").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("KA2_NFutterverkauf") != null)
			getElement("KA2_NFutterverkauf").removeListener(this);
	}

}
