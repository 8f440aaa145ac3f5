package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Berechnungsfeld: Passiven Diff
 *
 * <p>
 * Factory-Field: VV1_TPassivenDiff
 * </p>
 */
public class LiabilitiesDiff extends NumberElementBase {
	/**
	 * Standardkonstruktor
	 */
    public LiabilitiesDiff () {
        setFieldName("VV1_TPassivenDiff");
        setFlags(5);
    } /* LiabilitiesDiff() */
    
    /**
     * Berechnet den Wert des Feldes
     * 
     * @return der berechnete Wert
     */
    @Override
	public double computeValue () {
        // Sums the five per-item difference inputs without clamping, so increases and decreases
        // offset each other. Example: 5000 + 0 - 2000 + 0 + 0 = 3000.
        return getDouble("VV1_NGeschSchuldenDiff") + getDouble("VV1_NLandwSchuldenDiff") + getDouble("VV1_NPrivSchuldenDiff") + getDouble("VV1_NWeitPassiven1Diff") + getDouble("VV1_NWeitPassiven2Diff");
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
        // The registrations mirror the summands of computeValue one to one. Keep both lists in
        // step.
        getElement("VV1_NGeschSchuldenDiff").addDependent(this);
        getElement("VV1_NLandwSchuldenDiff").addDependent(this);
        getElement("VV1_NPrivSchuldenDiff").addDependent(this);
        getElement("VV1_NWeitPassiven1Diff").addDependent(this);
        getElement("VV1_NWeitPassiven2Diff").addDependent(this);
    } /* bindWorldDependencies() */
    
    /**
	 * Unbindet alle f&uuml;r die Berechnung wichtigen
	 * Objekte an diesem Feld.
	 */
    @Override
	public void unbindWorldDependencies() {
    	super.unbindWorldDependencies();
    	// Each removal is guarded, so one missing element does not abort the rest with a
    	// NullPointerException.
    	if (getElement("VV1_NGeschSchuldenDiff") != null) getElement("VV1_NGeschSchuldenDiff").removeDependent(this);
    	if (getElement("VV1_NLandwSchuldenDiff") != null) getElement("VV1_NLandwSchuldenDiff").removeDependent(this);
    	if (getElement("VV1_NPrivSchuldenDiff") != null) getElement("VV1_NPrivSchuldenDiff").removeDependent(this);
    	if (getElement("VV1_NWeitPassiven1Diff") != null) getElement("VV1_NWeitPassiven1Diff").removeDependent(this);
    	if (getElement("VV1_NWeitPassiven2Diff") != null) getElement("VV1_NWeitPassiven2Diff").removeDependent(this);
    } /* unbindWorldDependencies() */
    
} /* class LiabilitiesDiff */
