/*
 * Computes the change of RK1_NEK_UN against its previous-year field RK1_NEK_UN_VJ. It listens on
 * both inputs while bound.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/*******************************************************************************
* 
* Einkommen JN diff Vorjahr
*
*******************************************************************************/
public class NetEarningsDiff extends BaseNumberElement {

	public NetEarningsDiff() {
		super();
		setFieldName("RK1_NEK_UN_Diff_Fr");
		setFlags(5);
	}

	/*****************************************************************************
	* Difference to the previous year.
	*
	* @return 
	*****************************************************************************/
	@Override
	public double computeValue() {
		// This is an absolute difference: 62000 now against 60000 before gives 2000, and a drop
		// gives a negative result.
		return getFieldValue("RK1_NEK_UN") - getFieldValue("RK1_NEK_UN_VJ");
	}

	@Override
	public boolean validate(ValidationContext ma) {
		return super.validate(ma);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		// Both years are watched so that either one changing notifies this element.
		getElement("RK1_NEK_UN").addListener(this);
		getElement("RK1_NEK_UN_VJ").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("RK1_NEK_UN") != null)
			getElement("RK1_NEK_UN").removeListener(this);
		if (getElement("RK1_NEK_UN_VJ") != null)
			getElement("RK1_NEK_UN_VJ").removeListener(this);
	}
}
