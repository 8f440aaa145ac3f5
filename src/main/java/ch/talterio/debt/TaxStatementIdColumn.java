package ch.talterio.debt;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.model.Column;
import ch.talterio.jfw.tools.ValidationInfo;

/**
 * Spalte Steuerauszug Id. Zugehörende Id des Steuerauszuges aus der Tabelle
 * ESTA_TblESteuerauszug.
 *
 */
public class TaxStatementIdColumn extends TextElement implements Column {

	
	/**
	 *  Constructor for the Spalte object
	 */
	public TaxStatementIdColumn() {
		super();
		setName("HA4_ColCESteuerAuszugId");			
	}
	
	
	/**
	 * Holds the id matched against ESTA_CId in ParticipationShareColumn; with no matching row the
	 * share stays 1.
	 */
	@Override
	public String computeText() {		
		return super.computeText();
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
