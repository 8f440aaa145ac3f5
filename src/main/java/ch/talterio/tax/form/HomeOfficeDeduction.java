package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Berechnungsfeld: Homeoffice Abzug in 
 * Homeoffice Tagen.
 *
 * <p>
 * Factory-Field: BA1_BHomeofficeManJa
 * </p>
 */
public class HomeOfficeDeduction extends BlockColumnBase {
	/**
	 * Standardkonstruktor
	 */
	public HomeOfficeDeduction () {
		setFieldName("BA1_BHomeofficeManJa");
		setFlags(7);
	} /* HomeOfficeDeduction() */

	/**
	 * Berechnet den Wert des Feldes
	 * 
	 * @return der berechnete Wert
	 */
    @Override
	public double computeValue () {
		// Any nonzero value in BA1_BHomeofficeManNein forces 0 and overrides whatever is stored
		// here. Otherwise the stored value is returned unchanged.
		if (getDouble("BA1_BHomeofficeManNein") != 0) {
			return 0;
		} else {
			return getStoredValue();
		}
	} /* computeValue() */
    
    /**
	 * Validiert das Feld.
	 */
    @Override
	public boolean validate(ChangeEvent sender) {
    	// The info message appears only when the value is exactly 1. Base validation still runs
    	// afterwards.
    	if (sender.getDouble() == 1) {
    		showMessage("_BA_HomeofficeTageInfo");
    	}
		return super.validate(sender);
	} /* validate(ChangeEvent) */
    
    /**
	 * Bindet alle f&uuml;r die Berechnung wichtigen
	 * Objekte an dieses Feld.
	 */
    @Override
	public void bindWorldDependencies() {
        super.bindWorldDependencies();
        // Binding this field re-runs computeValue when it changes, so the zero override takes
        // effect at once.
        getElement("BA1_BHomeofficeManNein").addDependent(this);
    } /* bindWorldDependencies() */
    
    /**
	 * Unbindet alle f&uuml;r die Berechnung wichtigen
	 * Objekte an diesem Feld.
	 */
    @Override
	public void unbindWorldDependencies() {
    	super.unbindWorldDependencies();
    	if (getElement("BA1_BHomeofficeManNein") != null) getElement("BA1_BHomeofficeManNein").removeDependent(this);
    } /* unbindWorldDependencies() */

} /* class HomeOfficeDeduction */
