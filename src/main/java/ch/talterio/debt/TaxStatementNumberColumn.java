/*
 * Number column HA4_ColNESteuerAuszugNr holds the tax statement number, and each override passes
 * to the base number element. When the row's statement flag is set, TaxFormSignColumn formats this
 * number as '#' plus two digits, so 7 shows as #07.
 */
package ch.talterio.debt;

import ch.talterio.jastine.model.Column;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValidationInfo;

/**
 * Spalte Steuerauszug Nummer. 
 *
 */
public class TaxStatementNumberColumn extends NumberElement implements Column {

	
	/**
	 *  Konstruktor
	 */
	public TaxStatementNumberColumn() {
		super();
		setName("HA4_ColNESteuerAuszugNr");	 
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
