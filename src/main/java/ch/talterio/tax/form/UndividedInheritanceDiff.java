package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Berechnungsfeld: Differenz unverteilte Erbengemeinschaft zum Vorjahr
 *
 * <p>
 * Factory-Field: RK1_NAE_UnvErb_Diff_Fr
 * </p>
 */
public class UndividedInheritanceDiff extends NumberElementBase {
	/**
	 * Standardkonstruktor
	 */
    public UndividedInheritanceDiff () {
        setFieldName("RK1_NAE_UnvErb_Diff_Fr");
        setFlags(5);
    } /* UndividedInheritanceDiff() */
    
    /**
     * Berechnet den Wert des Feldes
     * 
     * @return der berechnete Wert
     */
    @Override
	public double computeValue () {
    	// Current minus prior-year share of the undivided inheritance, not clamped. Example: 80000
    	// now and 50000 before gives 30000.
    	return getDouble("RK1_NAE_UnvErb") - getDouble("RK1_NAE_UnvErb_VJ");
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
        // Both values are bound, so a change to either the current or the prior-year figure
        // recomputes the difference.
        getElement("RK1_NAE_UnvErb").addDependent(this);
        getElement("RK1_NAE_UnvErb_VJ").addDependent(this);
    } /* bindWorldDependencies() */
    
    /**
	 * Unbindet alle f&uuml;r die Berechnung wichtigen
	 * Objekte an diesem Feld.
	 */
    @Override
	public void unbindWorldDependencies() {
    	super.unbindWorldDependencies();
    	// The null checks keep unbinding from failing when an element no longer exists.
    	if (getElement("RK1_NAE_UnvErb") != null) getElement("RK1_NAE_UnvErb").removeDependent(this);
    	if (getElement("RK1_NAE_UnvErb_VJ") != null) getElement("RK1_NAE_UnvErb_VJ").removeDependent(this);
    } /* unbindWorldDependencies() */
    
} /* class UndividedInheritanceDiff */
