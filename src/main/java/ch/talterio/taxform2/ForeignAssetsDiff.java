/*
 * Computes the change of RK2_VERM_Ausland against its previous-year field RK2_VERM_Ausland_VJ. It
 * listens on both inputs while bound.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/*******************************************************************************
* 
* Vermögen Ausland diff Vorjahr
*
*******************************************************************************/
public class ForeignAssetsDiff extends BaseNumberElement {

	public ForeignAssetsDiff() {
		super();
		setFieldName("RK2_VERM_Ausland_Diff_Fr");
		setFlags(5);
	}

	/*****************************************************************************
	* Difference to the previous year.
	*
	* @return 
	*****************************************************************************/
	@Override
	public double computeValue() {
		// This is an absolute difference, not a percentage: 80000 now against 100000 before gives
		// -20000.
		return getFieldValue("RK2_VERM_Ausland") - getFieldValue("RK2_VERM_Ausland_VJ");
	}

	@Override
	public boolean validate(ValidationContext ma) {
		return super.validate(ma);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		// Both operands are watched so that a change in either year notifies this element.
		getElement("RK2_VERM_Ausland").addListener(this);
		getElement("RK2_VERM_Ausland_VJ").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("RK2_VERM_Ausland") != null)
			getElement("RK2_VERM_Ausland").removeListener(this);
		if (getElement("RK2_VERM_Ausland_VJ") != null)
			getElement("RK2_VERM_Ausland_VJ").removeListener(this);
	}
}
