package ch.talterio.taxform2;

/**
 * The civil status as a selection: the selected value is the civil status flag, 1 for a married
 * couple.
 */
public abstract class SelectionField extends BaseNumberField {

	public abstract int civilStatusFlag();

	public int getSelectedValue() {
		return civilStatusFlag();
	}
}
