/*
 * Computes the percentage change of RK2_VERA_Betrieb against its prior-year value
 * RK2_VERA_Betrieb_VJ, formatted and rounded to two decimals. bindSources subscribes to both
 * fields, and unbindSources removes both behind null checks.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.util.InputValue;

/**
 * Veränderung Geschäftsvermögen Zahl %.
 *
 */
public class BusinessChangePercentField extends BaseNumberElement {

    /**
     * Constructor für Veränderung Geschäftsvermögen Zahl %..
     */
    public BusinessChangePercentField() {
        setFormat("#,##0.00");
        setRounding(2);
        setFieldName("RK2_VERA_Betrieb_Diff_P");
        setMode(5);
    }

    @Override
    public double computeValue() {
    	// Both values must be nonzero, which keeps a zero divisor away from Calc.divide and gives
    	// 0 rather than -100 when the current value is 0. Example: 110000 now against 100000
    	// before gives 11000000 / 100000 - 100 = 10.
    	if(getDouble("RK2_VERA_Betrieb_VJ") != 0 && getDouble("RK2_VERA_Betrieb") != 0){
            return Calc.divide(getDouble("RK2_VERA_Betrieb") * 100,  getDouble("RK2_VERA_Betrieb_VJ")) - 100;
    	}
    	return 0;
    }
    
    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

	@Override
	public void bindSources() {
		super.bindSources();
		getElement("RK2_VERA_Betrieb_VJ").addListener(this);
		getElement("RK2_VERA_Betrieb").addListener(this);
	}

	@Override
	public void unbindSources() {
		super.unbindSources();
		if(getElement("RK2_VERA_Betrieb_VJ") != null)
			getElement("RK2_VERA_Betrieb_VJ").removeListener(this);
		if(getElement("RK2_VERA_Betrieb") != null)
			getElement("RK2_VERA_Betrieb").removeListener(this);
	}

}
