/*
 * Holds the tax value of cows as the head count times 2,800, and recomputes it through a listener
 * on the count field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

/**
 * beherbergt den Steuerwert für die Kühe (Anzahl x 2'800).
 */

public class CowValueField extends NumberElementBase{
	

	public CowValueField(){
		setFieldType(15);
		setName("KA1_NStwKuehe");
	
		setMode(13);

	}
	@Override
	public double computeValue() {
		// For example, 12 cows give 12 × 2800 = 33600. A fractional count is multiplied as it is.
		return  getNumber("KA1_NAnzKuehe") * 2800;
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
		getElement("KA1_NAnzKuehe").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getElement("KA1_NAnzKuehe") != null) getElement("KA1_NAnzKuehe").removeListener(this);		
	}

}
