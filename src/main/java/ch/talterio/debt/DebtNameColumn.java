/*
 * Text column HA4_ColCName holds the debt description, and each override passes to the base text
 * element. DebtRowBlock looks this column up by that name, sets its state to 5 for rows from a tax
 * statement and registers as its dependent.
 */
package ch.talterio.debt;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.model.Column;
import ch.talterio.jfw.tools.ValidationInfo;

/**
 * Spalte Bezeichnung aus der Liste: (Klartextbeschreibung)
 *
 */
public class DebtNameColumn extends TextElement implements Column {

	// Konstruktor
	public DebtNameColumn() {
		super();
		setName("HA4_ColCName");
	}
	
	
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
