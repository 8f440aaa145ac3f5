/*
 * Defines the cost column of the disability block as a number element named
 * AA1_ColNBehinderungsKosten. Computation, validation and dependency handling each pass straight
 * to the base number element, so the name is the only behaviour the column adds.
 */
package ch.talterio.taxform2.blocks.disability;

import ch.talterio.jastine.model.Column;
import ch.talterio.jastine.model.NumberElement;
import ch.talterio.jfw.tools.ValidationInfo;

/**
 * Spalte Behinderungskosten
 */
public class DisabilityCostColumn extends NumberElement implements Column {

	/**
	 * Konstruktor
	 */
	public DisabilityCostColumn() {
		super();
		// Must stay equal to DisabilityBlock.DISABILITY_COST_COLUMN.
		setName("AA1_ColNBehinderungsKosten");
	}
	
	
	
	@Override
	public double computeNumber() {
		return super.computeNumber();
	}
	
	@Override
	public boolean validate(ValidationInfo info) {
		return super.validate(info);
	}
 
	/**
	 * Erzeugt die Abhöngigkeiten des Elementes
	 */
	@Override
	public void createDependencies() {
		super.createDependencies();
	}
	
	/**
	 * Entfernt die Abhöngigkeiten des Elementes
	 */
	@Override
	public void removeDependencies() {
		super.removeDependencies();
	}
		
}
