/*
 * Checks the tax model's calculations on the main form: incomes, professional expenses,
 * deductions, debts and wealth, children, capital benefits, the cantonal tax, prior-year
 * differences and the checks run on input. Each test builds a new model, sets it on the
 * application and takes its form. It then enters values through in, which returns whether input
 * accepted them. Results are read with num, the element's value, or with getStoredValue where the
 * kept value matters. Messages come from the application as those of the latest input, so
 * assertMessages has to follow the input it checks.
 */
package ch.talterio.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.Element;

import java.util.Arrays;
import java.util.GregorianCalendar;

import org.junit.Before;
import org.junit.Test;

/** The main form "StaticElements" as the tax model builds it; the model's tax year is 2023. */
public class TaxFormTest {

	/**
	 * The main form of the model built before each test.
	 */
	private Element form;

	@Before
	public void buildForm() {
		TaxFormModel model = new TaxFormModel();
		Application.getInstance().setModel(model);
		model.buildForms();
		form = Application.getInstance().getForm();
	}

	/**
	 * Gives input's verdict; Integer literals become Double first, e.g. 300 enters as 300.0, other
	 * values pass unchanged.
	 */
	private boolean in(Element base, String key, Object value) {
		return base.getElement(key).input(value instanceof Integer ? Double.valueOf((Integer) value) : value);
	}

	/**
	 * Input on the main form itself.
	 */
	private boolean in(String key, Object value) {
		return in(form, key, value);
	}

	/**
	 * The value the element shows after the model's rules have run, which can differ from what
	 * getStoredValue returns.
	 */
	private double num(String key) {
		return form.getElement(key).getValue();
	}

	private Element row(String table) {
		return ((TableElement) form.getElement(table)).addRow();
	}

	/**
	 * Month is 1-based here and shifted to the calendar's 0-based month, so day(2023, 5, 1) is the
	 * first of May, shown as 01.05.2023.
	 */
	private static java.util.Date day(int year, int month, int day) {
		return new GregorianCalendar(year, month - 1, day).getTime();
	}

	/**
	 * Compares, in order, the messages the application kept from the latest input.
	 */
	private void assertMessages(String... keys) {
		assertEquals(Arrays.asList(keys), Application.getInstance().getLastMessages());
	}

	@Test
	public void incomeTotalsAddTheIncomeLinesLessOwnAhv() {
		in("HA2_NVerguetungen", 60000);
		in("HA2_NEinkLiegWallis", 5000);
		in("HA2_NSonstigeEinkommen", 1000);
		assertEquals(60000, num("HA2_TErwerbsEinkommenOhneGewinnungskosten"), 0);
		// Only the 60000 counts as earned income, while the total adds 60000 + 5000 + 1000 =
		// 66000.
		assertEquals(66000, num("HA2_TEinkommen"), 0);
		Element business = row("EN1_TblSelbstaendigEinkommen");
		in(business, "EN1_ColNSelbstEinkEink", 20000);
		in(business, "EN1_ColNSelbstEinkAHV", 2000);
		// The self-employed row adds 20000 less its own AHV of 2000, i.e. 18000, giving 60000 +
		// 18000 = 78000.
		assertEquals(78000, num("HA2_TErwerbsEinkommenOhneGewinnungskosten"), 0);
	}

	@Test
	public void professionalExpensesAreCappedAndTheSpouseShareLimitedByHerIncome() {
		in("BA1_NWochenAufenthaltTage", 300); // 15 a day, at most 3200, plus the room
		in("BA1_NWochenAufenthaltZimmer", 4000);
		in("BA1_N5cTageSchicht", 10);
		// 300 days at 15 make 4500, capped at 3200, plus the room 4000 = 7200; the total then sits
		// 150 higher once the 10 shift days are in.
		assertEquals(7200, num("BA1_N5cWohnung"), 0);
		assertEquals(7350, num("BA1_TBerufsauslagen"), 0);
		in("MDT_NZivilstand", 2);
		in("HA2_NVerguetungenEhep", 1000);
		in("BA1_BFahrradEhep", 1);
		in("BA1_N6aOeV1Ehep", 500);
		// The bicycle flat 700 plus public transport 500 give the wife's 1200, but her deduction
		// is held to her income of 1000.
		assertEquals(700, num("BA1_NFahrradEhep"), 0);
		assertEquals(1200, num("BA1_TBerufsauslagenFrau"), 0);
		assertEquals(1000, num("HA3_NBerufsAuslagenEhep"), 0);
		Element car = row("BA1_TblFrauAuto");
		in(car, "BA1_NFrauAutoKm", 80);
		in(car, "BA1_NFrauAutoTotKm", 20000); // 15000 * 0.75 + 2500 * 0.65 + 2500 * 0.6 = 14375
		assertEquals(14375 / 20000.0, num("BA1_NBerechnungKMAbzugEhep"), 0); // the rate per km
	}

