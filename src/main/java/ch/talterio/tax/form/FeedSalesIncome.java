/*
 * Net feed sales figure: KA2_NFutterverkauf minus KA2_NFutterverkaufKosten. attach registers this
 * element on both inputs, so a change to either one triggers a recompute.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class FeedSalesIncome extends NumberElementBase {

	public FeedSalesIncome() {
		setName("KA2_NFutterverkaufEink");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		// A negative result is returned unchanged when costs exceed sales; for example 1000 - 1500
		// = -500.
		return getNumber("KA2_NFutterverkauf") - getNumber("KA2_NFutterverkaufKosten");
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {

		super.attach();

		getElement("KA2_NFutterverkauf").addDependent(this);
		getElement("KA2_NFutterverkaufKosten").addDependent(this);

	}

	@Override
	public void detach() {

		super.detach();

		// Each input is unregistered behind its own null check.
		if (getElement("KA2_NFutterverkauf") != null) {
			getElement("KA2_NFutterverkauf").removeDependent(this);
		}

		if (getElement("KA2_NFutterverkaufKosten") != null) {
			getElement("KA2_NFutterverkaufKosten").removeDependent(this);
		}

	}

}
