/*
 * Copies gross wages KA2_NLoehneBrutto into the wage-cost field KA2_NLoehneKosten, subscribing to
 * the wage field on attach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

/**
 * Berechnung Lohnkosten
 */
public class WageCosts extends NumberElementBase {

	@Override
	public double computeValue() {
		// The factor 1.0 leaves the amount unchanged, so 42000 gross gives 42000 in costs.
		return 
				(getNumber("KA2_NLoehneBrutto")  * 1.0 );
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}
	
	@Override
	public void attach() {
		super.attach();
         getElement("KA2_NLoehneBrutto"). addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
          if (getElement("KA2_NLoehneBrutto")!=null) getElement("KA2_NLoehneBrutto"). removeDependent(this);
	}
	
	public WageCosts() {
		setName("KA2_NLoehneKosten");
		setMode(13);
	}

}
