/*
 * Computes HC3_NProzVorJahr as the share of HC3_NTotAktivenVorJahr within HC3_NTotAktivenTotal, in
 * percent with two decimals. The class extends NumberElement directly and marks itself as
 * computed.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.SafeMath;
import ch.talterio.jfw.util.ValidationContext;

/*******************************************************************************
* 
* Vorjahr in Prozent
*
*******************************************************************************/
public class PrevYearPercentage extends NumberElement {
	
	public PrevYearPercentage() {
		super();  
     	setOrder(20);
     	setFormat("#,##0.00");
    	setDecimals(2);
		setFieldName("HC3_NProzVorJahr");
		setFlags(5);
		setComputed(true);
	}

   /*****************************************************************************
   * Share of the previous year in the total, in percent.
   *
   * @return 
   *****************************************************************************/
   @Override
   public double computeValue() {
    	// The previous-year total times 100 is divided by the overall total, so 250 of 1000 gives
    	// 25.00 and 1000 of 1000 gives 100.00.
    	return SafeMath.divide((getFieldValue("HC3_NTotAktivenVorJahr")* 100.0D), getFieldValue("HC3_NTotAktivenTotal"));
   }
   
   
	@Override
	public boolean validate(ValidationContext ma) {
		return super.validate(ma);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		// Both operands are watched so that either one changing notifies this element.
		getElement("HC3_NTotAktivenVorJahr").addListener(this);
		getElement("HC3_NTotAktivenTotal").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("HC3_NTotAktivenVorJahr") != null) {
			getElement("HC3_NTotAktivenVorJahr").removeListener(this);
		}
		if (getElement("HC3_NTotAktivenTotal") != null) {
			getElement("HC3_NTotAktivenTotal").removeListener(this);
		}
	}
}
