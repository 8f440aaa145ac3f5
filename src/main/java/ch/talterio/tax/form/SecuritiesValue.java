package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Berechnungsfeld: Wertschriften
 *
 * <p>
 * Factory-Field: RK2_VERA_Wert
 * </p>
 */
public class SecuritiesValue extends NumberElementBase {
	/**
	 * Standardkonstruktor
	 */
    public SecuritiesValue () {
        setFieldName("RK2_VERA_Wert");
        setFlags(5);
    } /* SecuritiesValue() */
    
    /**
     * Berechnet den Wert des Feldes
     * 
     * @return der berechnete Wert
     */
    @Override
	public double computeValue () {
        // Copies HA4_NWertschriften unchanged. The field has no computation of its own.
        return getDouble("HA4_NWertschriften");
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
        // Without this binding the copy would keep an old value after the source changes.
        getElement("HA4_NWertschriften").addDependent(this);
    } /* bindWorldDependencies() */
    
    /**
	 * Unbindet alle f&uuml;r die Berechnung wichtigen
	 * Objekte an diesem Feld.
	 */
    @Override
	public void unbindWorldDependencies() {
    	super.unbindWorldDependencies();
    	if (getElement("HA4_NWertschriften") != null) getElement("HA4_NWertschriften").removeDependent(this);
    } /* unbindWorldDependencies() */
    
} /* class SecuritiesValue */
