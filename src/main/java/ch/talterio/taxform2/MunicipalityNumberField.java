/*
 * Derives MDT_NKantGemeindeNr from MDT_NGemeindeNr by a lookup in TaxFormModel's municipality
 * combo list. The bind methods subscribe to and remove that one source.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.InputValue;
import ch.talterio.taxform.TaxFormModel;

/**
 * Neuer Staatsgemeinde-Code 2
 *
 */
public class MunicipalityNumberField extends NumberField {

    /**
     * Constructor für Neuer Staatsgemeinde-Code 2.
     */
    public MunicipalityNumberField() {
        setFieldName("MDT_NKantGemeindeNr");
        setMode(5);
    }

    @Override
    public double computeValue() {
    	double dReturn = 0;
    	int old = (int)getDouble("MDT_NGemeindeNr");
    	// A zero old number gives 0 with no lookup. Otherwise the value is truncated to int before
    	// the lookup, so 261.0 looks up key 261. The entry's text must parse as an integer, or
    	// Integer.parseInt throws NumberFormatException.
    	if(old != 0){
    		// look up the new municipality number as an integer and return it
	    	dReturn = Integer.parseInt(TaxFormModel.getMunicipalityComboList().getFromKey(old).getText());
    	}
    	return dReturn;
    }
    
    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

	@Override
	public void bindSources() {
		super.bindSources();
		getElement("MDT_NGemeindeNr").addListener(this);
	}

	@Override
	public void unbindSources() {
		super.unbindSources();
		if(getElement("MDT_NGemeindeNr") != null)
			getElement("MDT_NGemeindeNr").removeListener(this);
	}

}
