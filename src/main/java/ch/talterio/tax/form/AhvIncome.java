/*
 * Mirrors the number in HA2_NEinkAHV. attach registers this element as a dependent of that source,
 * so a change there triggers a recompute, and detach removes the registration again.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class AhvIncome extends NumberElementBase {

	{
		setName("HA2_PbTEinkAHV");
		setFlags(7);
	}

	public AhvIncome() {
	}

	@Override
	public double computeValue() {
		return getNumber("HA2_NEinkAHV");
	}

	@Override
	public boolean validate(ValidationContext context) {

		return super.validate(context);
	}

	@Override
	public void attach() {

		super.attach();

		getElement("HA2_NEinkAHV").addDependent(this);

	}

	@Override
	public void detach() {

		super.detach();

		// The null check lets detach finish when getElement finds no source element.
		if (getElement("HA2_NEinkAHV") != null) {
			getElement("HA2_NEinkAHV").removeDependent(this);
		}

	}

}
