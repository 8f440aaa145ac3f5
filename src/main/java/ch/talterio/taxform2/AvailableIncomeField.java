/*
 * Computes VV1_NVerfuegbReinEink from seven VV1 fields. It takes VV1_NReinEink, subtracts four
 * deduction fields and adds the two VV1_NAufrechn fields. bindSources subscribes this element to
 * exactly the seven fields computeValue reads, and unbindSources removes each listener behind a
 * null check.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

/**
 * Verfügbares Reineinkommen
 *
 */
public class AvailableIncomeField extends BaseNumberElement {

    /**
     * Constructor für Verfügbares Reineinkommen.
     */
    public AvailableIncomeField() {
        setFieldName("VV1_NVerfuegbReinEink");
        setMode(5);
    }

    @Override
    public double computeValue() {
    	// Example: 80000 - 10000 - 5000 - 2000 - 1000 + 500 + 300 = 62800, taken in the order the
    	// fields appear. No floor is applied, so large deductions give a negative result.
    	return getDouble("VV1_NReinEink") - getDouble("VV1_NPersAbzuege") - getDouble("VV1_NLiegEigenMietwerte") - getDouble("VV1_NAbzuege1") - getDouble("VV1_NAbzuege2") + getDouble("VV1_NAufrechn1") + getDouble("VV1_NAufrechn2");
    }

    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

	@Override
	public void bindSources() {
		super.bindSources();
    	// Any field added to computeValue must also be subscribed here. This step has no null
    	// check, so each source must exist when binding.
    	getElement("VV1_NReinEink").addListener(this);
    	getElement("VV1_NPersAbzuege").addListener(this);
    	getElement("VV1_NLiegEigenMietwerte").addListener(this);
    	getElement("VV1_NAbzuege1").addListener(this);
    	getElement("VV1_NAbzuege2").addListener(this);
    	getElement("VV1_NAufrechn1").addListener(this);
    	getElement("VV1_NAufrechn2").addListener(this);
	}

	@Override
	public void unbindSources() {
		super.unbindSources();
		if(getElement("VV1_NReinEink") != null)
			getElement("VV1_NReinEink").removeListener(this);
		if(getElement("VV1_NPersAbzuege") != null)
			getElement("VV1_NPersAbzuege").removeListener(this);
		if(getElement("VV1_NLiegEigenMietwerte") != null)
			getElement("VV1_NLiegEigenMietwerte").removeListener(this);
		if(getElement("VV1_NAbzuege1") != null)
			getElement("VV1_NAbzuege1").removeListener(this);
		if(getElement("VV1_NAbzuege2") != null)
			getElement("VV1_NAbzuege2").removeListener(this);
		if(getElement("VV1_NAufrechn1") != null)
			getElement("VV1_NAufrechn1").removeListener(this);
		if(getElement("VV1_NAufrechn2") != null)
			getElement("VV1_NAufrechn2").removeListener(this);
	}

}
