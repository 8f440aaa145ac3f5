package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Resource;

public class LivestockAssets extends BaseNumberElement {
	public LivestockAssets() {
		setCategory(11);
		setKey("HA4_NViehhabe");
		setFlags(29);
	}

	@Override
	public double computeValue() {
		// Flags change here on every computation, before the return.
		double sum = getNumber("KA1_TViehhabe");
		// a non-zero livestock total switches the field flags; otherwise the entered value is used
		if (sum!=0) setFlags(5);
		else if (isNotComputed()) setFlags(29);
		// A total that falls back to 0 restores 29 only while isNotComputed() holds. A non-zero
		// KA1_TViehhabe total is returned, otherwise the entered value.
		return sum != 0 ? sum : getEnteredValue();
	}

	@Override
	public boolean validate(Resource resource) {
		return super.validate(resource);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("KA1_TViehhabe").addListener(LivestockAssets.this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("KA1_TViehhabe")!=null) getElement("KA1_TViehhabe").removeListener(LivestockAssets.this);
	}
}
