/*
 * Numeric field for the game kind column of the winnings form, tied to the LottogewinneArt code
 * table; its compute, validate and bind methods only defer to NumberField, and GameTypeCode
 * listens to this column.
 */
package ch.talterio.winnings.report;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.tools.ChangeEvent;

public class GameKind extends NumberField implements FieldListener {

	public GameKind() {
		
		setColumnName(WinningsForm.gameTypeColumn);

		setCodeTable("LottogewinneArt");
	}

	@Override
	public double computeValue() {
		return  super.computeValue();
	}

	@Override
	public boolean validate(ChangeEvent event) {
		boolean result = super.validate(event);
		return result;
	}

	@Override
	public void bindFields() {
		super.bindFields();
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
	}
}
