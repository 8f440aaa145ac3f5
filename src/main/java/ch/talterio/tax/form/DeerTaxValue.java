/*
 * Derives KA1_NStwHirsche as KA1_NAnzHirsche times 400, with kind 13 and position 15. attach
 * registers the element on the count field, and detach removes that registration only while the
 * field still resolves.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class DeerTaxValue extends NumberElementBase {

	public DeerTaxValue() {

		super();

		setPosition(15);
		setName("KA1_NStwHirsche");
		setKind(13);
	}

	@Override
	public double computeValue() {
		// 400 per unit of KA1_NAnzHirsche, e.g. 3 gives 1200. Fractional or negative counts pass
		// through unchanged.
		return fieldValue("KA1_NAnzHirsche") * 400;
	}

	@Override
	public boolean validate(ValueHolder field_) {
		return super.validate(field_);
	}

	@Override
	public void attach() {
		super.attach();
		field("KA1_NAnzHirsche").register(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (field("KA1_NAnzHirsche") != null) {
			field("KA1_NAnzHirsche").unregister(this);
		}
	}

}
