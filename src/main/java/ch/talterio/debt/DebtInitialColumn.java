/*
 * Number column HA4_ColNSchuldInitial holds the debt before the participation share is applied,
 * and each override passes to the base number element. DebtColumn multiplies this value by
 * HA4_ColNESteuerProzBeteil and registers as its dependent.
 */
package ch.talterio.debt;

import ch.talterio.jastine.model.Column;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValidationInfo;

/**
 * Spalte Initialinformation Schuld.
 */
public class  DebtInitialColumn extends NumberElement implements Column {

	
	/**
	 * Konstruktor
	 */
	public DebtInitialColumn() {
		super();
		setName("HA4_ColNSchuldInitial");
	}

	
	@Override
	public double computeNumber() {
		return super.computeNumber();
	}	
	

	@Override
	public boolean validate(ValidationInfo info) {
		return super.validate(info);
	}


	@Override
	public void createDependencies() {
		super.createDependencies();
	}	


	@Override
	public void removeDependencies() {
		super.removeDependencies();
	}
}
