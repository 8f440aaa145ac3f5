package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Berechnungsfeld: Viehabe VJ
 *
 * <p>
 * Factory-Field: RK2_VERA_Viehabe_VJ
 * </p>
 */
public class LivestockPriorYear extends NumberElementBase {
	/**
     * Standardkonstruktor
     */
    public LivestockPriorYear () {
        setFieldName("RK2_VERA_Viehabe_VJ");
        setFlags(13);
    } /* LivestockPriorYear() */
    
    /**
     * Berechnet den Wert des Feldes
     * 
     * @return der berechnete Wert
     */
    @Override
	public double computeValue () {
        // There are no inputs of its own here. The value comes entirely from the base class
        // computation.
        return super.computeValue();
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
        // No dependency is added beyond what the base class binds, so no other field is registered
        // to trigger a recomputation.
        super.bindWorldDependencies();
    } /* bindWorldDependencies() */
    
    /**
	 * Unbindet alle f&uuml;r die Berechnung wichtigen
	 * Objekte an diesem Feld.
	 */
    @Override
	public void unbindWorldDependencies() {
    	super.unbindWorldDependencies();
    } /* unbindWorldDependencies() */
    
} /* class LivestockPriorYear */
