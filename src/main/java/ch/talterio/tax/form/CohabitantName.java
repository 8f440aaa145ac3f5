package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.Validation;

/**
 * <p>
 * Element 'HA1_CKonkubinatVorname'.
 * </p>
 * 
 * <p>
 * Empty when the civil status has a spouse.
 * </p>
 */
public class CohabitantName extends TextElement {

	public CohabitantName() {
		setFormat(12);
		setName("HA1_CKonkubinatVorname");
		setFlags(7);
	}

	/**
	 * Computes the value of the part.
	 */
	@Override
	public String computeText() {
	    // The field is emptied only when hasSpouse() equals 1: the flags drop to 5 and null
	    // replaces any entered text. MDT_NZivilstand must be a CivilStatus2.
	    if (((CivilStatus2)getElement("MDT_NZivilstand")).hasSpouse()==1) {
			setFlags(5);
			return null;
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
        getElement("MDT_NZivilstand").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(getElement("MDT_NZivilstand")!=null){getElement("MDT_NZivilstand").removeDependent(this);}
    }
}
