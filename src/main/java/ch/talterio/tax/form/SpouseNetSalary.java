/*
 * Computes the spouse's net salary as a sum of spouse income fields, but only while the
 * civil-status element reports a spouse; otherwise the value is 0. The bind method registers this
 * field with each of the six elements that computeValue reads, and the unbind method removes those
 * registrations again.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Berechnungsfeld: Nettolohn Ehep.
 *
 * <p>
 * Factory-Field: BA1_NNettolohnEhep
 * </p>
 */
public class SpouseNetSalary extends TwoDecimalElement {
	/**
	 * Standardkonstruktor
	 */
    public SpouseNetSalary () {
        setFieldName("BA1_NNettolohnEhep");
        setFlags(5);
    } /* SpouseNetSalary() */
    
    /**
     * Berechnet den Wert des Feldes
     * 
     * @return der berechnete Wert
     */
    @Override
	public double computeValue () {
    	// The cast needs the element named MDT_NZivilstand to be a CivilStatus2, or it throws
    	// ClassCastException. Flag bit 1 is set here and cleared in the else branch, so on each
    	// recomputation it follows the spouse test.
    	if (((CivilStatus2) getElement("MDT_NZivilstand")).hasSpouse() == 1){
	    	setFlag(1);
			double nettoHilf = getDouble("BA1_NNettoHilfsfeldEhep");
			// Only an exact value of 1 drops the helper amount; for example 50000 + 2000 + 3000 +
			// 1000 = 56000 becomes 53000.
			if (getDouble("HA1_BStatusSelbstaendigEhep") == 1) {
				nettoHilf = 0;
			}
			return getDouble("HA2_NUnselbstEinkEhep") + getDouble("HA2_NVerguetungenEhep") + nettoHilf + getDouble("HA2_NErwErsatzVersEhep");
	    } else {
	    	clearFlag(1);
	    	return 0;
	    }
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
        // The civil-status element is registered too, so a change in spouse status also reaches
        // this field.
        getElement("MDT_NZivilstand").addDependent(this);
        getElement("BA1_NNettoHilfsfeldEhep").addDependent(this);
        getElement("HA1_BStatusSelbstaendigEhep").addDependent(this);
        getElement("HA2_NUnselbstEinkEhep").addDependent(this);
        getElement("HA2_NVerguetungenEhep").addDependent(this);
        getElement("HA2_NErwErsatzVersEhep").addDependent(this);
    } /* bindWorldDependencies() */
    
    /**
	 * Unbindet alle f&uuml;r die Berechnung wichtigen
	 * Objekte an diesem Feld.
	 */
    @Override
	public void unbindWorldDependencies() {
    	super.unbindWorldDependencies();
    	if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeDependent(this);
    	if (getElement("BA1_NNettoHilfsfeldEhep") != null) getElement("BA1_NNettoHilfsfeldEhep").removeDependent(this);
    	if (getElement("HA1_BStatusSelbstaendigEhep") != null) getElement("HA1_BStatusSelbstaendigEhep").removeDependent(this);
    	if (getElement("HA2_NUnselbstEinkEhep") != null) getElement("HA2_NUnselbstEinkEhep").removeDependent(this);
    	if (getElement("HA2_NVerguetungenEhep") != null) getElement("HA2_NVerguetungenEhep").removeDependent(this);
    	if (getElement("HA2_NErwErsatzVersEhep") != null) getElement("HA2_NErwErsatzVersEhep").removeDependent(this);
    } /* unbindWorldDependencies() */
    
} /* class SpouseNetSalary */
