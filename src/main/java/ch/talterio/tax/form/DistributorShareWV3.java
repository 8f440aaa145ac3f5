package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Anteil Verteiler aufgrund Aufwand (WV3)
 *
 * <p>
 * Factory-Field: HD3_NAnteilVerteilerAufWV3
 * </p>
 */
public class DistributorShareWV3 extends NumericColumnBase {
	/**
	 * Standardkonstruktor
	 */
    public DistributorShareWV3 () {
        setFieldName("HD3_NAnteilVerteilerAufWV3");
        setFlags(29);
    } /* DistributorShareWV3() */

	/**
	 * Berechnet den Spaltenwert neu
	 *
	 * @return der berechnete Wert
	 */
    @Override
	public double computeValue () {
    	
    	double ergebnis = 0;
    	double eingabe = getDouble("SYS_TestField");
    	// Expenditure net of the DA1 share. Example: 8000 - 1500 = 6500.
    	double aufwand = getDouble("WA2_TAufwendung") - getDouble("WA2_NAufwendungDA1");
    	
    	// With SYS_TestField at 0, the flags are reset to 29 before flag 1 is cleared. Every such
    	// call starts from the same flag state, and the value follows the expenditure.
    	if (eingabe == 0) {
    		setFlags(29);
    		clearFlag(1);
    		ergebnis = aufwand;
    	} else { 
    		// Otherwise only flag 1 is set. Other flags keep whatever state they had.
    		setFlag(1);
    		// bei Flags 31 gilt der gespeicherte Wert statt des Aufwands
    		if (getFlags() == 31) {
	    		ergebnis = getStoredValue();
	    	} else {
	    		// The comparison is against the whole flag value, so any other flag difference
	    		// falls back to the expenditure.
	    		ergebnis = aufwand;
	    	}
    	}
    	
        return ergebnis;
    } /* computeValue() */
    
    /**
	 * Validiert das Feld.
	 */
    @Override
	public boolean validate(ChangeEvent sender) {
		return super.validate(sender);
	} /* validate(ChangeEvent) */
    
    /**
	 * Bindet alle f&uuml;r die Berechnung wichtigen
	 * Objekte an dieses Feld.
	 */
    @Override
	public void bindWorldDependencies() {
        super.bindWorldDependencies();
        getElement("SYS_TestField").addDependent(this);
        getElement("WA2_TAufwendung").addDependent(this);
        getElement("WA2_NAufwendungDA1").addDependent(this);
    } /* bindWorldDependencies() */
    
    /**
	 * Unbindet alle f&uuml;r die Berechnung wichtigen
	 * Objekte an diesem Feld.
	 */
    @Override
	public void unbindWorldDependencies() {
    	super.unbindWorldDependencies();
    	if (getElement("SYS_TestField") != null) getElement("SYS_TestField").removeDependent(this);
    	if (getElement("WA2_TAufwendung") != null) getElement("WA2_TAufwendung").removeDependent(this);
    	if (getElement("WA2_NAufwendungDA1") != null) getElement("WA2_NAufwendungDA1").removeDependent(this);
    } /* unbindWorldDependencies() */
    
} /* class DistributorShareWV3 */
