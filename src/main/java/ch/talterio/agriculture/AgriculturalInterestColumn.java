package ch.talterio.agriculture;

import ch.talterio.taxform2.BaseNumberElement;
import ch.talterio.jastine.model.Column;
import ch.talterio.jfw.tools.ValidationInfo;

/**
 * Spalte mit landwirtschaftlichen Zinsen.
 *
 */
public class AgriculturalInterestColumn extends BaseNumberElement implements Column {
	
	/**
	 *  Constructor for the Spalte object
	 */
	public AgriculturalInterestColumn() {
		super();
		setLength(20);
		setName("HA3_ColNLandwZins");
	}


	/**
	 * Berechnet den Wert aus dem Initialwert und der prozentualen Beteiligung.
	 *
	 * @return       Der berechnete Wert der Spalte.
	 */
	@Override
	public double computeNumber() {
		// Marks the value as derived, then returns initial interest times the share factor, e.g.
		// 1000 × 0.5 = 500.
		setComputed(true);
		return getNumber("HA3_ColNLandwZinsInitial") * getNumber("HA3_ColNESteuerProzBeteil");		
	}
	
	/**
	 * Negative Zahlen sind bei landwirtschaftlichen Zinsen nicht erlaubt
	 */
	@Override
	public boolean validate(ValidationInfo info) {
		// A negative entry gets a message and is cleared to null before the base check, so the
		// base validation sees an empty value.
		if (info.getNumericValue() < 0) {
			addValidationMessage("_ValidationWertNegativSvz");		
			info.setValue(null);
		}
		return super.validate(info);
	}

	@Override
	public void createDependencies() {
		// Registers with both factors so a change to either input reaches this column.
		super.createDependencies();
		getElement("HA3_ColNLandwZinsInitial").addDependent(this);
		getElement("HA3_ColNESteuerProzBeteil").addDependent(this);
	}

	@Override
	public void removeDependencies() {
		super.removeDependencies();
		// The null checks let removal go on when a factor element is already gone.
		if (getElement("HA3_ColNLandwZinsInitial") != null) {
			getElement("HA3_ColNLandwZinsInitial").removeDependent(this);
		}
		if (getElement("HA3_ColNESteuerProzBeteil") != null) {
			getElement("HA3_ColNESteuerProzBeteil").removeDependent(this);
		}		
	}
}
