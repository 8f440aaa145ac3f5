package ch.talterio.debt;

import ch.talterio.jastine.model.Column;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValidationInfo;

/**
 * Spalte Schulden- und Zinsentyp.
 * Die Einträge aus der geführten Tabelle werden in der Spalte HA4_ColCArt in Klartext angezeigt
 */
public class DebtTypeNumberColumn extends NumberElement implements Column {	
	
	/**
	 * Konstruktor: 
	 * hier wird die Nummer erfasst.
	 */
	public DebtTypeNumberColumn() {
		super();
		setName("HA4_ColNArt");
		// Same code list as DebtTypeColumn, which looks up its label from this number; both names
		// must stay in step.
		setCodeListName("SchuldenArtGesch");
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

	/**
	 * Entfernt die Abhöngigkeiten des Elementes
	 */
	@Override
	public void removeDependencies() {
		super.removeDependencies();
	}

}
