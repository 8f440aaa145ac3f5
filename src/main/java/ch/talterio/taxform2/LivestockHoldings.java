/*
 * Copies HA4_NViehhabe into RK2_VERA_Viehabe unchanged, and recomputes through the listener that
 * attachListeners registers on the source field.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Context;

/**
 * RK2_VERA_Viehabe.
 * Viehhabe
 */
public class LivestockHoldings extends BaseNumberElement {

	public LivestockHoldings() {

			
		setFieldName("RK2_VERA_Viehabe");
			
		setRoundingMode(5);
	}

	@Override
	public double computeValue() {
		return getValue("HA4_NViehhabe");
	}

	@Override
	public boolean isApplicable(Context e) {
		return super.isApplicable(e);
	}
	@Override
	public void attachListeners(){
		super.attachListeners();
	
		getField("HA4_NViehhabe").addListener(this);
	}

	@Override
	public void detachListeners(){
		super.detachListeners();
	
		// The guard keeps detaching harmless once HA4_NViehhabe can no longer be looked up.
		if(getField("HA4_NViehhabe")!=null) getField("HA4_NViehhabe").removeListener(this);
	}
}
