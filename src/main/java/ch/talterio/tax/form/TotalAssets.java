/*
 * Computes total assets as the plain sum of twelve asset fields of the same form section. The bind
 * method registers this field with the same twelve elements that computeValue reads, and the
 * unbind method removes each registration again, skipping any element that is not found. The list
 * of summands and the two registration lists have to name the same elements in step, or a changed
 * input is not propagated to this total.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Berechnungsfeld: Total Aktiven
 *
 * <p>
 * Factory-Field: VV1_TAktiven
 * </p>
 */
public class TotalAssets extends NumberElementBase {
	/**
	 * Standardkonstruktor
	 */
    public TotalAssets () {
        setFieldName("VV1_TAktiven");
        setFlags(5);
    } /* TotalAssets() */
    
    /**
     * Berechnet den Wert des Feldes
     * 
     * @return der berechnete Wert
     */
    @Override
	public double computeValue () {
    	// No term is clamped, so a negative input lowers the total, and an empty input that reads
    	// as 0 adds nothing; for example, real estate 300000 plus livestock 20000 plus securities
    	// 50000, with all other fields 0, gives 370000.
    	return getDouble("VV1_NBetrGrundeigentum") + getDouble("VV1_NPrivGrundeigentum") + getDouble("VV1_NViehabe") + getDouble("VV1_NBetrInv") + getDouble("VV1_NKoll") + getDouble("VV1_NWV") + getDouble("VV1_NAndVerm") + getDouble("VV1_NLebVers") + getDouble("VV1_NVermAndKT") + getDouble("VV1_NVermAusl") + getDouble("VV1_NWeitAktiven1") + getDouble("VV1_NWeitAktiven2");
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
        // Each summand from computeValue is registered here, one call per field; an asset field
        // added to the sum but left out here would not have this field among its dependents.
        getElement("VV1_NBetrGrundeigentum").addDependent(this);
        getElement("VV1_NPrivGrundeigentum").addDependent(this);
        getElement("VV1_NViehabe").addDependent(this);
        getElement("VV1_NBetrInv").addDependent(this);
        getElement("VV1_NKoll").addDependent(this);
        getElement("VV1_NWV").addDependent(this);
        getElement("VV1_NAndVerm").addDependent(this);
        getElement("VV1_NLebVers").addDependent(this);
        getElement("VV1_NVermAndKT").addDependent(this);
        getElement("VV1_NVermAusl").addDependent(this);
        getElement("VV1_NWeitAktiven1").addDependent(this);
        getElement("VV1_NWeitAktiven2").addDependent(this);
    } /* bindWorldDependencies() */
    
    /**
	 * Unbindet alle f&uuml;r die Berechnung wichtigen
	 * Objekte an diesem Feld.
	 */
    @Override
	public void unbindWorldDependencies() {
    	super.unbindWorldDependencies();
    	// This list mirrors the bind list; the null checks skip elements that are no longer found
    	// instead of calling removeDependent on null.
    	if (getElement("VV1_NBetrGrundeigentum") != null) getElement("VV1_NBetrGrundeigentum").removeDependent(this);
    	if (getElement("VV1_NPrivGrundeigentum") != null) getElement("VV1_NPrivGrundeigentum").removeDependent(this);
    	if (getElement("VV1_NViehabe") != null) getElement("VV1_NViehabe").removeDependent(this);
    	if (getElement("VV1_NBetrInv") != null) getElement("VV1_NBetrInv").removeDependent(this);
    	if (getElement("VV1_NKoll") != null) getElement("VV1_NKoll").removeDependent(this);
    	if (getElement("VV1_NWV") != null) getElement("VV1_NWV").removeDependent(this);
    	if (getElement("VV1_NAndVerm") != null) getElement("VV1_NAndVerm").removeDependent(this);
    	if (getElement("VV1_NLebVers") != null) getElement("VV1_NLebVers").removeDependent(this);
    	if (getElement("VV1_NVermAndKT") != null) getElement("VV1_NVermAndKT").removeDependent(this);
    	if (getElement("VV1_NVermAusl") != null) getElement("VV1_NVermAusl").removeDependent(this);
    	if (getElement("VV1_NWeitAktiven1") != null) getElement("VV1_NWeitAktiven1").removeDependent(this);
    	if (getElement("VV1_NWeitAktiven2") != null) getElement("VV1_NWeitAktiven2").removeDependent(this);
    } /* unbindWorldDependencies() */
    
} /* class TotalAssets */
