package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Berechnungsfeld: Total Passiven Bar
 *
 * <p>
 * Factory-Field: VV1_TPassivenBar
 * </p>
 */
public class LiabilitiesTotalBar extends NumberElementBase {
	/**
	 * Standardkonstruktor
	 */
    public LiabilitiesTotalBar () {
        setFieldName("VV1_TPassivenBar");
        setFlags(5);
    } /* LiabilitiesTotalBar() */
    
    /**
     * Berechnet den Wert des Feldes
     * 
     * @return der berechnete Wert
     */
    @Override
	public double computeValue () {
    	double ergebnis = 0;
    	// Plain sum of the five liability inputs, with no clamping. Example: 100000 + 0 + 20000 +
    	// 500 + 0 = 120500.
    	ergebnis = getDouble("VV1_NGeschSchuldenBar") + getDouble("VV1_NLandwSchuldenBar") + getDouble("VV1_NPrivSchuldenBar") + getDouble("VV1_NWeitPassiven1Bar") + getDouble("VV1_NWeitPassiven2Bar");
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
        // There is one registration per summand. The list must match computeValue exactly, or an
        // edit to an unbound summand leaves the total stale.
        getElement("VV1_NGeschSchuldenBar").addDependent(this);
        getElement("VV1_NLandwSchuldenBar").addDependent(this);
        getElement("VV1_NPrivSchuldenBar").addDependent(this);
        getElement("VV1_NWeitPassiven1Bar").addDependent(this);
        getElement("VV1_NWeitPassiven2Bar").addDependent(this);
    } /* bindWorldDependencies() */
    
    /**
	 * Unbindet alle f&uuml;r die Berechnung wichtigen
	 * Objekte an diesem Feld.
	 */
    @Override
	public void unbindWorldDependencies() {
    	super.unbindWorldDependencies();
    	// Each lookup is null-checked so a missing element does not abort the remaining removals.
    	if (getElement("VV1_NGeschSchuldenBar") != null) getElement("VV1_NGeschSchuldenBar").removeDependent(this);
    	if (getElement("VV1_NLandwSchuldenBar") != null) getElement("VV1_NLandwSchuldenBar").removeDependent(this);
    	if (getElement("VV1_NPrivSchuldenBar") != null) getElement("VV1_NPrivSchuldenBar").removeDependent(this);
    	if (getElement("VV1_NWeitPassiven1Bar") != null) getElement("VV1_NWeitPassiven1Bar").removeDependent(this);
    	if (getElement("VV1_NWeitPassiven2Bar") != null) getElement("VV1_NWeitPassiven2Bar").removeDependent(this);
    } /* unbindWorldDependencies() */
    
} /* class LiabilitiesTotalBar */
