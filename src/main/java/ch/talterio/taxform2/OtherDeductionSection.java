/*
 * Shows the text HA4_CVerwandtschaftsgrad (at most 50 characters) only while
 * HA4_BSchenkungOderErbeJa is 1. Its flags are switched on every recompute, which a listener on
 * that field triggers.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

/*******************************************************************************
* 
* Verwandtschaftsgrad, nur bei Schenkung oder Erbe
*
*******************************************************************************/
public class OtherDeductionSection extends TextElement {
	
	public OtherDeductionSection() {
		super();
		setOrder(12);
		setFieldName("HA4_CVerwandtschaftsgrad");
		setMaxLength(50);
		setFlags(7);
	}

   @Override
   public String computeText() {

		// When the field is exactly 1.0, the element takes flags 7 and returns its own text.
		// Otherwise it takes flags 5 and returns null, so the entered text is not produced.
		if (getFieldValue("HA4_BSchenkungOderErbeJa") == 1.0D) {
			setFlags(7);
			return super.computeText();
		} else {
			setFlags(5);
			return null;
		}
   }
 
 
   @Override
   public boolean validate(ValidationContext ma) {
      
		return super.validate(ma);
   }

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("HA4_BSchenkungOderErbeJa").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("HA4_BSchenkungOderErbeJa") != null)
			getElement("HA4_BSchenkungOderErbeJa").removeListener(this);
	}
}
