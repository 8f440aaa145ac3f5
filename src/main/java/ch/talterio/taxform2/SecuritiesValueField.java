/*
 * Derives the securities value from the carried-over total tax value less business assets, floored
 * at zero. bindSources registers this field as a listener on both source elements, so a change to
 * either recomputes it, and unbindSources removes those listeners again.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

/**
 * Wertschriften 2
 *
 */
public class SecuritiesValueField extends BaseNumberElement {

    /**
     * Constructor für Wertschriften 2.
     */
    public SecuritiesValueField() {
        setFieldName("HA4_PbNWertschriften");
        setMode(7);
    }

    /**
     * Total tax value less business assets, floored at 0: 150000 less 40000 gives 110000, while
     * 30000 less 40000 gives 0.
     */
    @Override
    public double computeValue() {
    	return Math.max(getDouble("WA2_TSteuerwertTotalUebertrag") - getDouble("HA4_NGeschWV"), 0);
    }
    
    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

	@Override
	public void bindSources() {
		super.bindSources();
		// Both subtracted terms must be registered, or the value goes stale when one changes;
		// unlike unbindSources, no null check guards these calls.
		getElement("WA2_TSteuerwertTotalUebertrag").addListener(this);
		getElement("HA4_NGeschWV").addListener(this);
	}

	@Override
	public void unbindSources() {
		super.unbindSources();
		if(getElement("WA2_TSteuerwertTotalUebertrag") != null)
			getElement("WA2_TSteuerwertTotalUebertrag").removeListener(this);
		if(getElement("HA4_NGeschWV") != null)
			getElement("HA4_NGeschWV").removeListener(this);
	}

}
