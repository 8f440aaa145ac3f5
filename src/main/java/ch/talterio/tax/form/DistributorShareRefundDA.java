package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Berechnungsfeld: Anteil Verteiler aufgrund R&uuml;ckerstattung DA,
 * abz&uuml;glich der Anteile der Erben
 *
 * <p>
 * Factory-Field: HD3_NAnteilVerteilerRueckDARD
 * </p>
 */
public class DistributorShareRefundDA extends DevelopmentTestField {
	/**
	 * Standardkonstruktor
	 */
    public DistributorShareRefundDA () {
        setFieldName("HD3_NAnteilVerteilerRueckDARD");
        setFlags(5);
    } /* DistributorShareRefundDA() */
    
    /**
     * Berechnet den Wert des Feldes
     * 
     * @return der berechnete Wert
     */
    @Override
	public double computeValue () {
    	// The base result is discarded, and only the call itself takes effect.
    	super.computeValue();
    	double ergebnis = 0;
    	
    	// The cast assumes HD3_TblErben is a TableElement. Otherwise a ClassCastException is
    	// thrown.
    	TableElement Table = (TableElement)getTables().getTable("HD3_TblErben");
    	
    	// Distributor share minus the sum of the heirs' refund shares, not clamped, so it goes
    	// negative when the heirs' shares exceed it. Example: 1000 - (300 + 200) = 500.
    	ergebnis = getDouble("HD3_NAnteilVerteilerRueckDA") - Table.getColumnSum("HD3_ColNErbenRueckDA");
    	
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
        // The table is registered both as an element and for its refund column. Unbinding removes
        // both registrations.
        getElement("HD3_NAnteilVerteilerRueckDA").addDependent(this);
        ((TableElement)getElement("HD3_TblErben")).addDependent(this);
        ((TableElement)getElement("HD3_TblErben")).addColumnDependent(this, "HD3_ColNErbenRueckDA");
    } /* bindWorldDependencies() */
    
    /**
	 * Unbindet alle f&uuml;r die Berechnung wichtigen
	 * Objekte an diesem Feld.
	 */
    @Override
	public void unbindWorldDependencies() {
    	super.unbindWorldDependencies();
    	if (getElement("HD3_NAnteilVerteilerRueckDA") != null) getElement("HD3_NAnteilVerteilerRueckDA").removeDependent(this);
    	if ((TableElement)getElement("HD3_TblErben") != null) ((TableElement)getElement("HD3_TblErben")).removeDependent(this);
    	if ((TableElement)getElement("HD3_TblErben") != null) ((TableElement)getElement("HD3_TblErben")).removeColumnDependent(this, "HD3_ColNErbenRueckDA");
    } /* unbindWorldDependencies() */
    
} /* class DistributorShareRefundDA */
