package ch.talterio.debt;

import ch.talterio.taxform2.BaseNumberElement;
import ch.talterio.jastine.model.Column;
import ch.talterio.jfw.tools.ValidationInfo;

/**
 * Spalte Schuld.
 */
public class DebtColumn extends BaseNumberElement implements Column {
	
	/**
	 *  Constructor for the Spalte object
	 */
	public DebtColumn() {
		super();
		setName("HA4_ColNSchuld");
	}


	/**
	 * Berechnet den Wert aus dem Initialwert und der prozentualen Beteiligung.
	 *
	 * @return       Der berechnete Wert der Spalte.
	 */
	@Override
	public double computeNumber() {
		setComputed(true);
		// Debt times share factor, e.g. 80000 × 0.5 = 40000; without a tax statement the factor is
		// 1 and the amount passes through.
		return getNumber("HA4_ColNSchuldInitial") * getNumber("HA4_ColNESteuerProzBeteil");		
	}
	
	
	/**
	 * Negative Zahlen sind nicht erlaubt
	 */
	@Override
	public boolean validate(ValidationInfo info) {
		// Negative values get a message and are cleared to null, then the base check still runs on
		// the cleared value.
		if (info.getNumericValue() < 0) {
			addValidationMessage("_ValidationWertNegativSvz");		
			info.setValue(null);
		}
		return super.validate(info);
	}
	

	@Override
	public void createDependencies() {
		super.createDependencies();

		// Depends on both the initial amount and the share so changes to either reach this column.
		getElement("HA4_ColNSchuldInitial").addDependent(this);
		
		getElement("HA4_ColNESteuerProzBeteil").addDependent(this);
	}

	
	@Override
	public void removeDependencies() {
		super.removeDependencies();
		
		if (getElement("HA4_ColNSchuldInitial") != null) {
			getElement("HA4_ColNSchuldInitial").removeDependent(this);
		}
			
		if (getElement("HA4_ColNESteuerProzBeteil") != null) {
			getElement("HA4_ColNESteuerProzBeteil").removeDependent(this);
		}
	}
	
}
