/*
 * Passes HA1_CBZahlVerbindung through to the choice field BC1_CBZahlVerbindung unless MDT_NArt
 * rules it out, and recomputes when either field changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ChoiceElement;
import ch.talterio.jfw.util.Context;

/**
 * BC1_CBZahlVerbindung.
 * Zahlungsverbindung
 */
public class PaymentAccount extends ChoiceElement {

	public PaymentAccount() {
		
		setFieldName("BC1_CBZahlVerbindung");
			
		setRoundingMode(7);
	}

	@Override
	public double computeValue() {
		// If MDT_NArt is 1.0 or 2.0, the result is 0. Any other value, for example 3.0, copies
		// HA1_CBZahlVerbindung as it is.
		if(getValue("MDT_NArt")!=2.0 && getValue("MDT_NArt")!=1.0)
			return getValue("HA1_CBZahlVerbindung");
		else
			return 0;			
	}

	@Override
	public boolean isApplicable(Context e) {
		return super.isApplicable(e);
	}
	@Override
	public void attachListeners(){
		super.attachListeners();
	
		getField("MDT_NArt").addListener(this);

		getField("HA1_CBZahlVerbindung").addListener(this);
	}

	@Override
	public void detachListeners(){
		super.detachListeners();
	
		if(getField("MDT_NArt")!=null) getField("MDT_NArt").removeListener(this);
	
		if(getField("HA1_CBZahlVerbindung")!=null) getField("HA1_CBZahlVerbindung").removeListener(this);
	}
}