	@Test
	public void deductionsCapPillar3aAndTheDoubleEarnerDeduction() {
		in("HA2_NVerguetungen", 50000);
		in("HA3_NSaeule3aVork", 12000);
		assertEquals(10000, num("HA3_NSaeule3a"), 0); // 20% of the earned income
		in("MDT_BMitSaeule2", 1);
		// With MDT_BMitSaeule2 set the cap drops to 7258, which is then the whole of the
		// deductions: 50000 - 7258 = 42742.
		assertEquals(7258, num("HA3_NSaeule3a"), 0);
		assertEquals(7258, num("HA3_TAbzuege"), 0);
		assertEquals(42742, num("HA3_TReinEinkommen"), 0);
		in("MDT_NZivilstand", 2);
		in("HA3_NEinkMassgebendFrau", 5000);
		// At an income of 5000 the deduction equals her income; at 10000 it stops at 6290.
		assertEquals(5000, num("HA3_NAbzugDoppelVerdiener"), 0);
		in("HA3_NEinkMassgebendFrau", 10000);
		assertEquals(6290, num("HA3_NAbzugDoppelVerdiener"), 0);
	}

	@Test
	public void illnessCostsCarryOverTheTotalOfTheirRows() {
		in(row("AA1_TblKrankh"), "AA1_ColNKrankheitsKosten", 1200);
		in(row("AA1_TblKrankh"), "AA1_ColNKrankheitsKosten", 800);
		// 1200 + 800 = 2000; the disability test below works the same way with 500 + 300 = 800.
		assertEquals(2000, num("AA1_NKrankheitsKostenUebertrag"), 0);
	}

	@Test
	public void disabilityCostsCarryOverTheTotalOfTheirRows() {
		in(row("AA1_TblBehinderung"), "AA1_ColNBehinderungsKosten", 500);
		in(row("AA1_TblBehinderung"), "AA1_ColNBehinderungsKosten", 300);
		assertEquals(800, num("AA1_NBehinderungsbedKostenUebertrag"), 0);
	}

	@Test
	public void federalTaxBaseTakesTheCoupleAndDualEarnerDeductions() {
		in("MDT_NZivilstand", 2);
		in("HA2_NVerguetungen", 40000);
		in("HA3_NEinkMassgebendMannDB", 40000);
		in("HA3_NEinkMassgebendFrauDB", 20000);
		assertEquals(10000, num("DB1_NAbzugDoppelVerdB"), 0); // half the lower income
		// 40000 less the couple deduction 2600 less half of the lower income, 20000 / 2 = 10000,
		// gives 27400.
		assertEquals(40000 - 2600 - 10000, num("DB1_TSteuerbaresEinkB"), 0);
		in("HA3_NEinkMassgebendFrauDB", 5000);
		assertEquals(5000, num("DB1_NAbzugDoppelVerdB"), 0); // at most the lower income
	}

	@Test
	public void enteredFederalDualEarnerDeductionIsCappedByTheFederalIncomes() {
		in("MDT_NZivilstand", 2);
		in("HA3_NEinkMassgebendMannDB", 40000);
		in("HA3_NEinkMassgebendFrauDB", 20000);
		assertTrue(in("DB1_NAbzugDoppelVerdB", 9000)); // the cantonal incomes are not entered
		assertEquals(9000, form.getElement("DB1_NAbzugDoppelVerdB").getStoredValue(), 0);
		in("DB1_NAbzugDoppelVerdB", 12000);
		// An entered 9000 is stored as it is, while 12000 is stored as 10000, half of the lower
		// federal income.
		assertEquals(10000, form.getElement("DB1_NAbzugDoppelVerdB").getStoredValue(), 0);
	}

