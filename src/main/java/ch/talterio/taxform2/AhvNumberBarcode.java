/*
 * Derives a copy of MDT_CAhvNrNeu with all punctuation stripped. It is recomputed through a
 * listener on that field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

/*******************************************************************************
* 
* AHV-Nummer ohne Satzzeichen für den Barcode
*
*******************************************************************************/
public class AhvNumberBarcode extends TextElement {
	
	public AhvNumberBarcode() {
		super();
		setFieldName("MDT_CAhvNrNeuBarcode");
		setFlags(5);
	}

   @Override
   public String computeText() {
   
   	// \p{Punct} matches ASCII punctuation, so "12.34.56" becomes "123456". Letters and spaces are
   	// kept, and a null source stays null.
   	String r = "\\p{Punct}";
   	String ahv = getFieldText("MDT_CAhvNrNeu");
   	      
   	return ahv != null ? ahv.replaceAll(r, "") : null;
   }

   @Override
   public boolean validate(ValidationContext ma) {
      
   	return super.validate(ma);
   }

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("MDT_CAhvNrNeu").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("MDT_CAhvNrNeu") != null) {
			getElement("MDT_CAhvNrNeu").removeListener(this);
		}
	}
}
