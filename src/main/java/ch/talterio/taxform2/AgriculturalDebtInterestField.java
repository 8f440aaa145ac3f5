/*
 * Mirrors HA4_NLandwSchulden into HA3_PbTSchuldzinsLandw. computeValue returns the source value
 * unchanged, and bindSources registers this element as that source's listener. unbindSources
 * removes it again, skipping the removal when the source cannot be found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

/**
 * Schuldzinsenabzug 2
 *
 */
public class AgriculturalDebtInterestField extends BaseNumberElement {

    /**
     * Constructor für Schuldzinsenabzug 2.
     */
    public AgriculturalDebtInterestField() {
        setFieldName("HA3_PbTSchuldzinsLandw");
        setMode(7);
    }

    @Override
    public double computeValue() {
    	return getDouble("HA4_NLandwSchulden");
    }

    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

	@Override
	public void bindSources() {
		super.bindSources();
		getElement("HA4_NLandwSchulden").addListener(this);
	}

	@Override
	public void unbindSources() {
		super.unbindSources();
		if(getElement("HA4_NLandwSchulden") != null)
			getElement("HA4_NLandwSchulden").removeListener(this);
	}

}
