/*
 * Mirrors DB1_PbAbzugRentenB into DB1_NAbzugRentenB and listens on the source while bound.
 * unbindFields detaches the listener only if the source is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/*******************************************************************************
* 
* Abzug für Renteneinkommen für Ehepartner B
*
*******************************************************************************/
public class RentDeductionB extends BaseNumberElement {

	public RentDeductionB() {
	  super();
		setFieldName("DB1_NAbzugRentenB");
     setFlags(5);
	}

	/*****************************************************************************
	* We just return the value from another element
	*
	* @return 
	*****************************************************************************/
	@Override
	public double computeValue() {
		// The value passes through unchanged, so a source of 3600 appears here as 3600.
		return getFieldValue("DB1_PbAbzugRentenB");
	}

   @Override
   public boolean validate(ValidationContext ma) {
      
		return super.validate(ma);
   }

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("DB1_PbAbzugRentenB").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("DB1_PbAbzugRentenB") != null)
			getElement("DB1_PbAbzugRentenB").removeListener(this);
	}
}
