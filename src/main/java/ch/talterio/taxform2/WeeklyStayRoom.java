/*
 * Configures BA1_NWochenAufenthaltZimmer at position 21 with mode 7. Every override delegates to
 * NonNegativeField, so value, validation and bindings are inherited unchanged.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class WeeklyStayRoom extends NonNegativeField {

	public WeeklyStayRoom() {
		setPosition(21);
		setName("BA1_NWochenAufenthaltZimmer");
		setMode(7);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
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