	@Test
	public void debtTableTakesTheShareOfTheTaxStatementIntoWealth() {
		Element statement = row("ESTA_TblESteuerauszug");
		in(statement, "ESTA_CId", "A1");
		in(statement, "ESTA_NProzentBeteiligt", 40);
		Element debt = row("HA3_TblSchuldPrivat");
		in(debt, "HA3_ColBESteuerAuszug", 1);
		in(debt, "HA3_ColCESteuerAuszugId", "A1");
		in(debt, "HA3_ColNPrivatSchuldInitial", 10000);
		in(debt, "HA3_ColNPrivatZinsInitial", 500);
		Element own = row("HA3_TblSchuldPrivat");
		in(own, "HA3_ColNPrivatSchuldInitial", 1000);
		// Through statement A1 only 40% is counted: 10000 * 0.4 = 4000 of debt and 500 * 0.4 = 200
		// of interest; the own row adds 1000 to make 5000.
		assertEquals(4000, debt.getElement("HA3_ColNPrivatSchuld").getValue(), 0);
		assertEquals(5000, num("HA4_NPrivSchulden"), 0);
		assertEquals(200, num("HA3_NSchuldzinsPrivat"), 0);
		assertEquals(45000, num("HA4_NSonderAbzug"), 0);
		assertEquals(50000, num("HA4_TAbzuege"), 0);
		// Deductions are 5000 of debt plus 45000, i.e. 50000, and with no assets the taxable
		// wealth is -50000; the married case doubles the 45000 to 90000.
		assertEquals(-50000, num("HA4_TSteuerbaresVermoegen"), 0);
		in("MDT_NZivilstand", 2);
		assertEquals(90000, num("HA4_NSonderAbzug"), 0);
		in(own, "HA3_ColNPrivatSchuld", -3); // cleared, with a message
		assertMessages("_ValidationWertNegativSvz");
		// The negative entry is refused with a message and stored as 0.
		assertEquals(0, own.getElement("HA3_ColNPrivatSchuld").getStoredValue(), 0);
	}

	@Test
	public void livestockWealthIsTheLivestockTotalElseTheAmountEntered() {
		in("HA4_NViehhabe", 5000);
		assertEquals(5000, num("HA4_NViehhabe"), 0);
		in("KA1_NAnzKuehe", 3); // 2800 a cow
		// Three cows at 2800 give 8400, replacing the amount entered; back at 0 cows the entered
		// 5000 shows again, so it was kept.
		assertEquals(8400, num("HA4_NViehhabe"), 0);
		in("KA1_NAnzKuehe", 0);
		assertEquals(5000, num("HA4_NViehhabe"), 0);
	}

	@Test
	public void childrenAreCountedByAgeGroupAndShare() {
		Object[][] children = { // name, born, education completed, deduction share in percent
				{ "Anna", day(2020, 3, 1), null, 100 }, { "Ben", day(2010, 3, 1), null, 50 },
				{ "Cara", day(2004, 3, 1), day(2024, 6, 30), 100 }, { "Dan", day(2004, 3, 1), day(2023, 6, 30), 100 },
				{ null, day(2019, 3, 1), null, 100 } };
		for (Object[] child : children) {
			Element r = row("HA1_TblKinder");
			if (child[0] != null) {
				in(r, "HA1_ColCKindName", child[0]);
			}
			in(r, "HA1_ColDKindGeburtsdatum", child[1]);
			if (child[2] != null) {
				in(r, "HA1_ColDKindAbschluss", child[2]);
			}
			in(r, "HA1_ColNKinderAbzug", child[3]);
		}
		// In 2023 Anna counts 1 up to 6 and Ben 0.5 up to 16; Cara is still in training and counts
		// 1 over 16, and the unnamed row adds nothing, so the total is 1 + 0.5 + 1 = 2.5.
		assertEquals(1, num("HA1_NAnzahlKinderBis6"), 0);
		assertEquals(0.5, num("HA1_NAnzahlKinderBis16"), 0);
		assertEquals(1, num("HA1_NAnzahlKinderUeber16"), 0); // Dan finished before the year's end
		assertEquals(2.5, num("HA1_NAnzahlKinder"), 0);
	}

