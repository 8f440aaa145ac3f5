package ch.talterio.taxform2.blocks.disability;

import ch.talterio.jastine.model.TextElement;
import ch.talterio.jastine.model.Column;
import ch.talterio.jfw.tools.ValidationInfo;

/**
 * Spalte Bezeichnung der Behinderung
 */
public class DisabilityDescriptionColumn extends TextElement implements Column {

	/**
	 * Konstruktor
	 */
	public DisabilityDescriptionColumn() {
		super();
		setName("AA1_ColCBezeichnungBeh");
	}
	
	
	
	/**
	 * Plain text column: computation and dependencies all delegate to TextElement, with no links
	 * to other columns.
	 */
	@Override
	public String computeText() {
		return super.computeText();
	}
	
	/**
	 * Routine zur Überprüfung einer Zeile. 
	 *
	 * @param info Das Element um welches das Ereignis anstand.
	 * @return     True falls die Zeile sich (zum jetzigen Zeitpunkt) korrekt verhält.
	 */
	@Override
	public boolean validate(ValidationInfo info) {
		// Starts true and ANDs in the base result, so the outcome equals super.validate; more
		// checks can be added with &= the same way.
		boolean ergebnis = true;
		
		ergebnis &= super.validate(info);
			
		return ergebnis;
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
