package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Berechnungsfeld: Differenz RK1_NAE_Lieg zum Vorjahr
 *
 * <p>
 * Factory-Field: RK1_NAE_Lieg_Diff_Fr
 * </p>
 */
public class NetLandValueDiff extends NumberElementBase {
	/**
	 * Standardkonstruktor
	 */
    public NetLandValueDiff () {
        setFieldName("RK1_NAE_Lieg_Diff_Fr");
        setFlags(5);
    } /* NetLandValueDiff() */
    
    /**
     * Berechnet den Wert des Feldes
     * 
     * @return der berechnete Wert
     */
    @Override
	public double computeValue () {
    	// Current minus prior-year value, not clamped. Example: 300000 now against 320000 before
    	// gives -20000.
    	return getDouble("RK1_NAE_Lieg") - getDouble("RK1_NAE_Lieg_VJ");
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
        // Both values are bound, so editing either the current or the prior-year figure recomputes
        // the difference.
        getElement("RK1_NAE_Lieg").addDependent(this);
        getElement("RK1_NAE_Lieg_VJ").addDependent(this);
    } /* bindWorldDependencies() */
    
    /**
	 * Unbindet alle f&uuml;r die Berechnung wichtigen
	 * Objekte an diesem Feld.
	 */
    @Override
	public void unbindWorldDependencies() {
    	super.unbindWorldDependencies();
    	// The null checks keep unbinding from failing on an element that is gone.
    	if (getElement("RK1_NAE_Lieg") != null) getElement("RK1_NAE_Lieg").removeDependent(this);
    	if (getElement("RK1_NAE_Lieg_VJ") != null) getElement("RK1_NAE_Lieg_VJ").removeDependent(this);
    } /* unbindWorldDependencies() */
    
} /* class NetLandValueDiff */
