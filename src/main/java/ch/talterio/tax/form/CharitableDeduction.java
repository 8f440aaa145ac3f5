/*
 * Mirrors the value of HA3_NAbzugFreiwZuwend under the name RK1_NPABZ_FreiZu, listening to that
 * field from attach until detach so the copy stays current.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class CharitableDeduction extends NumberElementBase {

	public CharitableDeduction() {

		super();

		setName("RK1_NPABZ_FreiZu");
		setKind(5);
	}

	@Override
	public double computeValue() {
		return fieldValue("HA3_NAbzugFreiwZuwend");
	}

	@Override
	public boolean validate(ValueHolder field_) {
		return super.validate(field_);
	}

	@Override
	public void attach() {
		super.attach();
		field("HA3_NAbzugFreiwZuwend").register(this);
	}

	@Override
	public void detach() {
		super.detach();
		// The null check lets detach complete even when the source field is no longer on the form.
		if (field("HA3_NAbzugFreiwZuwend") != null) {
			field("HA3_NAbzugFreiwZuwend").unregister(this);
		}
	}

}
