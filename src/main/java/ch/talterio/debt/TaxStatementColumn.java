package ch.talterio.debt;

import ch.talterio.jastine.model.Column;
import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.tools.ValidationInfo;

/**
 * Spalte Steuerauszug. Kennzeichnet, ob ein Eintrag aus einem Steuerauszug stammt.
 *
 */
public class TaxStatementColumn extends BooleanElement implements Column {

	
	/**
	 *  Constructor for the Spalte object
	 */
	public TaxStatementColumn() {
		super();
		setName("HA4_ColBESteuerAuszug");
	}
	

	/**
	 * Boolean flag read by the debt row, sign and share columns; this class adds no rule or
	 * dependency of its own.
	 */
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
