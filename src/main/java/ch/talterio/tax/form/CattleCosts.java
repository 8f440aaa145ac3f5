package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Berechnungsfeld: Rindviehkosten
 *
 * <p>
 * Factory-Field: KA2_NRindviehKosten
 * </p>
 */
public class CattleCosts extends NumberElementBase {
	/**
	 * Standardkonstruktor
	 */
    public CattleCosts () {
        setFieldName("KA2_NRindviehKosten");
        setFlags(13);
    } /* CattleCosts() */
    
    /**
     * Berechnet den Wert des Feldes
     * 
     * @return der berechnete Wert
     */
    @Override
	public double computeValue () {
    	// Flat 2000 per head. A fractional or negative count is multiplied as is. Example: 7 head
    	// gives 14000.
    	return getDouble("KA2_NRindviehAnz") * 2000;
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
        // Binding the count makes the cost follow every change to it.
        getElement("KA2_NRindviehAnz").addDependent(this);
    } /* bindWorldDependencies() */
    
    /**
	 * Unbindet alle f&uuml;r die Berechnung wichtigen
	 * Objekte an diesem Feld.
	 */
    @Override
	public void unbindWorldDependencies() {
    	super.unbindWorldDependencies();
    	if (getElement("KA2_NRindviehAnz") != null) getElement("KA2_NRindviehAnz").removeDependent(this);
    } /* unbindWorldDependencies() */
    
} /* class CattleCosts */
