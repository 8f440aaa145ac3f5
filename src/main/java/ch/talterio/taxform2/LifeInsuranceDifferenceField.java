/*
 * Computes the change of RK2_VERA_Lebens against its prior-year value RK2_VERA_Lebens_VJ as an
 * amount. bindSources subscribes to both fields, and unbindSources removes both.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

/**
 * Lebensversicherung Veränderung in Fr.
 *
 */
public class LifeInsuranceDifferenceField extends BaseNumberElement {

    /**
     * Constructor für Lebensversicherung Veränderung in Fr..
     */
    public LifeInsuranceDifferenceField() {
        setFieldName("RK2_VERA_Lebens_Diff_Fr");
        setMode(5);
    }

    @Override
    public double computeValue() {
    	// The result is current minus prior year, so a fall is negative: 45000 now against 50000
    	// before gives -5000. Nothing is divided, so unlike BusinessChangePercentField no zero
    	// check is needed.
    	return getDouble("RK2_VERA_Lebens") - getDouble("RK2_VERA_Lebens_VJ");
    }
    
    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

	@Override
	public void bindSources() {
		super.bindSources();
		getElement("RK2_VERA_Lebens").addListener(this);
		getElement("RK2_VERA_Lebens_VJ").addListener(this);
	}

	@Override
	public void unbindSources() {
		super.unbindSources();
		if(getElement("RK2_VERA_Lebens") != null)
			getElement("RK2_VERA_Lebens").removeListener(this);
		if(getElement("RK2_VERA_Lebens_VJ") != null)
			getElement("RK2_VERA_Lebens_VJ").removeListener(this);
	}

}
