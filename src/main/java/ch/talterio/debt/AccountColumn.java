/*
 * Text column HA4_ColCKonto for the debt account, and each override passes straight to the base
 * text element. DebtRowBlock finds this column by that name, sets its state to 5 for rows from a
 * tax statement and registers as its dependent.
 */
package ch.talterio.debt;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.model.Column;
import ch.talterio.jfw.tools.ValidationInfo;

/**
 * Spalte Konto
 *
 */
public class AccountColumn extends TextElement implements Column {

	/**
	 * Konstruktor
	 */
	public AccountColumn() {
		super();
		setName("HA4_ColCKonto");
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
