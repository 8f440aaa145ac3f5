/*
 * Limits the day count entered in BA1_N6cTageAuswVerpflEhep so that it, together with the two
 * related day fields, stays within 280. computeValue, attach and detach defer to Assets3Section.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class MealExpenseDaysLimit extends Assets3Section {

	public MealExpenseDaysLimit() {

		super();

		setPosition(21);
		setName(BA1_N6C_TAGE_AUSW_VERPFL_EHEP);
		setKind(7);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean validate(ValueHolder field_) {

		boolean retValue_ = true;

		// For example, 40 days in BA1_N6cTage2teHauptmahlzeitEhep and 20 in BA1_N6cTageSchichtEhep
		// leave a maximum of 220.
		double max = 280 - fieldValue(BA1_N6C_TAGE_2TE_HAUPTMAHLZEIT_EHEP) - fieldValue(BA1_N6C_TAGE_SCHICHT_EHEP);

		// An entry above the maximum is overwritten with the maximum, an error is added and false
		// is returned; entries at or below it pass without calling super.validate.
		if (field_.getDouble() > max) {
			field_.setValue(new Double(max));
			addError("_MaxAnzahlTage280c");
			return false;
		}

		return retValue_;
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}


	/**
	 * These are the field names used by setName and by fieldValue in validate.
	 */
	private static final String BA1_N6C_TAGE_AUSW_VERPFL_EHEP = "BA1_N6cTageAuswVerpflEhep";
	private static final String BA1_N6C_TAGE_2TE_HAUPTMAHLZEIT_EHEP = "BA1_N6cTage2teHauptmahlzeitEhep";
	private static final String BA1_N6C_TAGE_SCHICHT_EHEP = "BA1_N6cTageSchichtEhep";
}
