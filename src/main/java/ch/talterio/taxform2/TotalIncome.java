/*
 * Adds the eleven HC2_NTot subtotals into HC2_NTotalEinkommenTotal. Each subtotal has a listener,
 * so changing any of them recomputes the total, and detachListeners removes the same eleven.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.NumericElement;
import ch.talterio.jfw.util.Context;

/**
 * HC2_NTotalEinkommenTotal.
 * Total Einkommen
 */
public class TotalIncome extends NumericElement {

	public TotalIncome() {

			
		setFieldName("HC2_NTotalEinkommenTotal");
			
		setRoundingMode(5);
	}

	@Override
	public double computeValue() {
		// This is a plain sum with no floor or cap, so a negative subtotal reduces it. Example:
		// HC2_NTotUnselbstErwerb 60000, HC2_NTotWertschriften 1200 and all others 0 give 61200.
		return getValue("HC2_NTotLiegenschaft")+getValue("HC2_NTotSelbstErwerb") + getValue("HC2_NTotForstLand") 
			+ getValue("HC2_NTotKolKom") + getValue("HC2_NTotUnselbstErwerb") + getValue("HC2_NTotNebenErwerb")
			+ getValue("HC2_NTotErwerbEhegatte") + getValue("HC2_NTotRente") + getValue("HC2_NTotWertschriften")
			+ getValue("HC2_NTotAndereEinkommen") + getValue("HC2_NTotKapLeistung");
	}

	@Override
	public boolean isApplicable(Context e) {
		return super.isApplicable(e);
	}
	@Override
	public void attachListeners(){
		// A subtotal added to computeValue also needs a line here and a guarded removal in
		// detachListeners, or the total stays stale after that subtotal changes.
		super.attachListeners();
	
		// These registrations assume each field is present; if getField returns null here, the
		// call throws NullPointerException.
		getField("HC2_NTotLiegenschaft").addListener(this);
		getField("HC2_NTotSelbstErwerb").addListener(this);
		getField("HC2_NTotForstLand").addListener(this);
		getField("HC2_NTotKolKom").addListener(this);
		getField("HC2_NTotUnselbstErwerb").addListener(this);
		getField("HC2_NTotNebenErwerb").addListener(this);
		getField("HC2_NTotErwerbEhegatte").addListener(this);
		getField("HC2_NTotRente").addListener(this);
		getField("HC2_NTotWertschriften").addListener(this);
		getField("HC2_NTotAndereEinkommen").addListener(this);
		getField("HC2_NTotKapLeistung").addListener(this);


	}

	@Override
	public void detachListeners(){
		// Every removal is null-checked, so detaching still completes if a subtotal field is
		// absent from the form.
		super.detachListeners();
	
		if(getField("HC2_NTotLiegenschaft")!=null) getField("HC2_NTotLiegenschaft").removeListener(this);
		if(getField("HC2_NTotSelbstErwerb")!=null) getField("HC2_NTotSelbstErwerb").removeListener(this);
		if(getField("HC2_NTotForstLand")!=null) getField("HC2_NTotForstLand").removeListener(this);
		if(getField("HC2_NTotKolKom")!=null) getField("HC2_NTotKolKom").removeListener(this);
		if(getField("HC2_NTotUnselbstErwerb")!=null) getField("HC2_NTotUnselbstErwerb").removeListener(this);
		if(getField("HC2_NTotNebenErwerb")!=null) getField("HC2_NTotNebenErwerb").removeListener(this);
		if(getField("HC2_NTotErwerbEhegatte")!=null) getField("HC2_NTotErwerbEhegatte").removeListener(this);
		if(getField("HC2_NTotRente")!=null) getField("HC2_NTotRente").removeListener(this);
		if(getField("HC2_NTotWertschriften")!=null) getField("HC2_NTotWertschriften").removeListener(this);
		if(getField("HC2_NTotAndereEinkommen")!=null) getField("HC2_NTotAndereEinkommen").removeListener(this);
		if(getField("HC2_NTotKapLeistung")!=null) getField("HC2_NTotKapLeistung").removeListener(this);
	}
}
