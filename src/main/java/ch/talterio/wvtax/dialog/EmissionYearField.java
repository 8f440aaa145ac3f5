/*
 * Computed field with the four-digit pattern that gives the year of the emission date field. It
 * listens to that field while attached.
 */
package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.field.DialogField;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class EmissionYearField extends NumberField implements DialogField {

	public EmissionYearField() {
		setFormat("####");
		setName("WV0_DtEmissionYear");
		setFlags(5);
	}

	@Override
	public double getNumberValue() {
		// The result starts at 0 and stays 0 if reading the date or its year throws, so callers
		// get 0 instead of an exception.
		int jahr = 0;
		try {
			jahr = getDate("WV0_DtEmission").getYear();
		} catch (Exception e) {
		}
		return jahr;
	}

	@Override
	public boolean validate(FieldValue neuerWert) {
		return super.validate(neuerWert);
	}

	@Override
	public void attach() {
		super.attach();
		getField("WV0_DtEmission").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("WV0_DtEmission") != null) {
			getField("WV0_DtEmission").removeListener(this);
		}
	}
}
