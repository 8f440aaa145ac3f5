package ch.talterio.debt;

import ch.talterio.taxform2.BaseNumberElement;
import ch.talterio.jastine.model.Column;
import ch.talterio.jfw.tools.ValidationInfo;

/**
 * Spalte Zinsen
 *
 */
public class InterestColumn extends BaseNumberElement implements Column {

	/**
	 *  Constructor for the Spalte object
	 */
	public InterestColumn() {
		super();
		// Length 20, the same as the agricultural interest column.
		setLength(20);
		setName("HA4_ColNZins");
	}


	/**
	 * Berechnet den Wert aus dem Initialwert und der prozentualen Beteiligung.
	 *
	 * @return       Der berechnete Wert der Spalte.
	 */
	@Override
	public double computeNumber() {
		setComputed(true);
		// Interest times share factor, e.g. 1200 × 0.25 = 300; with factor 1 the initial value is
		// returned unchanged.
		return getNumber("HA4_ColNZinsInitial") * getNumber("HA4_ColNESteuerProzBeteil");
	}	

	
	/**
	 * Negative Zahlen sind nicht erlaubt
	 */
	@Override
	public boolean validate(ValidationInfo info) {
		// Negatives get a message and are cleared to null before the base validation runs.
		if (info.getNumericValue() < 0) {
			addValidationMessage("_ValidationWertNegativSvz");		
			info.setValue(null);
		}
		return super.validate(info);
	}	

	@Override
	public void createDependencies() {
		super.createDependencies();
		
		getElement("HA4_ColNZinsInitial").addDependent(this);
		
		getElement("HA4_ColNESteuerProzBeteil").addDependent(this);
	}

	@Override
	public void removeDependencies() {
		super.removeDependencies();
		
		if (getElement("HA4_ColNZinsInitial") != null) {
			getElement("HA4_ColNZinsInitial").removeDependent(this);
		}
		if (getElement("HA4_ColNESteuerProzBeteil") != null) {
			getElement("HA4_ColNESteuerProzBeteil").removeDependent(this);
		}
	}

}
