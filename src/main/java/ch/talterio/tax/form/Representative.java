package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.pub.access.AccessField;
import ch.talterio.jfw.AccessForm;
import ch.talterio.jfw.util.Validation;

/**
 * <p>
 * Element 'HC1_CVertreter'.
 * </p>
 * 
 * <p>
 * Shows the name and first name of the representative from the access form,
 * unless the text was edited.
 * </p>
 */
public class Representative extends TextElement {

	public Representative() {
		setName("HC1_CVertreter");
		setMaxLength(50);
		setFlags(29);
	}

	/**
	 * Computes the value of the part.
	 */
	@Override
	public String computeText() {
		// The composed name is used only when the access form has a filled representative.
		// Otherwise the flags become 7 and the element's own text is kept.
		if (AccessForm.getInstance().isFilled(AccessField.REPRESENTATIVE)) {
		    if (isEdited()) {
		        setFlags(31);
	            return super.computeText();
		    } else {
		        // An unedited text shows the name, one space, then the first name. This branch
		        // leaves the flags as they were.
		        String laiName = AccessForm.getInstance().getField(AccessField.REPRESENTATIVE_NAME);
		        String laiFirstname = AccessForm.getInstance().getField(AccessField.REPRESENTATIVE_FIRST_NAME);
		            
	            return laiName + " " + laiFirstname;
		    }
		} else {
			setFlags(7);
			return super.computeText();
		}
	}

	@Override
	public boolean validate(Validation validation) {
		return super.validate(validation);
	}

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    } 
}
