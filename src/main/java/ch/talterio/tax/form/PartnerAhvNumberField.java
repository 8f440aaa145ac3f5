/*
 * Supplies HA1_CStPflAHVNrKonkubineBC as the text of HA1_CStPflAHVNrKonkubine with punctuation
 * removed, and listens to that source field so the copy follows changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.util.ValidationContext;

public class PartnerAhvNumberField extends TextColumnBase {

	public PartnerAhvNumberField() {
		setIdentifier("HA1_CStPflAHVNrKonkubineBC");
		setFieldNumber(7);
	}
	
	/** AHV-Nummer ohne Satzzeichen. */
	@Override
	public String getText() {
		// \p{Punct} is the Java regex class for ASCII punctuation, so replaceAll drops dots,
		// dashes and similar signs but keeps letters, digits and spaces; "12.34" becomes "1234".
		final String separator = "\\p{Punct}";
		final String konkubineAhv = getStringValue("HA1_CStPflAHVNrKonkubine");
		if (konkubineAhv != null)
			return konkubineAhv.replaceAll(separator, "");
		else
			return null;
	}
	
	@Override
	public boolean validate(final ValidationContext ctx) {
	    return super.validate(ctx);
	}	
	
	@Override
	public void attach() {
		super.attach();
		findElement("HA1_CStPflAHVNrKonkubine").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if(findElement("HA1_CStPflAHVNrKonkubine") != null) 
			findElement("HA1_CStPflAHVNrKonkubine").removeListener(this);
	}
}