	@Test
	public void capitalBenefitIsTaxedFromTheTableValueOfTheAge() {
		in("MDT_NGemeindeNr", 6266);
		in("MDT_DGeburtsdatum", day(2020, 4, 1)); // age 5 in 2025: table row 5 (35 man, 33 woman)
		in(row("DK1_TblKapitalabfindung"), "DK1_ColNBetrag", 100000);
		// The single row's amount becomes the capital benefit and ticks HA3_BKapitalLeistJa.
		assertEquals(100000, num("HA3_NKapitalLeistung"), 0);
		assertEquals(1, num("HA3_BKapitalLeistJa"), 0);
		assertEquals(35, num("CC1_NKapitalLeistungTabellenwert"), 0);
		assertEquals(2000, num("CC1_NKapitalLeistungSteuerGem"), 0); // rate factor raised to 2
		in("CC1_NKapLeistungSteuerGeschlecht", 2);
		assertEquals(33, num("CC1_NKapitalLeistungTabellenwert"), 0);
		in("MDT_NZivilstand", 2);
		// 40 is 2% of 2000.
		assertEquals(2000 - 40, num("CC1_NKapitalLeistungSteuerGem"), 0); // full reduction, 2%
	}

	@Test
	public void spouseCapitalBenefitDateComesFromTheFirstRowOfHerTable() {
		in("MDT_NZivilstand", 2);
		Element benefit = row("DK1_TblKapitalabfindungEhep");
		in(benefit, "DK1_ColDDatumEhep", day(2023, 5, 1));
		// The first row's date is shown as dd.MM.yyyy; after the refused 2019 date the earlier
		// date is still shown.
		assertEquals("01.05.2023", form.getElement("HA3_DKapitalLeistZahlEhep").getText());
		assertFalse(in(benefit, "DK1_ColDDatumEhep", day(2019, 5, 1))); // a day of another year
		assertEquals("01.05.2023", form.getElement("HA3_DKapitalLeistZahlEhep").getText());
	}

	@Test
	public void taxCalculationUsesTheTariffsAndTheMunicipality() {
		in("MDT_NGemeindeNr", 6266);
		// The municipality number sets the index to 173 and the coefficient to 1.1.
		assertEquals(173, num("CC1_NGSIndex"), 0);
		assertEquals(1.1, num("CC1_NGSKoeffizient"), 0);
		in("HA2_NVerguetungen", 80000);
		// 80000 / 1.1^7 / 1.03 = 39856.944: 2 + (39856.944 - 20000) * 0.01 / 100 percent
		assertEquals(3.9857, num("CC1_NPKSEinkommen"), 0);
		// 80000 * 3.9857% = 3188.56.
		assertEquals(3188.56, num("CC1_NKSEinkommen"), 1e-9);
		in("HA4_NVermoegenCH", 300000); // rate-determining 300000 - 45000: 2 per mille
		in("CC1_NSTStbarVermoegen", 200000);
		assertEquals(2, num("CC1_NPKSVermoegen"), 0);
		// 200000 at 2 per mille = 400, with the rate taken from the 300000 of wealth; the total is
		// 3188.56 + 400 = 3588.56.
		assertEquals(400, num("CC1_TKSVermoegen"), 0);
		assertEquals(3588.56, num("CC1_TKS"), 1e-9);
	}

	@Test
	public void priorYearDifferencesInFrancsAndPercent() {
		in("HA2_NSonstigeEinkommen", 1200);
		in("RK1_NAE_SonstEin_VJ", 1500);
		assertEquals(-300, num("RK1_NAE_SonstEin_Diff_Fr"), 0);
		// 1200 against 1500 gives -300, and -300 / 1500 = -20%.
		assertEquals(-20, num("RK1_NAE_SonstEin_Diff_P"), 1e-9);
		in("HA4_NVermoegenCH", 300000);
		assertEquals(0, num("RK2_VERM_Kanton_Diff_P"), 0); // no prior year: no percentage
		in("RK2_VERM_Kanton_VJ", 250000);
		assertEquals(50000, num("RK2_VERM_Kanton_Diff_Fr"), 0);
		// 300000 against 250000 gives 50000, and 50000 / 250000 = 20%.
		assertEquals(20, num("RK2_VERM_Kanton_Diff_P"), 1e-9);
	}

	@Test
	public void employeeStatusTickedGivesTheTextOfItsStatus() {
		in("HA1_BStatusAngestellter", 1);
		// Ticking gives the text "2", and clearing the tick gives null.
		assertEquals("2", form.getText("HA1_CStatusAngestellterBC"));
		in("HA1_BStatusAngestellter", 0);
		assertEquals(null, form.getText("HA1_CStatusAngestellterBC"));
	}

