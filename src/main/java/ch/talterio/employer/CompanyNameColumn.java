/*
 * Company name text column that is active only for employed or self-employed persons. On each
 * computation, computeText reads HA1_BStatusAngestellter and HA1_BStatusSelbstaendig from the
 * element two levels above and switches this column between states 5 and 7. The column registers
 * as dependent of both status elements.
 */
package ch.talterio.employer;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.model.Column;
import ch.talterio.jfw.tools.ValidationInfo;

/**
 * Spalte Firmen Name
 *
 */
public class CompanyNameColumn extends TextElement implements Column {
	
	
	/**
	 *  Konstruktor
	 */
	public CompanyNameColumn() {
		super();
		setName("HA1_ColCFirmaName");
		setState(7);
	}
	
	
	@Override
	public String computeText() {
		// A status counts only when it equals exactly 1. If both statuses are anything else, for
		// example 0 and 0, the text is null and the state is 5. Otherwise the state returns to 7
		// and the base text is used.
		if (getParent().getParent().getNumber("HA1_BStatusAngestellter") != 1 && getParent().getParent().getNumber("HA1_BStatusSelbstaendig") != 1) {
			// Sichtbarkeit aufheben bzw. Formselement deaktivieren.
			setState(5); 
			return null;
		}
		setState(7);
		return super.computeText();
	}
	
	
	@Override
	public boolean validate(ValidationInfo info) {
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
