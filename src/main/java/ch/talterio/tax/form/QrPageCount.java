/*
 * Numeric column MDT_NCountQRPages, marked as required in the constructor. All other behaviour,
 * including computation and validation, comes unchanged from NumericColumnBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.InputValue;

public class QrPageCount
	extends NumericColumnBase {

	public QrPageCount() {
		setName("MDT_NCountQRPages");
		setRequired(true);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean validate(InputValue f) {
		return super.validate(f);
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
