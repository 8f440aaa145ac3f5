/*
 * Computes VV1_NVerfuegbReinEinkSt1 as VV1_NVerfuegbReinEink, which AvailableIncomeField produces,
 * minus VV1_TReinVermBar. bindSources subscribes to both fields, and unbindSources removes both.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

/**
 * Steuerbares Reineink.I. 2
 *
 */
public class TaxableIncomeField2 extends BaseNumberElement {

    /**
     * Constructor für Steuerbares Reineink.I. 2.
     */
    public TaxableIncomeField2() {
        setFieldName("VV1_NVerfuegbReinEinkSt1");
        setMode(5);
    }

    @Override
    public double computeValue() {
    	// No floor is applied, so the result can be negative: 62800 minus 70000 gives -7200.
    	return getDouble("VV1_NVerfuegbReinEink") - getDouble("VV1_TReinVermBar");
    }
    
    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

	@Override
	public void bindSources() {
		super.bindSources();
		getElement("VV1_NVerfuegbReinEink").addListener(this);
		getElement("VV1_TReinVermBar").addListener(this);
	}

	@Override
	public void unbindSources() {
		super.unbindSources();
		if(getElement("VV1_NVerfuegbReinEink") != null)
			getElement("VV1_NVerfuegbReinEink").removeListener(this);
		if(getElement("VV1_TReinVermBar") != null)
			getElement("VV1_TReinVermBar").removeListener(this);
	}

}
