/*
 * Mirrors the string value of MDT_CGemeinde into WA1_CWohnsitz2. It recomputes through a listener
 * on that element while bound.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

/*******************************************************************************
* 
* Wohnsitzgemeinde aus MDT_CGemeinde
*
*******************************************************************************/
public class ResidenceMunicipality2 extends TextElement {
	
	public ResidenceMunicipality2() {
	  super();
     setOrder(3);
		setFieldName("WA1_CWohnsitz2");
		setMaxLength(50);
		setFlags(13);
	}

   @Override
   public String computeText() {
		// The text is read from the source element's string value directly, rather than through
		// getFieldText.
		return (getElement("MDT_CGemeinde").getStringValue());
   }

   
   @Override
   public boolean validate(ValidationContext ma) {
   	
   	return super.validate(ma);
   }

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("MDT_CGemeinde").addListener(this);
	}
	
	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("MDT_CGemeinde") != null) 
			getElement("MDT_CGemeinde").removeListener(this);
	}
}
