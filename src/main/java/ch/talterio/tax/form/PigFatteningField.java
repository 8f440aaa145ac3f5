/*
 * Holds the tax value of fattening pigs as the head count times 230, and recomputes it through a
 * listener on the count field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

/**
 * beherbergt den Steuerwert für die Mastschweine (Anzahl x 230).
 */

public class PigFatteningField extends NumberElementBase {
	
	public PigFatteningField(){
		setFieldType(15);
		setName("KA1_NStwMastschweine");
	
		setMode(13);
	}
	@Override
	public double computeValue() {
		// For example, 40 pigs give 40 × 230 = 9200, with no rounding applied.
		return getNumber("KA1_NAnzMastschweine") * 230;
		
	}


	@Override
	public boolean validate(ValidationContext context)
	{
		boolean ret;
		ret = super.validate(context);

		return ret;
	}

	@Override
	public void attach() {
		super.attach();
		getElement("KA1_NAnzMastschweine").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getElement("KA1_NAnzMastschweine") != null) getElement("KA1_NAnzMastschweine").removeListener(this);		
	}


}
