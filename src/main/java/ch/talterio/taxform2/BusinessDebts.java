/*
 * Mirrors the value of HA4_NGeschSchulden into the field HA4_PbNGeschSchulden, and recomputes
 * through the listener that attachListeners registers on that source.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Context;

/**
 * HA4_PbNGeschSchulden.
 * Geschäftsschulden, Passiven
 */
public class BusinessDebts extends NonNegativeField {

	public BusinessDebts() {
		setFieldName("HA4_PbNGeschSchulden");
			
		setRoundingMode(7);
	}

	@Override
	public double computeValue() {
		return getValue("HA4_NGeschSchulden");
	}

	@Override
	public boolean isApplicable(Context e) {
		return super.isApplicable(e);
	}
	@Override
	public void attachListeners(){
		super.attachListeners();
	
		getField("HA4_NGeschSchulden").addListener(this);
	}

	@Override
	public void detachListeners(){
		super.detachListeners();
	
		// The null check lets detachListeners finish even after HA4_NGeschSchulden can no longer
		// be found in the form.
		if(getField("HA4_NGeschSchulden")!=null) getField("HA4_NGeschSchulden").removeListener(this);
	}
}
