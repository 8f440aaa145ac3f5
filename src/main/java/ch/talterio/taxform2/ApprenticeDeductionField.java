/*
 * Mirrors HA3_NAbzugLehrlingsEink into RK1_NPABZ_EinKLehr, returning the source value unchanged
 * from computeValue. bindSources registers this element as that field's listener without a null
 * check, so the source must exist when binding. unbindSources removes the listener only when the
 * source is found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

/**
 * Einkommensabzug des Lehrlings.
 *
 */
public class ApprenticeDeductionField extends BaseNumberElement {

    /**
     * Constructor für Einkommensabzug des Lehrlings..
     */
    public ApprenticeDeductionField() {
        setFieldName("RK1_NPABZ_EinKLehr");
        setMode(5);
    }

    @Override
    public double computeValue() {
    	return getDouble("HA3_NAbzugLehrlingsEink");
    }
    
    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

	@Override
	public void bindSources() {
		super.bindSources();
		getElement("HA3_NAbzugLehrlingsEink").addListener(this);
	}

	@Override
	public void unbindSources() {
		super.unbindSources();
		if(getElement("HA3_NAbzugLehrlingsEink") != null)
			getElement("HA3_NAbzugLehrlingsEink").removeListener(this);
	}

}
