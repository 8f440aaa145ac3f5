/*
 * Mirrors the value of HA4_NGeschSchulden into VV1_NGeschSchulden. It subscribes to the source in
 * bindFields and drops the subscription in unbindFields if the source still exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/*******************************************************************************
* 
* Abzug für Geschäftsschulden
*
*******************************************************************************/
public class DebtDeduction extends BaseNumberElement {

	public DebtDeduction() {
	     super();
    	setFieldName("VV1_NGeschSchulden");
    	setFlags(13);
	}

	/*****************************************************************************
	* We just return the value from another element
	*
	* @return 
	*****************************************************************************/
	@Override
	public double computeValue() {
		// No transformation is applied, so a source value of 12000 appears here as 12000.
		return getFieldValue("HA4_NGeschSchulden");
	}

   @Override
   public boolean validate(ValidationContext ma) {
      
		return super.validate(ma);
   }

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("HA4_NGeschSchulden").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("HA4_NGeschSchulden") != null)
			getElement("HA4_NGeschSchulden").removeListener(this);
	}
}
