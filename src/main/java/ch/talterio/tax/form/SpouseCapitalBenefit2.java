/*
 * Derives the value of HA3_BKapitalLeistNeinEhep on top of MarriedStatus and switches its kind
 * between 29 and 7 as the inputs change. computeValue first takes the base result and then, when
 * isEnabled(1) holds, picks one of three outcomes from seven related fields. attach registers with
 * all seven fields so a change to any of them reruns that decision. detach unregisters each field
 * that is still present.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class SpouseCapitalBenefit2 extends MarriedStatus {

	public SpouseCapitalBenefit2() {

		super();

		setPosition(10);
		setCodeField("HA3_CKapitalLeistKennzifferEhep");
		setName("HA3_BKapitalLeistNeinEhep");
		setKind(29);
	}

	@Override
	public double computeValue() {

		// Every branch below overwrites this result, so the value returned never comes from
		// MarriedStatus unchanged.
		double retValue_ = super.computeValue();

		if (isEnabled(1)) {

			boolean capitalBenefitActive = false;

			// Any one condition makes the benefit active: a lookup text or number exists,
			// HA3_NKapitalLeistungEhep is filled, or the three B fields add up to more than 0.
			if (lookupText(HA3_C_KAPITAL_LEIST_TEXT_EHEP) != null ||
					 lookupNumber(HA3_D_KAPITAL_LEIST_ZAHL_EHEP) != null ||
					 !field(HA3_N_KAPITAL_LEISTUNG_EHEP).isEmpty() ||
					 fieldValue(HA3_B_KAPITAL_LEIST_PK_EHEP) +
					 fieldValue(HA3_B_KAPITAL_LEIST_3A_EHEP) +
					 fieldValue(HA3_B_KAPITAL_LEIST_ANDERE_EHEP) > 0) {
				// For example, with both lookups null and HA3_NKapitalLeistungEhep empty, PK 0
				// plus 3a 1 plus Andere 0 gives 1, which is enough to reach this line.
				capitalBenefitActive = true;
			}

			// Benefit data takes precedence and gives kind 29 with 0, even when
			// HA3_BKapitalLeistJaEhep is also 1.
			if (capitalBenefitActive) {
				setKind(29);
				retValue_ = 0;
			} else if (fieldValue(HA3_B_KAPITAL_LEIST_JA_EHEP) == 1) {
				setKind(7);
				retValue_ = 0;
			} else {
				// With neither condition met, the kind is 7 and the element keeps its current
				// value().
				setKind(7);
				retValue_ = value();
			}
		} else {
			// When isEnabled(1) is false the result is 0 and the kind is left unchanged.
			retValue_ = 0;
		}

		return retValue_;
	}

	@Override
	public boolean validate(ValueHolder field_) {

		boolean retValue_ = super.validate(field_);


		return retValue_;
	}

	@Override
	public void attach() {
		super.attach();
		// All seven fields read in computeValue are registered, so the order of the checks there
		// does not affect which changes are noticed.
		field(HA3_C_KAPITAL_LEIST_TEXT_EHEP).register(this);
		field(HA3_D_KAPITAL_LEIST_ZAHL_EHEP).register(this);
		field(HA3_N_KAPITAL_LEISTUNG_EHEP).register(this);
		field(HA3_B_KAPITAL_LEIST_PK_EHEP).register(this);
		field(HA3_B_KAPITAL_LEIST_3A_EHEP).register(this);
		field(HA3_B_KAPITAL_LEIST_ANDERE_EHEP).register(this);
		field(HA3_B_KAPITAL_LEIST_JA_EHEP).register(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (field(HA3_C_KAPITAL_LEIST_TEXT_EHEP) != null) {
			field(HA3_C_KAPITAL_LEIST_TEXT_EHEP).unregister(this);
		}
		if (field(HA3_D_KAPITAL_LEIST_ZAHL_EHEP) != null) {
			field(HA3_D_KAPITAL_LEIST_ZAHL_EHEP).unregister(this);
		}
		if (field(HA3_N_KAPITAL_LEISTUNG_EHEP) != null) {
			field(HA3_N_KAPITAL_LEISTUNG_EHEP).unregister(this);
		}
		if (field(HA3_B_KAPITAL_LEIST_PK_EHEP) != null) {
			field(HA3_B_KAPITAL_LEIST_PK_EHEP).unregister(this);
		}
		if (field(HA3_B_KAPITAL_LEIST_3A_EHEP) != null) {
			field(HA3_B_KAPITAL_LEIST_3A_EHEP).unregister(this);
		}
		if (field(HA3_B_KAPITAL_LEIST_ANDERE_EHEP) != null) {
			field(HA3_B_KAPITAL_LEIST_ANDERE_EHEP).unregister(this);
		}
		if (field(HA3_B_KAPITAL_LEIST_JA_EHEP) != null) {
			field(HA3_B_KAPITAL_LEIST_JA_EHEP).unregister(this);
		}
	}


	/**
	 * These are the names of the seven spouse fields read in computeValue and observed between
	 * attach and detach.
	 */
	private static final String HA3_C_KAPITAL_LEIST_TEXT_EHEP = "HA3_CKapitalLeistTextEhep";
	private static final String HA3_D_KAPITAL_LEIST_ZAHL_EHEP = "HA3_DKapitalLeistZahlEhep";
	private static final String HA3_N_KAPITAL_LEISTUNG_EHEP = "HA3_NKapitalLeistungEhep";
	private static final String HA3_B_KAPITAL_LEIST_PK_EHEP = "HA3_BKapitalLeistPKEhep";
	private static final String HA3_B_KAPITAL_LEIST_3A_EHEP = "HA3_BKapitalLeist3aEhep";
	private static final String HA3_B_KAPITAL_LEIST_ANDERE_EHEP = "HA3_BKapitalLeistAndereEhep";
	private static final String HA3_B_KAPITAL_LEIST_JA_EHEP = "HA3_BKapitalLeistJaEhep";

}
