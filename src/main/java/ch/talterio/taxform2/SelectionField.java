package ch.talterio.taxform2;

/**
 * The civil status as a selection: the selected value is the civil status flag, 1 for a married
 * couple.
 */
public abstract class SelectionField extends CivilStatusField {

	public int getSelectedValue() {
		return civilStatusFlag();
	}
}
