/*
 * Number column HA4_ColNZinsInitial holds the interest before the participation share is applied,
 * and each override passes to the base number element. InterestColumn multiplies it by
 * HA4_ColNESteuerProzBeteil, so an initial 500 with a share of 0.4 gives 200.
 */
package ch.talterio.debt;

import ch.talterio.jastine.model.Column;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValidationInfo;

/**
 * Spalte Initialinformation Zinsen
 *
 */
public class InterestInitialColumn extends NumberElement implements Column {
	
	
	/**
	 * Konstruktor
	 */
	public InterestInitialColumn() {
		super();
		setName("HA4_ColNZinsInitial");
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
