package ch.talterio.taxform2;

/**
 * The civil status element (MDT_NZivilstand) as its readers cast it: its civil status flag is 1
 * for a married couple.
 */
public abstract class CivilStatusField extends BaseNumberField {

	public abstract int civilStatusFlag();
}