	@Test
	public void spouseFieldsCountOnlyForMarriedOrCohabiting() {
		in("HA3_NSaeule3aEhepVork", 5000);
		in("HA3_NEinkMassgebendFrau", 5000);
		in("HA2_NVerguetungen", 40000);
		// The loop ends on status 1, so its last pass checks that leaving 2 or 9 zeroes each
		// spouse value; the spouse's pay is entered again after each change of status.
		for (int status : new int[] { 2, 9, 1 }) {
			in("MDT_NZivilstand", status);
			in("HA2_NVerguetungenEhep", 30000);
			double spouse = status == 1 ? 0 : 1;
			assertEquals(30000 * spouse, num("HA2_TErwerbsEinkommenOhneGewinnungskostenEhep"), 0);
			assertEquals(5000 * spouse, num("HA3_NSaeule3aEhep"), 0);
			assertEquals(5000 * spouse, num("HA3_NAbzugDoppelVerdiener"), 0);
			assertEquals(2600 * spouse, num("DB1_NAbzugEhepaar"), 0);
		}
	}

	@Test
	public void negativeAmountIsRefusedAndReset() {
		in("HA2_NVerguetungen", 50000);
		assertFalse(in("HA2_NVerguetungen", -5));
		assertMessages("_KeineNegativenBetraege");
		// The refused entry replaces the earlier 50000 with 0, and the total follows.
		assertEquals(0, form.getElement("HA2_NVerguetungen").getStoredValue(), 0);
		assertEquals(0, num("HA2_TEinkommen"), 0);
	}

	@Test
	public void cohabitingPartnerTaxNumberListedWithTheSameNameIsRefused() {
		in("HA1_CKonkubinatName", "Hürlimann");
		in("HA1_CKonkubinatVorname", "Felix");
		// This number is refused together with the partner's name and surname, while the number
		// below is accepted.
		assertFalse(in("HA1_CStPflNrKonkubine", "006.000.143.30"));
		assertMessages("_ErrorSteuerpflNr");
		assertTrue(in("HA1_CStPflNrKonkubine", "006.000.143.31"));
	}

	@Test
	public void dateOutsideTheTaxPeriodIsRefused() {
		// Dates outside the tax year are refused with _DatumSteuerperiode, whereas 01.05.2023 is
		// kept.
		assertFalse(in("WA1_DTodestag", day(2019, 1, 1)));
		assertMessages("_DatumSteuerperiode");
		in("MDT_NZivilstand", 2);
		assertFalse(in("HA1_DAnkunftEheP", day(2020, 5, 1)));
		assertMessages("_DatumSteuerperiode");
		assertTrue(in("HA1_DAnkunftEheP", day(2023, 5, 1)));
		assertEquals("01.05.2023", form.getElement("HA1_DAnkunftEheP").getText());
	}

	@Test
	public void inputBeyondALimitIsCorrectedOrWarnedAbout() {
		in("MDT_NZivilstand", 2);
		in("BA1_BFahrradEhep", 1);
		// 300 replaces the flat 700, while 900 is refused and the field falls back to 700.
		assertTrue(in("BA1_NFahrradEhep", 300)); // the user's amount replaces the flat 700
		assertEquals(300, num("BA1_NFahrradEhep"), 0);
		assertFalse(in("BA1_NFahrradEhep", 900));
		assertEquals(700, num("BA1_NFahrradEhep"), 0);
		// 300 days are refused and set to 280, with _MaxAnzahlTage280.
		assertFalse(in("BA1_NWochenAufenthaltTageEhep", 300));
		assertMessages("_MaxAnzahlTage280");
		assertEquals(280, num("BA1_NWochenAufenthaltTageEhep"), 0);
		in("HA2_NVerguetungen", 50000);
		assertTrue(in("HA3_NSaeule3aVork", 12000)); // above the cap of 10000: kept, with a warning
		assertMessages("_MaxSaeule3");
		// An index the factor table lacks is refused with _CC_InvalidIndex and stored as 0.
		assertFalse(in("CC1_NGSIndex", 120)); // not an index of the factor table
		assertMessages("_CC_InvalidIndex");
		assertEquals(0, form.getElement("CC1_NGSIndex").getStoredValue(), 0);
	}
}
