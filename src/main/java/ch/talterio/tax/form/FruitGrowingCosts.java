/*
 * Derived cost equal to 40 percent of the KA2_NObstbau amount, recomputed whenever that element
 * changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class FruitGrowingCosts extends NumberElementBase {

	{
		setName("KA2_NObstbauKosten");
		setFlags(13);
	}

	public FruitGrowingCosts() {
	}

	@Override
	public double computeValue() {
		// Example: an input of 2500 gives 1000, and an input of 0 gives 0.
		return getNumber("KA2_NObstbau") * 0.4d;
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {

		super.attach();

		getElement("KA2_NObstbau").addDependent(this);

	}

	@Override
	public void detach() {

		super.detach();

		if (getElement("KA2_NObstbau") != null) {
			getElement("KA2_NObstbau").removeDependent(this);
		}

	}

}
