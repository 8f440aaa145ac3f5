package ch.talterio.tax.form;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Barcode mit der Steuerpflichtigen Nummer.
 *
 * <p>
 * Factory-Field: MDT_CSteuerpflNrBarcode
 * </p>
 */
public class TaxpayerNumberBarcode extends StringElement {
	
	/**
	 * Standardkonstruktor
	 */
    public TaxpayerNumberBarcode() {
	    setFieldName("MDT_CSteuerpflNrBarcode");
	    setFlags(5);
    } /* TaxpayerNumberBarcode() */

    /**
     * Liefert die Daten, die als Barcode anzuzeigen sind
     * 
     * @return die Steuerpflichtigen Nummer ohne Satzzeichen
     */
	@Override
	public String getBarcode() {
		String taxNr = getString("MDT_CSteuerpflNr");
		// \p{Punct} matches ASCII punctuation only. Dots, dashes and slashes are removed, while
		// spaces and letters stay. Example: 123.456.78 becomes 12345678.
		String ptr = "\\p{Punct}";
		// A null number yields a null barcode. An empty number yields an empty string.
		if (taxNr != null) {
			return taxNr.replaceAll(ptr, "");
		} else {
			return null;
		}
	} /* getBarcode */
	
	/**
	 * Validiert das Feld.
	 */
	@Override
	public boolean validate(ChangeEvent sender) {
		return super.validate(sender);
	} /* validate(ChangeEvent) */
	
	/**
	 * Bindet alle für die Berechnung wichtigen
	 * Objekte an dieses Feld.
	 */
	@Override
	public void bindWorldDependencies() {
		super.bindWorldDependencies();
		getElement("MDT_CSteuerpflNr").addDependent(this);
	} /* bindWorldDependencies() */
	
	/**
	 * Unbindet alle für die Berechnung wichtigen
	 * Objekte an diesem Feld.
	 */
	@Override
	public void unbindWorldDependencies() {
		super.unbindWorldDependencies();
		if (getElement("MDT_CSteuerpflNr") != null) getElement("MDT_CSteuerpflNr").removeDependent(this);
	} /* unbindWorldDependencies() */

} /* class TaxpayerNumberBarcode */
