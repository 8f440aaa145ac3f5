package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Berechnungsfeld: Landwirtschaftliche Schulden &Uuml;bertrag
 *
 * <p>
 * Factory-Field: HA4_NLandwSchuldenUebertrag
 * </p>
 */
public class AgriDebtCarryover extends NonNegativeAmount {
	/**
	 * Standardkonstruktor
	 */
    public AgriDebtCarryover() {
        setRow(23);
        setFieldName("HA4_NLandwSchuldenUebertrag");
        setFlags(5);
    } /* AgriDebtCarryover() */
    
    /**
     * Berechnet den Wert des Feldes
     * 
     * @return der berechnete Wert
     */
    @Override
	public double computeValue () {
    	// The cast assumes HA3_TblSchuldLandw is a TableElement. Otherwise a ClassCastException is
    	// thrown.
    	TableElement table = (TableElement) getElement("HA3_TblSchuldLandw");
    	int lastRow = table.getLastRow();
    	// Only the last row counts. Any negative result, including -1, is floored to 0. Example:
    	// last row 45000 gives 45000, and -300 gives 0.
    	return Math.max(table.getColumnValue("HA3_ColNLandwSchuld", lastRow, -1), 0);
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
        ((TableElement) getElement("HA3_TblSchuldLandw")).addDependent(this);
        ((TableElement) getElement("HA3_TblSchuldLandw")).addColumnDependent(this, "HA3_ColNLandwSchuld");
    } /* bindWorldDependencies() */
    
    /**
	 * Unbindet alle f&uuml;r die Berechnung wichtigen
	 * Objekte an diesem Feld.
	 */
    @Override
	public void unbindWorldDependencies() {
    	super.unbindWorldDependencies();
    	// Both registrations made in bind are undone, each after its own null check.
    	if ((TableElement) getElement("HA3_TblSchuldLandw") != null) ((TableElement) getElement("HA3_TblSchuldLandw")).removeDependent(this);
    	if ((TableElement) getElement("HA3_TblSchuldLandw") != null) ((TableElement) getElement("HA3_TblSchuldLandw")).removeColumnDependent(this, "HA3_ColNLandwSchuld");
    } /* unbindWorldDependencies() */
    
} /* class AgriDebtCarryover */
