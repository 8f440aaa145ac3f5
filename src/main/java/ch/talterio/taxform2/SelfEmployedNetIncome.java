/*
 * Computes KA2_NEringer minus KA2_NEringerKosten and recomputes through listeners on both fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class SelfEmployedNetIncome extends BaseNumberElement {

	public SelfEmployedNetIncome() {
		setName("KA2_NEringerEink");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// The result is not clamped, so costs above income give a negative value: 4000 minus 6000
		// is -2000.
		return getNumber("KA2_NEringer")
				- getNumber("KA2_NEringerKosten");
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("KA2_NEringer").addListener(this);
		getElement("KA2_NEringerKosten").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("KA2_NEringer") != null)
			getElement("KA2_NEringer").removeListener(this);
		// Each removal is guarded separately, so a missing source element does not stop the other
		// listener from being removed.
		if (getElement("KA2_NEringerKosten") != null)
			getElement("KA2_NEringerKosten")
					.removeListener(this);
	}

}
