/*
 * Adds five HC2 totals into HC2_NTotalAbzugTotal. The class extends NumberElement directly and
 * registers on each of the five, so the sum follows their changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.ValidationContext;

/*******************************************************************************
* 
* Total Abzüge
*
*******************************************************************************/
public class TotalDeductions extends NumberElement {
	
	public TotalDeductions() {
		super();
		setFieldName("HC2_NTotalAbzugTotal");
		setFlags(5);
	}

   /*****************************************************************************
   * We just return the sum from other elements
   *
   * @return 
   *****************************************************************************/
   @Override
   public double computeValue() {
      
   	// This is a straight sum in the order HC2_NTotSchuldzinsen through HC2_NTotAndereAbzug. For
   	// example, 3000 + 2000 + 6800 + 1500 + 700 gives 14000.
   	return  getFieldValue("HC2_NTotSchuldzinsen") 
   			+ getFieldValue("HC2_NTotBerufsauslagen") 
   			+ getFieldValue("HC2_NTotBeitragVorsorge") 
   			+ getFieldValue("HC2_NTotAndereVersicherung") 
   			+ getFieldValue("HC2_NTotAndereAbzug");
   }
   
	@Override
	public boolean validate(ValidationContext ma) {
		return super.validate(ma);
	}

	@Override
	public void bindFields() {
		super.bindFields();
	   // This list has to stay in step with the fields summed above; an input not registered here
	   // would not notify this element.
	   getElement("HC2_NTotSchuldzinsen").addListener(this);
	   getElement("HC2_NTotBerufsauslagen").addListener(this);
	   getElement("HC2_NTotBeitragVorsorge").addListener(this);
	   getElement("HC2_NTotAndereVersicherung").addListener(this);
	   getElement("HC2_NTotAndereAbzug").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
	   // Each removal is guarded, so unbinding proceeds even when one of the elements is gone.
	   if (getElement("HC2_NTotSchuldzinsen") != null) { getElement("HC2_NTotSchuldzinsen").removeListener(this); }
	   if (getElement("HC2_NTotBerufsauslagen") != null) { getElement("HC2_NTotBerufsauslagen").removeListener(this); }
	   if (getElement("HC2_NTotBeitragVorsorge") != null) { getElement("HC2_NTotBeitragVorsorge").removeListener(this); }
	   if (getElement("HC2_NTotAndereVersicherung") != null) { getElement("HC2_NTotAndereVersicherung").removeListener(this); }
	   if (getElement("HC2_NTotAndereAbzug") != null) { getElement("HC2_NTotAndereAbzug").removeListener(this); }
	}   
}
