/*
 * Sums three property income fields (HA2_NEinkLiegWallis, HA2_NEinkLiegCH and
 * HA2_NEinkLiegAusland) into RK1_NAE_Lieg. It stays registered on all three while bound.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/*******************************************************************************
* 
* Einkommen aus Liegenschaften
*
*******************************************************************************/
public class LandholdingIncome extends BaseNumberElement {
	
	public LandholdingIncome() {
		super();
	    setFieldName("RK1_NAE_Lieg");
    setFlags(5);
	}


	/*****************************************************************************
	* Sum of the property incomes.
	*
	* @return 
	*****************************************************************************/
	@Override
	public double computeValue() {
		// This is plain addition without filtering, so 10000, 5000 and -2000 give 13000.
		return getFieldValue("HA2_NEinkLiegWallis")+ getFieldValue("HA2_NEinkLiegCH")+ getFieldValue("HA2_NEinkLiegAusland");
	}

	@Override
	public boolean validate(ValidationContext ma) {
		return super.validate(ma);
	}

	@Override
	public void bindFields() {
    	super.bindFields();
    	// Each summand is watched, so a change to any of the three notifies this element.
    	getElement("HA2_NEinkLiegWallis").addListener(this);
		getElement("HA2_NEinkLiegCH").addListener(this);

		getElement("HA2_NEinkLiegAusland").addListener(this);	
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		// Unbinding skips any of the three elements that can no longer be looked up.
		if (getElement("HA2_NEinkLiegWallis") != null)
			getElement("HA2_NEinkLiegWallis").removeListener(this);

		if (getElement("HA2_NEinkLiegCH") != null)
			getElement("HA2_NEinkLiegCH").removeListener(this);

		if (getElement("HA2_NEinkLiegAusland") != null)
			getElement("HA2_NEinkLiegAusland").removeListener(this);
	}
}
