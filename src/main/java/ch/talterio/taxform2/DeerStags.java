/*
 * Computes an amount as the KA1_NAnzHirsche count times 400. The element listens to that count
 * from bindFields until unbindFields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Resource;

public class DeerStags extends BaseNumberElement {
	public DeerStags() {
		setCategory(15);
		setKey("KA1_NStwHirsche");
		setFlags(13);
	}

	@Override
	public double computeValue() {
		// For example, 3 stags give 1200 and 0 give 0.
		return getNumber("KA1_NAnzHirsche")* 400;
	}

	@Override
	public boolean validate(Resource resource) {
		return super.validate(resource);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("KA1_NAnzHirsche").addListener(DeerStags.this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("KA1_NAnzHirsche")!=null) getElement("KA1_NAnzHirsche").removeListener(DeerStags.this);
	}
}
