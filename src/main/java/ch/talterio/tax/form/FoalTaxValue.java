/*
 * Values foals for tax at a flat 1000 each, computed from the foal-count field it registers with.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Steuerwert der Fohlen: Anzahl Fohlen mal 1000
 *
 */
public class FoalTaxValue extends NumberElementBase {
	
	public FoalTaxValue() {
		setLength(15);
		setId("KA1_NStwFohlen");
		setPosition(13);
	}
	
	/**
	 * Count times 1000: 3 foals give 3000, and a fractional count scales the same way.
	 */
	public double computeValue() {
		return getNumber("KA1_NAnzFohlen") * 1000;
	}
	
	@Override
	public boolean validate(ValidationContext c) {
		return super.validate(c);
	}
	
	/*
	 * Attachments
	 */
	public void attach() {
		super.attach();
		
		getField("KA1_NAnzFohlen").attach(this);

	}
	
	/*
	 * Detachments
	 */
	public void detach() {
		super.detach();
		
		if (getField("KA1_NAnzFohlen") != null) {
			getField("KA1_NAnzFohlen").detach(this);
		}
	}
	
}
