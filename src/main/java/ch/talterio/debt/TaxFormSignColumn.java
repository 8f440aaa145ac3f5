package ch.talterio.debt;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.model.Column;
import ch.talterio.jfw.tools.ValidationInfo;

/**
 * Spalte Steuermerkmal.
 * Ist ein Eintrag einer Schuld nicht manuell, sondern aufgrund eines Steuerauszugs
 * in diese Table gekommen (Spalte <b>HA4_ColBESteuerAuszug</b>), dann zeigt diese
 * Spalte die Nummer des Steuerauszugs an.
 *
 */
public class TaxFormSignColumn extends TextElement implements Column {

	/**
	 * Konstruktor für Steuermerkmalspalte
	 */
	public TaxFormSignColumn() {
		super();
		setName("HA4_ColCESteuerFormSign");
		setState(5);	 
	}
	
	
	@Override
	public String computeText() {
		// For tax statement rows the text is "#" plus the number padded to two digits, e.g. 3 →
		// "#03", 12 → "#12"; the int cast truncates, 3.7 → "#03".
		boolean isSteuerauszug = getBoolean("HA4_ColBESteuerAuszug"); 
		
		// Nur Anzeigen wenn ein Steuerauszug 
		if (isSteuerauszug)
			return "#" + String.format("%02d", (int)getNumber("HA4_ColNESteuerAuszugNr"));
		
		return super.computeText();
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
		
		// The text uses both the flag and the number, so it depends on both.
		getElement("HA4_ColBESteuerAuszug").addDependent(this);
		
		getElement("HA4_ColNESteuerAuszugNr").addDependent(this);		
	}
	
	/**
	 * Entfernt die Abhöngigkeiten des Elementes
	 */
	@Override
	public void removeDependencies() {
		super.removeDependencies();
		
		if (getElement("HA4_ColBESteuerAuszug") != null) {
			getElement("HA4_ColBESteuerAuszug").removeDependent(this);		
		}
		
		if (getElement("HA4_ColNESteuerAuszugNr") != null) {
			getElement("HA4_ColNESteuerAuszugNr").removeDependent(this);	
		}
	}
		
}
