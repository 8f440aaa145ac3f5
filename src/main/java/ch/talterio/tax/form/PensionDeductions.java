/*
 * Copies HA3_NAbzugRenten into RK1_NPABZ_AufRenten. attach registers this element as a dependent
 * of the source so the copy stays current, and detach unregisters it, skipping a null lookup.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class PensionDeductions extends NumberElementBase {

	{
		setName("RK1_NPABZ_AufRenten");
		setFlags(5);
	}

	public PensionDeductions() {
	}

	@Override
	public double computeValue() {

		return getNumber("HA3_NAbzugRenten");
	}

	@Override
	public boolean validate(ValidationContext context) {

		return super.validate(context);
	}

	@Override
	public void attach() {

		super.attach();

		getElement("HA3_NAbzugRenten").addDependent(this);

	}

	@Override
	public void detach() {

		super.detach();

		if (getElement("HA3_NAbzugRenten") != null) {
			getElement("HA3_NAbzugRenten").removeDependent(this);
		}

	}

}
