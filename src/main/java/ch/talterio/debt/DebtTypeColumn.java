/*
 * Text column HA4_ColCArt shows the label of the debt type chosen by number in HA4_ColNArt. It
 * registers as dependent of that number column.
 */
package ch.talterio.debt;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.model.Column;
import ch.talterio.jfw.code.CodeEntry;
import ch.talterio.jfw.tools.ValidationInfo;

/**
 * Spalte Art der Schuld (Klartext)
 */
public class DebtTypeColumn extends TextElement implements Column {
	
	/**
	 *  Konstruktor
	 */
	public DebtTypeColumn() {
		super();
		setName("HA4_ColCArt");
		setState(5);			
	}
	
	
	@Override
	public String computeText() {
		// The double is cast to int, so a value of 3.7 looks up key 3 in the code list
		// SchuldenArtGesch. A key with no entry gives a null entry and therefore null text.
		CodeEntry feld = getContext().getCodeLists().getCodeList("SchuldenArtGesch").getFromKey((int) getNumber("HA4_ColNArt"));
		return feld != null ? feld.getLabel() : null;
	}


	@Override
	public boolean validate(ValidationInfo info) {
		return super.validate(info);
	}	
	
	
	@Override
	public void createDependencies() {
		super.createDependencies();
		
		getElement("HA4_ColNArt").addDependent(this);
	}


	@Override
	public void removeDependencies() {
		super.removeDependencies();
		
		if (getElement("HA4_ColNArt") != null) {
			getElement("HA4_ColNArt").removeDependent(this);
		}
	}
	
}
