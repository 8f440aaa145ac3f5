/*
 * Yields the resource text under key _IA1_Text_WV for IA1_CText_WV when
 * QW1_BWVFilledoutforUebermittlung equals 1, and no text otherwise; it registers with that field
 * on attach and unregisters on detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.CheckContext;

/**
 * 
 * <p>Beschreibt den Text der Wertschriftenverzeichnis-Spalte je nach Flag für das Ausfüllen des Wertschriftenverzeichnis</p>
 * 
 */
public class WVText extends TextElement {

	public WVText() {

		super();
		
		setId("IA1_CText_WV");
		setMode(7);
	}

	@Override
	public String computeText() {

		// Only an exact 1 matches; 0, 2 or any fractional value returns null.
		if (getValue("QW1_BWVFilledoutforUebermittlung") == 1) {
			return Resources.getInstance().getString("_IA1_Text_WV");
		}
		
		return null;
	}

	

	// Validierung
	@Override
	public boolean validate(CheckContext oCheck) {

		boolean valide;

		valide = super.validate(oCheck);

		return valide;
	}

	@Override
	public void attach() {

		super.attach();
		
		getElement("QW1_BWVFilledoutforUebermittlung").addDependent(this);
		
	}
	
	@Override
	public void detach() {

		super.detach();
		
		if (getElement("QW1_BWVFilledoutforUebermittlung") != null)
			getElement("QW1_BWVFilledoutforUebermittlung").removeDependent(this);
		
	}
}
