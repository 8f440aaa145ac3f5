/*
 * Adds HA3_NSaeule3aEhep and HA3_NSaeule3a into RK1_NABZ_BeitSelbst. It listens on both while
 * bound and detaches in unbindFields from each one that is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/*******************************************************************************
* 
* Säule3a bezahlt -> Selbst
*
*******************************************************************************/
public class Pillar3aSelf extends BaseNumberElement {
	
	public Pillar3aSelf() {
		super();
		setFieldName("RK1_NABZ_BeitSelbst");
		setFlags(5);
	}

	/*****************************************************************************
	* Sum of both pillar 3a contributions.
	*
	* @return 
	*****************************************************************************/
	@Override
	public double computeValue() {
		// This is a plain sum with no cap applied here, so 7000 and 6500 give 13500.
		return getFieldValue("HA3_NSaeule3aEhep") + getFieldValue("HA3_NSaeule3a");
	}

   @Override
   public boolean validate(ValidationContext ma) {
      
   	return super.validate(ma);
   }

	@Override
	public void bindFields() {
		super.bindFields();
		// Both summands are watched, so a change to either notifies this element.
		getElement("HA3_NSaeule3aEhep").addListener(this);
		getElement("HA3_NSaeule3a").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("HA3_NSaeule3aEhep") != null)
			getElement("HA3_NSaeule3aEhep").removeListener(this);
		if (getElement("HA3_NSaeule3a") != null)
			getElement("HA3_NSaeule3a").removeListener(this);
	}
}
