package ch.talterio.heirs.format;

import ch.talterio.jastine.model.FormSection;

public abstract class DebtEntry extends BaseFieldItem {
	public DebtEntry(FormSection theSection, Integer theParent) {
		super(theSection, theParent);
	}

	/**
	 * Static, so every subclass shares this fixed value of 6.
	 */
	public static int getSpacing() {
		return 6;
	}
}
