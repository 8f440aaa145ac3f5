/*
 * Computes KA2_TBetriebskosten as KA2_TEinkommen minus six cost fields. It registers on all seven
 * inputs while bound, so changes to any of them notify this element. unbindFields detaches them
 * again and skips any element that can no longer be found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/*******************************************************************************
* 
* Betriebskosten
*
*******************************************************************************/
public class BusinessExpenses extends BaseNumberElement {

	public BusinessExpenses() {
		super();

		setFieldName("KA2_TBetriebskosten");
		setFlags(5);
	}

	/*****************************************************************************
	* Income minus all listed cost positions.
	*
	* @return 
	*****************************************************************************/
	@Override
	public double computeValue() {
		// No clamping is applied, so the result can be negative. For example, income 50000 with
		// wages 30000 and 25000 in the other cost fields yields -5000.
		return getFieldValue("KA2_TEinkommen") 
			  - getFieldValue("KA2_NLoehneEink")
			  - getFieldValue("KA2_NMaschinenArbeitDritteEink")
			  - getFieldValue("KA2_NKollektivArbeitenEink")
			  - getFieldValue("KA2_NPachtzinsenEink")
			  - getFieldValue("KA2_NRebmauernEink")
			  - getFieldValue("KA2_NAndereEink");
	}

   @Override
   public boolean validate(ValidationContext ma) {
      
		return super.validate(ma);
   }

	@Override
	public void bindFields() {
    	super.bindFields();
    	// Every field read by computeValue gets this element as listener. A new cost position has
    	// to be added to computeValue, here and in unbindFields alike.
    	getElement("KA2_TEinkommen").addListener(this);
		getElement("KA2_NLoehneEink").addListener(this);

		getElement("KA2_NMaschinenArbeitDritteEink").addListener(this);
		getElement("KA2_NKollektivArbeitenEink").addListener(this);
		getElement("KA2_NPachtzinsenEink").addListener(this);

		getElement("KA2_NRebmauernEink").addListener(this);
		getElement("KA2_NAndereEink").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		// The null checks let unbinding continue when an element has already left the form.
		if (getElement("KA2_TEinkommen") != null)
			getElement("KA2_TEinkommen").removeListener(this);

		if (getElement("KA2_NLoehneEink") != null)
			getElement("KA2_NLoehneEink").removeListener(this);

		if (getElement("KA2_NMaschinenArbeitDritteEink") != null)
			getElement("KA2_NMaschinenArbeitDritteEink").removeListener(this);
		if (getElement("KA2_NKollektivArbeitenEink") != null)
			getElement("KA2_NKollektivArbeitenEink").removeListener(this);
		if (getElement("KA2_NPachtzinsenEink") != null)
			getElement("KA2_NPachtzinsenEink").removeListener(this);

		if (getElement("KA2_NRebmauernEink") != null)
			getElement("KA2_NRebmauernEink").removeListener(this);

		if (getElement("KA2_NAndereEink") != null)
			getElement("KA2_NAndereEink").removeListener(this);
	}
}
