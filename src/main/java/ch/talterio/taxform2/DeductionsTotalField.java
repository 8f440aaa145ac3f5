/*
 * Totals nine HA3 deduction fields into HA3_TAbzuege on panel 6. There is no cap or sign check, so
 * negative source values lower the total. bindSources subscribes to exactly the nine fields
 * computeValue adds, and unbindSources removes those same nine.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

/**
 * Total Abzüge.
 *
 */
public class DeductionsTotalField extends BaseNumberElement {

    /**
     * Constructor für Total Abzüge.
     */
    public DeductionsTotalField() {
        setPanel(6);
        setFieldName("HA3_TAbzuege");
        setMode(5);
    }

    @Override
    public double computeValue() {
    	// Plain addition: for example, HA3_NSchuldzinsPrivat 3000, HA3_NBerufsAuslagen 2000 and
    	// HA3_NSaeule3a 6000, with the rest at 0, give 11000. A new deduction field must be added
    	// here and in both bind methods.
    	return getDouble("HA3_NSchuldzinsLandw") + getDouble("HA3_NSchuldzinsPrivat") +
    			getDouble("HA3_NAufwendWVVerwalt") + getDouble("HA3_NBerufsAuslagen") + 
    			getDouble("HA3_NBerufsAuslagenEhep") + getDouble("HA3_NSonstigeAbzuege") +
    			getDouble("HA3_NBeruflVorsorge") + getDouble("HA3_NSaeule3a") + getDouble("HA3_NSaeule3aEhep");
    }
    
    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

	@Override
	public void bindSources() {
		super.bindSources();
    	// No null check is made here, so each of the nine fields must exist when binding.
    	getElement("HA3_NSchuldzinsLandw").addListener(this); 
    	getElement("HA3_NSchuldzinsPrivat").addListener(this); 
    	getElement("HA3_NAufwendWVVerwalt").addListener(this); 
    	getElement("HA3_NBerufsAuslagen").addListener(this); 
    	getElement("HA3_NBerufsAuslagenEhep").addListener(this);    	  
    	getElement("HA3_NSonstigeAbzuege").addListener(this);      
    	getElement("HA3_NBeruflVorsorge").addListener(this);    
    	getElement("HA3_NSaeule3a").addListener(this);     
    	getElement("HA3_NSaeule3aEhep").addListener(this);  	
	}

	@Override
	public void unbindSources() {
		super.unbindSources();
		// Each removal is guarded, so unbinding completes even when a source cannot be found.
		if(getElement("HA3_NSchuldzinsLandw") != null)
			getElement("HA3_NSchuldzinsLandw").removeListener(this);
		if(getElement("HA3_NSchuldzinsPrivat") != null)
			getElement("HA3_NSchuldzinsPrivat").removeListener(this);
		if(getElement("HA3_NAufwendWVVerwalt") != null)
			getElement("HA3_NAufwendWVVerwalt").removeListener(this);
		if(getElement("HA3_NBerufsAuslagen") != null)
			getElement("HA3_NBerufsAuslagen").removeListener(this);
		if(getElement("HA3_NBerufsAuslagenEhep") != null)
			getElement("HA3_NBerufsAuslagenEhep").removeListener(this);
		if(getElement("HA3_NSonstigeAbzuege") != null)
			getElement("HA3_NSonstigeAbzuege").removeListener(this);
		if(getElement("HA3_NBeruflVorsorge") != null)
			getElement("HA3_NBeruflVorsorge").removeListener(this);
		if(getElement("HA3_NSaeule3a") != null)
			getElement("HA3_NSaeule3a").removeListener(this);
		if(getElement("HA3_NSaeule3aEhep") != null)
			getElement("HA3_NSaeule3aEhep").removeListener(this);
	}

}
