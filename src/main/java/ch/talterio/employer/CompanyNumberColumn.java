/*
 * Company number text column with the same status-driven state switching as the company name
 * column, plus a UID check on input. Its state and text depend on HA1_BStatusAngestellter and
 * HA1_BStatusSelbstaendig on the grandparent element, and it registers as dependent of both.
 */
package ch.talterio.employer;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.model.Column;
import ch.talterio.jfw.tools.ValidationInfo;
import ch.talterio.taxform2.util.UidCheck;

/**
 * Spalte Firmen Nummer
 *
 */
public class CompanyNumberColumn extends TextElement implements Column {
	
	
	/**
	 *  Konstruktor
	 */
	public CompanyNumberColumn() {
		super();
		setName("HA1_ColCFirmaNr");
		setState(7);
	}
	
	
	@Override
	public String computeText() {
		// Only an exact 1 in either status keeps state 7 and the base text. Any other pair of
		// values gives null text and state 5.
		if (getParent().getParent().getNumber("HA1_BStatusAngestellter") != 1 && getParent().getParent().getNumber("HA1_BStatusSelbstaendig") != 1) {
			// Sichtbarkeit aufheben bzw. Formselement deaktivieren.
			setState(5); 
			return null;
		}
		setState(7);
		return super.computeText();
	}
	
	
	/**
	 * Routine zur Überprüfung einer Zeile. 
	 *
	 */
	@Override
	public boolean validate(ValidationInfo info) {
		// A null input skips the UID check. A non-null value is checked in its toString form, and
		// a failed check adds _UID_Error and returns false without calling the base validate.
		if (info.getValue() != null && !UidCheck.isValid(info.getValue().toString())) {
			addValidationMessage("_UID_Error");
			return false;
		} 		
		return super.validate(info);
	}

	
	@Override
	public void createDependencies() {
		super.createDependencies();
		
		getParent().getParent().getElement("HA1_BStatusAngestellter").addDependent(this);
		
		getParent().getParent().getElement("HA1_BStatusSelbstaendig").addDependent(this);	
	}

	
	@Override
	public void removeDependencies() {
		super.removeDependencies();
		
		if (getParent().getParent().getElement("HA1_BStatusAngestellter") != null) {
			getParent().getParent().getElement("HA1_BStatusAngestellter").removeDependent(this);
		}
		
		if (getParent().getParent().getElement("HA1_BStatusSelbstaendig") != null) {
			getParent().getParent().getElement("HA1_BStatusSelbstaendig").removeDependent(this);	
		}		
	}
	
}
