package ch.talterio.jfw.storage.target;

import ch.talterio.jfw.types.date.DateValue;

/**
 * Another name of {@link DateValue}: the day a declaration is saved.
 */
public class SaveTarget extends DateValue {

	public SaveTarget(DateValue day) {
		super(day);
	}
}
