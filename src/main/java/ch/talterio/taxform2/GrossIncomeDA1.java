/*
 * Mirrors DA2_TBruttoertrag into WA2_NBruErtragDA1 and listens on the source while bound.
 * unbindFields detaches the listener only if the source is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/*******************************************************************************
* 
* Wertschriftenbezogenes Einkommen
*
*******************************************************************************/
public class GrossIncomeDA1 extends BaseNumberElement {
	
	public GrossIncomeDA1() {
	  super();
		setFieldName("WA2_NBruErtragDA1");
		setFlags(5);
	}

   /*****************************************************************************
	* Returns the gross income from another element.
	*
	* @return 
	*****************************************************************************/
	@Override
	public double computeValue() {
		// The source value is taken unchanged, so a gross yield of 4200 appears here as 4200.
		return getFieldValue("DA2_TBruttoertrag");
	}
   
	@Override
	public boolean validate(ValidationContext ma) {
    	return super.validate(ma);
	}

	@Override
  	public void bindFields() {
		super.bindFields();
	
		getElement("DA2_TBruttoertrag").addListener(this);
 	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("DA2_TBruttoertrag") != null)
			getElement("DA2_TBruttoertrag").removeListener(this);
	}
}
