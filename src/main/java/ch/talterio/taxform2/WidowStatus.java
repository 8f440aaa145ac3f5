/*
 * Derives the boolean MDT_BErbengem from MDT_NZivilstand and recomputes through a listener on that
 * field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.util.ValidationContext;

/*******************************************************************************
* 
* Erbengemeinschaft
*
*******************************************************************************/
public class WidowStatus extends BooleanElement {

	public WidowStatus() {
		super();
		setFieldName("MDT_BErbengem");
		setFlags(5);
	}

   /*****************************************************************************
   * 1 wenn MDT_NZivilstand = 10, sonst 0
   *
   * @return 
   *****************************************************************************/
   @Override
   public double computeValue() {
   
   	// Only exactly 10.0 yields 1; any other value, such as 9 or 11, yields 0.
   	return getFieldValue("MDT_NZivilstand") == 10.0D ? 1.0D : 0.0D;
   }

   @Override
   public boolean validate(ValidationContext ma) {
      
   	return super.validate(ma);
   }

	@Override
	public void bindFields() {
		super.bindFields();
		// Without this listener, a change of MDT_NZivilstand would not notify this element.
		getElement("MDT_NZivilstand").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("MDT_NZivilstand") != null) {
			getElement("MDT_NZivilstand").removeListener(this);
		}
	}

}
