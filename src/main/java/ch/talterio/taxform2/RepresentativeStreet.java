package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.pub.keys.FieldKeys;
import ch.talterio.jfw.ApplicationData;
import ch.talterio.jfw.util.ValidationContext;

/*******************************************************************************
* 
* Zusätzliche Informationen
*
*******************************************************************************/
public class RepresentativeStreet extends TextElement {
   
   public RepresentativeStreet() {
   	super();
		setFieldName("HC1_CVertreterStrasse");
    	setFlags(29);
   }

	@Override
	public String computeText() {

		// RepresentativeStreet only if a representative exists
		if (ApplicationData.
				getInstance().
				isSet(FieldKeys.HAS_REPRESENTATIVE) == true) {
			// When a representative exists and the user has entered a street (isSuppressed), its own
			// text is used under flags 31. Otherwise the stored representative street is shown.
			if (isSuppressed() == true) {
				setFlags(31);
				return super.computeText();
			}
			else {
				return (ApplicationData.
						getInstance().
						getValue(FieldKeys.REPRESENTATIVE_STREET)) ;
			}
		}
		else {
			// Without a representative, the flags are reset to 7, so flags set by the other branch
			// do not persist.
			setFlags(7);
			return super.computeText();
		}
	}

   @Override
   public boolean validate(ValidationContext ma) {
      
   	return super.validate(ma);
   }

   @Override
   public void bindFields() {
   	super.bindFields();
   }

   @Override
   public void unbindFields() {
   	super.unbindFields();
   }
   
}
