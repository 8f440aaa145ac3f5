/*
 * Copies KA2_NRebmauernBrutto into KA2_NRebmauernKosten with mode 13. computeValue multiplies by
 * 1, so the result equals the source. The bind pair adds this element as that source's listener
 * and removes it when the source is present.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

/**
 * Stützmauerkosten 2
 *
 */
public class RetainingWallCostsField extends BaseNumberElement {

    /**
     * Constructor für Stützmauerkosten 2.
     */
    public RetainingWallCostsField() {
        setFieldName("KA2_NRebmauernKosten");
        setMode(13);
    }

    @Override
    public double computeValue() {
    	return getDouble("KA2_NRebmauernBrutto") * 1;
    }
    
    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }
    
	@Override
	public void bindSources() {
		super.bindSources();
		getElement("KA2_NRebmauernBrutto").addListener(this);
	}

	@Override
	public void unbindSources() {
		super.unbindSources();
		if(getElement("KA2_NRebmauernBrutto") != null)
			getElement("KA2_NRebmauernBrutto").removeListener(this);
	}

}
