package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Berechnungsfeld: Viehabe Differenz
 *
 * <p>
 * Factory-Field: VV1_NViehabeDiff
 * </p>
 */
public class LivestockValueDiff extends NumberElementBase {
	/**
	 * Standardkonstruktor
	 */
    public LivestockValueDiff () {
        setFieldName("VV1_NViehabeDiff");
        setFlags(5);
    } /* LivestockValueDiff() */
    
    /**
     * Berechnet den Wert des Feldes
     * 
     * @return der berechnete Wert
     */
    @Override
	public double computeValue () {
    	double ergebnis = 0;
    	// Current value minus the prior-year value, not clamped, so a drop is negative. Example:
    	// 12000 now and 15000 before gives -3000.
    	ergebnis = getDouble("VV1_NViehabe") - getDouble("VV1_NViehabeVJ");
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
        // Both operands are bound so a change in either recomputes the difference.
        getElement("VV1_NViehabe").addDependent(this);
        getElement("VV1_NViehabeVJ").addDependent(this);
    } /* bindWorldDependencies() */
    
    /**
	 * Unbindet alle f&uuml;r die Berechnung wichtigen
	 * Objekte an diesem Feld.
	 */
    @Override
	public void unbindWorldDependencies() {
    	super.unbindWorldDependencies();
    	// The null checks let unbinding go on when an operand element is already gone.
    	if (getElement("VV1_NViehabe") != null) getElement("VV1_NViehabe").removeDependent(this);
    	if (getElement("VV1_NViehabeVJ") != null) getElement("VV1_NViehabeVJ").removeDependent(this);
    } /* unbindWorldDependencies() */
    
} /* class LivestockValueDiff */
