/*
 * Text field that derives the game type code column from the numeric game kind, recomputed through
 * a listener on that column.
 */
package ch.talterio.winnings.report;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jfw.tools.ChangeEvent;

public class GameTypeCode extends TextField implements FieldListener {


	public GameTypeCode() {
		setColumnName(WinningsForm.gameTypeColumnBC);

		setFlags(5);
	}

	@Override
	public String computeText() {
		
		// Stays null while the game kind is zero; otherwise %.0f drops the fraction and a zero is
		// prefixed, e.g. 3 becomes "03" and 12 becomes "012".
		String result = null;
		
		// game kind as whole number with a leading zero
		if (getNumber(WinningsForm.gameTypeColumn) != 0)
			result = "0" + String.format("%.0f", getNumber(WinningsForm.gameTypeColumn));

		return result;
	}
	
	@Override
	public boolean validate(ChangeEvent event) {
		boolean result = super.validate(event);
		return result;
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getField(WinningsForm.gameTypeColumn).addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		// The listener is removed only if the game kind field can still be found.
		if (getField(WinningsForm.gameTypeColumn) != null)
			getField(WinningsForm.gameTypeColumn).removeListener(this);
	}
}
