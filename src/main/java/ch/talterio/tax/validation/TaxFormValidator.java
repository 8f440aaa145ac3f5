/*
 * Validates the tax return held in the StaticElements form in two separate passes that share one
 * singleton instance. validate() runs the mandatory-field checks chosen by the return type in
 * MDT_NArt, fills the errors collector and switches the changed flag of each offending element so
 * the view can highlight it. runChecks() runs the plausibility and attachment checks into a second
 * collector, the comparison list. Both passes read values through getElement, getChild and table
 * rows and report each message with a section code and page number, such as HD and 3 for heir
 * columns. hasErrors and hasAnyErrors combine the two lists, and the private constructor runs
 * registerFieldMappings once to tie each field name to the CheckRule of its section.
 */
package ch.talterio.tax.validation;

import ch.talterio.form.TaxForm;
import ch.talterio.heirs.format.SocialNumberDocument;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.Session;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FieldElement;
import ch.talterio.jastine.model.LookupList;
import ch.talterio.jastine.pub.config.KantonOption;
import ch.talterio.jastine.pub.settings.SettingKeys;
import ch.talterio.jfw.Framework;
import ch.talterio.jfw.check.FormatCheck;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.IbanValidator;
import ch.talterio.jfw.util.NumberUtil;
import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.wvtaxmodel.check.WvRowChecker;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public class TaxFormValidator {

	/**
	 * Each rule is built once per validator and shared by every name registered with it below, so
	 * one CheckRule object stands behind many fields.
	 */
	CheckRule haForm = new CheckRule("HA",1);// ha1
	/**
	 * The section code and page number of each rule match the pairs the checks pass to the
	 * collectors, so checkHa2 (HA, page 2) is the rule the HA2_* income fields are registered with
	 * further down.
	 */
	CheckRule checkHa2 = new CheckRule("HA",2);// ha2
	CheckRule checkHa3 = new CheckRule("HA",3);// ha3
	CheckRule haRule = new CheckRule("HA",4);// ha4
	/**
	 * hbCategory and hcRule cover the representative fields of the HB and HC forms; validateAll
	 * picks between those two forms by MDT_NArt 1 or 2, and hcRule also holds the HC1 IBAN checked
	 * in checkRealEstate.
	 */
	CheckRule hbCategory = new CheckRule("HB",1);// hb1
	CheckRule hcRule = new CheckRule("HC",1);// hc1
	CheckRule aaRule = new CheckRule("AA",1);// aa1
	CheckRule dbForm = new CheckRule("DB",1);// db

	/**
	 * checkWa1 and checkWa2 split the WA fields: personal WA1 data and the lottery totals register
	 * with page 1, the securities columns and their totals with page 2.
	 */
	CheckRule checkWa1 = new CheckRule("WA",1);// wa1
	CheckRule checkWa2 = new CheckRule("WA",2);// wa2
	/**
	 * propertySection carries LA/1, the pair checkRealEstateRows passes for every missing property
	 * column, while propertyCostsSection carries LAX/1, the pair used for the nested maintenance
	 * rows of each property.
	 */
	CheckRule propertySection = new CheckRule("LA",1);// la1
	CheckRule propertyCostsSection = new CheckRule("LAX",1);// lax
	CheckRule checkHb2 = new CheckRule("HB",2);// hb2
	/**
	 * ruleLc1, checkLcx1 and checkLce1 mirror the three levels checked in checkRealEstate: the LC1
	 * property rows, their LCX maintenance rows and their LCE rent rows.
	 */
	CheckRule ruleLc1 = new CheckRule("LC",1);// lc
	CheckRule checkLcx1 = new CheckRule("LCX",1);// lc
	CheckRule checkLce1 = new CheckRule("LCE",1);// lc
	CheckRule baCode = new CheckRule("BA",1);// ba
	/**
	 * checkKa1 takes the KA1 livestock counts and values, agricultureSection the KA2 crop,
	 * livestock and income fields, including the totals that requireSpouseTotal compares.
	 */
	CheckRule checkKa1 = new CheckRule("KA",1);// ka
	CheckRule agricultureSection = new CheckRule("KA",2);// ka
	/**
	 * reRule carries RE/1, the pair validatePensions and the pension table check in
	 * validateHaSection2 report their errors with.
	 */
	CheckRule reRule = new CheckRule("RE",1);// re
	/**
	 * lotteryWinningsSection and wax1Rule are built with the same code and number; the cash-win
	 * columns register with wax1Rule, which matches the WAX1 section checkLotteryStakes reports
	 * under.
	 */
	CheckRule lotteryWinningsSection = new CheckRule("WAX1",1);// wax
	CheckRule wax1Rule = new CheckRule("WAX1", 1);
	CheckRule wax2Rule = new CheckRule("WAX2",1);// wax
	/**
	 * checkEa1 covers the ESTA participation column that checkAssetsAndShares reports under EA
	 * page 1.
	 */
	CheckRule checkEa1 = new CheckRule("EA",1);// ea
	/**
	 * childrenSection carries KI/1, the pair the yes/no answer pairs of the child table are
	 * reported under in validateHaSection2.
	 */
	CheckRule childrenSection = new CheckRule("KI",1);// kind
	/**
	 * incomeOverviewSection carries EN/1, the pair validateIncome gives every missing description
	 * or amount of the EN1 income tables.
	 */
	CheckRule incomeOverviewSection = new CheckRule("EN",1);// EN
	/**
	 * The three HD rules split the estate return: page 1 the income totals probed for attachments,
	 * page 2 the assets and buildings, page 3 the heir columns checked in checkProperties.
	 */
	CheckRule estateSummarySection = new CheckRule("HD",1);// HD1
	CheckRule estateSection = new CheckRule("HD",2);// HD2
	CheckRule heirsSection = new CheckRule("HD",3);// HD3

	/**
	 * beneficiarySection carries KC/1, the pair checkChildren passes for the KC1 beneficiary rows.
	 */
	CheckRule beneficiarySection = new CheckRule("KC",1);// KC
	/**
	 * pensionContributionSection carries DK/1, the pair validateCapital gives every
	 * capital-payment row error of both partners.
	 */
	CheckRule pensionContributionSection = new CheckRule("DK",1);

	// The same rules under the names other pieces gave them: dbRule is dbForm, lcxRule checkLcx1,
	// eaRule checkEa1, sectionBa baCode, sectionRe reRule and sectionWax2 wax2Rule.
	CheckRule dbRule = new CheckRule("DB", 1);
	CheckRule lcxRule = new CheckRule("LCX", 1);
	CheckRule eaRule = new CheckRule("EA", 1);
	FormSection sectionBa = new FormSection("BA", 1);
	FormSection sectionRe = new FormSection("RE", 1);
	FormSection sectionWax2 = new FormSection("WAX2", 1);
	
	/**
	 * Holds the plausibility and attachment messages of runChecks. Only clearPending empties it,
	 * and runChecks calls clearPending first, so messages never carry over from one runChecks to
	 * the next.
	 */
	private ErrorCollector comparisonErrorAdder = new ErrorCollector();
	/**
	 * Holds the mandatory-field messages of validate. clearErrors empties it at the start of every
	 * validate, while runChecks never touches it.
	 */
	private ErrorCollector errors = new ErrorCollector();

	/** Flag indicating whether an 'attachment required' message was added to the comparison list. */
	private boolean attachmentAdded = false;

	/**
	 * Elements flagged during the current validate run, keyed by element name through putEntry.
	 * validate swaps in an empty map before the checks and compares it with the previous run's map
	 * to switch flags on and off.
	 */
	private HashMap<String, Element> changedElements = new HashMap<String, Element>();

	/**
	 * The single shared validator, created lazily by getInstance; the collectors and
	 * changedElements live on it, so every caller sees the same messages and flags.
	 */
	private static TaxFormValidator instance = null;

	/**
	 * Priority threshold for hasErrors(false): a comparison message of priority 1000 or above does
	 * not block, one of priority 999 does.
	 */
	private static final int AGE_LIMIT = 1000;

	/**
	 * Private, so getInstance is the only way to get an instance; the field-to-rule mappings are
	 * registered here, once, when that instance is built.
	 */
	private TaxFormValidator() {
		registerFieldMappings();
	}

	/**
	 * Creates the instance on the first call and returns the same object on every later call.
	 */
	public static TaxFormValidator getInstance() {
		if (instance == null)
			instance = new TaxFormValidator();
		return instance;
	}

	/**
	 * Empties the comparison list and resets attachmentAdded; runChecks calls it before
	 * collecting, and resetAll pairs it with clearErrors.
	 */
	public void clearPending() {
		comparisonErrorAdder.clear();
		attachmentAdded = false;
	}

	/**
	 * Empties only the mandatory-field collector; validate calls it at the start of every run.
	 */
	public void clearErrors() {
		errors.clear();
	}

	/**
	 * Empties both collectors and the attachment flag; changedElements and the changed flags
	 * already set on elements are left as they are.
	 */
	public void resetAll() {
		clearPending();
		clearErrors();
	}

	/**
	 * Any mandatory-field error blocks at once. With main true every comparison message that is
	 * not suppressed blocks; with main false a non-suppressed message blocks only when its
	 * priority is below AGE_LIMIT, so a list holding only priority-1000 messages returns false.
	 */
	public boolean hasErrors(boolean main) {
		if (getErrors().size() > 0)
			return true;
		if (main) {
			// Stops at the first message that is not suppressed; suppressed messages are skipped
			// whatever their priority.
			for (int i = 0; i < getComparisonErrors().size(); i++) {
				ValidationMessage err = getComparisonErrors().get(i);
				if (err.isSuppressed())
					continue;
				else
					return true;
			}
		} else {
			for (int i = 0; i < getComparisonErrors().size(); i++) {
				ValidationMessage err = getComparisonErrors().get(i);
				if (err.isSuppressed())
					continue;
				// errors with priority >= AGE_LIMIT should not block the
				// submitting of the form
				if (err.getPriority() < AGE_LIMIT)
					return true;
			}
		}
		return false;
	}

	/**
	 * Returns true when the mandatory-field pass recorded at least one error. It clears the
	 * errors, picks the checks by the return type in MDT_NArt, updates the elements' changed
	 * flags, refreshes the document and only then notifies the collector's observers.
	 */
	public boolean validate() {
		// The previous run's flagged elements are kept aside so the loops after the checks can
		// tell newly flagged fields from those already flagged and from those no longer in error.
		HashMap<String, Element> oldmodified = changedElements;
		changedElements = new HashMap<String, Element>();

		// Only the mandatory-field list is cleared here; comparison messages from runChecks stay
		// until clearPending.
		clearErrors();

		// Every check below reads from the StaticElements child of the Jastine document, passed
		// down as the root node.
		Element rootNode = Jastine
				.getInstance()
				.getDocument()
				.getChild("StaticElements");

		// MDT_NArt selects the return type: 1 and 2 take the real estate checks, 3 the estate
		// checks with heirs and buildings, and any other value, 0 included, the full main-form
		// checks. Example: 2.0 reaches checkRealEstate, 3.0 reaches checkProperties.
		if (rootNode.getChild("MDT_NArt").getValue() == 1.0
				|| rootNode.getChild("MDT_NArt").getValue() == 2.0) {
			// checkRealEstate takes no argument; it fetches the StaticElements form itself through
			// Session.
			checkRealEstate();
		} else if (rootNode.getChild("MDT_NArt").getValue() == 3.0) {
			initSection(rootNode);
			checkProperties(rootNode);
			checkAssetsAndShares(rootNode);
			checkRealEstateRows(rootNode);

			checkSaSections(rootNode);
						
			// requireSpouseTotal runs last in both the estate and the main branch, after all table
			// checks.
			requireSpouseTotal(rootNode);
		} else {
			initSection(rootNode);
			checkGuardianRepresentative(rootNode);

			// Each check only reads values and adds to errors and changedElements, none reads what
			// another added, so the order here fixes only the order of the messages.
			validateHaSection2(rootNode);
			checkAssetsAndShares(rootNode);
			checkLotteryStakes(rootNode);
			checkEmployers(rootNode);
			checkDeductions(rootNode);
			checkRealEstateRows(rootNode);
			checkSaSections(rootNode);
			validateIncome(rootNode);
			validatePensions(rootNode);
			validateCapital(rootNode);
			
			requireSpouseTotal(rootNode);
		}

		// call jastine to make fields changed
		for (Element field : changedElements.values()) {
			// An element flagged now and last time keeps its flag and leaves oldmodified; one
			// flagged only now gets setChanged(true). The lookup tests values but removes by name,
			// which matches because putEntry keys each element by its own name.
			if (oldmodified.containsValue(field)) // already marked
				oldmodified.remove(field.getName());
			else
				field.setChanged(true);
		}
		// unset flag "changed" for all other previously changed fields
		for (Element field : oldmodified.values()) {
			// Whatever is left was flagged last run but not now, so its error is gone and the flag
			// is cleared. Example: last run flagged A and B, this run B and C: C is set, B is
			// kept, A is cleared.
			field.setChanged(false);
		}

		// The refresh follows the flag updates so the document redraws with the new flags before
		// the observers of the error list are told.
		Jastine.getInstance().getDocument().refresh();
		errors.notifyObservers();		
		// True means at least one mandatory-field error; comparison messages do not count here.
		if (errors.size() > 0)
			return true;
		else
			return false;
	}
	
	private void initSection(Element node) {
		
	}
	

	/**
	 * Runs only when the OFFICIAL_REPRESENTATIVE setting reads true in any letter case; a null
	 * setting counts as off because equalsIgnoreCase(null) returns false.
	 */
	private void checkGuardianRepresentative(Element node) {
		String filed = Application.getInstance().getSettings().getString(SettingKeys.OFFICIAL_REPRESENTATIVE);
		boolean fj = node.getBoolean("HA1_BVertreterOffizielJa");
		boolean fn = node.getBoolean("HA1_BVertreterOffizielNein");

		// With the setting on, one of the two yes/no boxes must be ticked; the message points at
		// the yes box and neither box is flagged as changed.
		if ("true".equalsIgnoreCase(filed)) {
			if ((!fj) && (!fn)) {
				this.errors.add(new ValidationMessage(1,
						ValidationMessage.format("_mustfield",
								new Object[] { "HA1_BVertreterOffizielJa" }),
						new Object[] {
								new Object[] { "formvalidate.vertreter",
										"HA1_BVertreterOffizielJa" } }));

			}
		}
	}

	/**
	 * Estate-return checks: whether the HD2 building table needs a municipality number, repeated
	 * municipality numbers, every HD3 heir row, the sum of the inheritance shares and repeated AHV
	 * numbers among heirs. Failing fields are reported under HD page 2 or 3 and flagged as
	 * changed, except the share totals and the two AHV cross-checks.
	 */
	private void checkProperties(Element rn) {
		// Set when any of the sixteen HD2 asset fields, numbered 1 to 8 each with an L variant, is
		// filled.
		boolean sachwerte = false; // at least one property that requires
									// assessment
		boolean lop = false; // Liegenschaften, die mind. im eigenen Kanton
								// liegen

		if (rn.getChild("HD2_NVermAktiven_1").isFilled()
				|| rn.getChild("HD2_NVermAktiven_1L").isFilled()
				|| rn.getChild("HD2_NVermAktiven_2").isFilled()
				|| rn.getChild("HD2_NVermAktiven_2L").isFilled()
				|| rn.getChild("HD2_NVermAktiven_3").isFilled()
				|| rn.getChild("HD2_NVermAktiven_3L").isFilled()
				|| rn.getChild("HD2_NVermAktiven_4").isFilled()
				|| rn.getChild("HD2_NVermAktiven_4L").isFilled()
				|| rn.getChild("HD2_NVermAktiven_5").isFilled()
				|| rn.getChild("HD2_NVermAktiven_5L").isFilled()
				|| rn.getChild("HD2_NVermAktiven_6").isFilled()
				|| rn.getChild("HD2_NVermAktiven_6L").isFilled()
				|| rn.getChild("HD2_NVermAktiven_7").isFilled()
				|| rn.getChild("HD2_NVermAktiven_7L").isFilled()
				|| rn.getChild("HD2_NVermAktiven_8").isFilled()
				|| rn.getChild("HD2_NVermAktiven_8L").isFilled()) {
			sachwerte = true;
		}

		// The LA1 scan matters only when no HD2 asset is filled; it stops at the first non-empty
		// property row whose canton code is 1.
		if (!sachwerte) {
			Element pd = rn.getChild("LA1_TblLiegenschaften");
			TableElement lTable = ((TableElement) pd);
			TableRow curRow = null;
			for (int row = 0; row < lTable.getRowCount(); row++) {
				curRow = lTable.getRowAt(row);
				if (curRow.isEmpty())
					continue;
				if (curRow.getDouble("LA1_ColNKanton") == 1.0) {
					lop = true;
					break;
				}
			}

		}

		// Either trigger requires at least one building row with a non-zero municipality number.
		// If none has one, the error goes on row 0, so the building table must hold at least one
		// row.
		if (sachwerte || lop) {
			// HD2_TblGebeude - need GemeindeNr
			boolean gn = false;
			Element pd = rn.getChild("HD2_TblGebeude");
			TableElement gninfo = ((TableElement) pd);
			TableRow curRow = null;
			for (int row = 0; row < gninfo.getRowCount(); row++) {
				curRow = gninfo.getRowAt(row);
				if (curRow.getDouble("HD2_ColNGebGemeindeNr") != 0.0) {
					gn = true;
					break;
				}
			}

			if (!gn) {
				curRow = gninfo.getRowAt(0);
				this.errors.addFieldError(curRow, "HD2_ColNGebGemeindeNr",
						"HD2_ColNGebGemeindeNr", "HD2_TblGebeude", "HD", 2);
				putEntry(changedElements, (Element) curRow
						.getChild("HD2_ColNGebGemeindeNr"));

			}
		}
		
		// Collects the municipality numbers of all building rows that have one, with a parallel
		// list of their row indexes so a list position can be turned back into a table row.
		ArrayList <Double> gebeudelist = new ArrayList<Double>();
		ArrayList <Integer> gebeuderows = new ArrayList<Integer>();
		Element tabGemeinde = rn.getChild("HD2_TblGebeude");
		TableElement gninfo = ((TableElement) tabGemeinde);
		TableRow curRow = null;
		for (int row = 0; row < gninfo.getRowCount(); row++) {
			curRow = gninfo.getRowAt(row);
			// nur Gebäude mit erfasster Gemeindenummer
			if (curRow.getDouble("HD2_ColNGebGemeindeNr") != 0.0) {				
				gebeudelist.add(curRow.getDouble("HD2_ColNGebGemeindeNr"));				
				gebeuderows.add(row);
			}
		}
		
		// For each entry the inner loop stops at its first later repeat, and doppeltezeile keeps
		// the position found for the last entry that had one. Example: numbers 5, 7, 5, 7 give
		// position 2 for the first 5, then 3 for the first 7, so row gebeuderows.get(3) gets the
		// single duplicate error.
		boolean flagDouble = false;
		int doppeltezeile=0;
		if (gebeudelist.size() > 0){
			for (int x = 0; x < gebeudelist.size(); x++) {
				 for (int ix = x+1; ix < gebeudelist.size(); ix++) {
					 if(gebeudelist.get(ix).equals(gebeudelist.get(x)) ){
						 // We have a duplicate
						 flagDouble = true;
						 doppeltezeile = ix;
						 break;
					 }
				 }
			}
			if(flagDouble){
				curRow = gninfo.getRowAt(gebeuderows.get(doppeltezeile));
				// add an error to collector
				this.errors.addFieldError(curRow, "HD2_GebDuplikat", "HD2_ColNGebGemeindeNr",
						"HD2_TblGebeude", "HD", 2);
				// mark the duplicated field as changed
				putEntry(changedElements, (Element) curRow
						.getChild("HD2_ColNGebGemeindeNr"));
			}			
		}				

		// Running sum of the shares of every heir row that is checked below; it is rounded once
		// after the loop.
		double erbenanteil = 0;
		// HD3: Erbengemeinschaft
		int ei = 0;
		Element pd = rn.getChild("HD3_TblErben");
		TableElement ct = ((TableElement) pd);
		TableRow row = null;
		// A row is checked when it is not empty or when share, civil status or canton is non-zero,
		// so a row holding only one of those values still gets the full set of mandatory heir
		// checks.
		for (ei = 0; ei < ct.getRowCount(); ei++) {
			row = ct.getRowAt(ei);
			// leere Zeilen nur prüfen, wenn Anteil, Zivilstand oder Kanton
			// erfasst sind
			if (!row.isEmpty()
					|| row.getDouble("HD3_ColNErbenAnteil") != 0.0
					|| row.getDouble("HD3_ColNErbenZivilstand") != 0.0
					|| row.getDouble("HD3_ColNErbenKanton") != 0.0) {
				// Name, Vorname des Erben ist vorgeschrieben
				if (row.getString("HD3_ColCErbenName") == null) {
					// Name and first name are each reported on their own cell and flagged, so a
					// row missing both shows two errors.
					errors.addFieldError(row, "HD3_ColCErbenName", "HD3_ColCErbenName",
							"HD3_TblErben", "HD", 3);
					putEntry(changedElements, (Element) row
							.getChild("HD3_ColCErbenName"));
				}
				if (row.getString("HD3_ColCErbenVorname") == null) {
					errors.addFieldError(row, "HD3_ColCErbenVorname",
							"HD3_ColCErbenVorname", "HD3_TblErben", "HD", 3);
					putEntry(changedElements, (Element) row
							.getChild("HD3_ColCErbenVorname"));
				}
				// Geburtstag des Erben ist vorgeschrieben
				if (row.getString("HD3_ColDErbenGeburtsdatum") == null) {
					errors.addFieldError(row, "HD3_ColDErbenGeburtsdatum",
							"HD3_ColDErbenGeburtsdatum", "HD3_TblErben", "HD",
							3);
					putEntry(changedElements, (Element) row
							.getChild("HD3_ColDErbenGeburtsdatum"));
				}

				// AHV Nummer ist vorgeschrieben, ausser bei Kanton 0 oder 2
				if (row.getString("HD3_ColCErbenAHVNr") == null) {
					// A missing AHV number is required unless the canton code is 0 or 2; a row
					// with canton 0 still gets the separate canton error further down.
					if (row.getDouble("HD3_ColNErbenKanton") != 0.0
							&& row.getDouble("HD3_ColNErbenKanton") != 2.0)
					{
						errors.addFieldError(row, "HD3_ColCErbenAHVNr",
								"HD3_ColCErbenAHVNr", "HD3_TblErben", "HD", 3);
						putEntry(changedElements, (Element) row
								.getChild("HD3_ColCErbenAHVNr"));
					}

				} else {
					/*
					 * AHV Nummer prüfen: Sie muss mit “756” beginnen; bei
					 * 16 Stellen wird zusätzlich die Kontrollziffer geprüft.
					 */
					String ahvnr = row.getString("HD3_ColCErbenAHVNr");
					// A present number must start with 756; the checksum test runs only at exactly
					// 16 characters, so a shorter or longer value that starts with 756 passes.
					// Both failures share one message key and one flag.
					if (ahvnr != null) {
						boolean ahvfehler = false;
						boolean laengeOk = true;
						if (!(ahvnr.length() == 16))
							laengeOk = false;
						if (!ahvnr.startsWith("756"))
							ahvfehler = true;

						if (laengeOk) {
							// Checksumme prüfen
							if (!FormatCheck.isValidAhvNumber(ahvnr))
								ahvfehler = true;
						}

						if (ahvfehler == true) {
							this.errors.addFieldError(row, "HD3_ColCErbenAHVNr_Format",
									"HD3_ColCErbenAHVNr", "HD3_TblErben", "HD", 3);
							putEntry(changedElements, (Element) row
									.getChild("HD3_ColCErbenAHVNr"));
						}

						// Erbe hat die gleiche AHV-Nummer wie der Erblasser
						String ahvnr1 = rn.getChild("MDT_CErblasserAhvNr")
								.getText();
						if (ahvnr1 != null && ahvnr.equals(ahvnr1)) {
							this.errors.addFieldError(row, "HD3_ColCErbenAHVNr_GleichTod",
									"HD3_ColCErbenAHVNr", "HD3_TblErben", "HD", 3);
						}

					}
				}

				// Zivilstand des Erben ist Pflichtfeld
				if (row.getDouble("HD3_ColNErbenZivilstand") == 0.0) {
					// Civil status and canton use 0 as their empty value, so both are tested with
					// getDouble rather than for null.
					errors.addFieldError(row, "HD3_ColNErbenZivilstand",
							"HD3_ColNErbenZivilstand", "HD3_TblErben", "HD", 3);
					putEntry(changedElements, (Element) row
							.getChild("HD3_ColNErbenZivilstand"));
				}

				// Adresse des Erben ist Pflichfeld
				if (row.getString("HD3_ColCErbenAdresse") == null) {
					errors.addFieldError(row, "HD3_ColCErbenAdresse", "HD3_ColCErbenAdresse",
							"HD3_TblErben", "HD", 3);
					putEntry(changedElements, (Element) row
							.getChild("HD3_ColCErbenAdresse"));
				}

				// Postleitzahl des Erben ist Pflichfeld
				if (row.getString("HD3_ColCErbenPlz") == null) {
					errors.addFieldError(row, "HD3_ColCErbenPlz", "HD3_ColCErbenPlz",
							"HD3_TblErben", "HD", 3);
					putEntry(changedElements, (Element) row
							.getChild("HD3_ColCErbenPlz"));
				}

				// Ort des Erben ist Pflichfeld
				if (row.getString("HD3_ColCErbenOrt") == null) {
					errors.addFieldError(row, "HD3_ColCErbenOrt", "HD3_ColCErbenOrt",
							"HD3_TblErben", "HD", 3);
					putEntry(changedElements, (Element) row
							.getChild("HD3_ColCErbenOrt"));
				}

				// Wohnsitzkanton des Erben ist Pflichtfeld
				if (row.getDouble("HD3_ColNErbenKanton") == 0.0) {
					errors.addFieldError(row, "HD3_ColNErbenKanton", "HD3_ColNErbenKanton",
							"HD3_TblErben", "HD", 3);
					putEntry(changedElements, (Element) row
							.getChild("HD3_ColNErbenKanton"));
				}

				// Land des Erben ist Pflichtfeld
				if (row.getString("HD3_ColCErbenLand") == null) {
					errors.addFieldError(row, "HD3_ColCErbenLand", "HD3_ColCErbenLand",
							"HD3_TblErben", "HD", 3);
					putEntry(changedElements, (Element) row
							.getChild("HD3_ColCErbenLand"));
				}

				// Erbenanteil ist das Pflichtfeld
				if (row.getDouble("HD3_ColNErbenAnteil") == 0.0) {
					errors.addFieldError(row, "HD3_ColNErbenAnteil", "HD3_ColNErbenAnteil",
							"HD3_TblErben", "HD", 3);
					putEntry(changedElements, (Element) row
							.getChild("HD3_ColNErbenAnteil"));
				}

				// Erbenanteile summieren
				erbenanteil = erbenanteil + row.getDouble("HD3_ColNErbenAnteil");
			}
		}

		// Rounds to four decimals, half up, to absorb floating-point drift from adding the shares.
		// Example: three rows of 33.3333 sum to 99.9999 after rounding.
		erbenanteil = ch.talterio.jfw.util.MathUtil.round(erbenanteil, 4,
				(int) BigDecimal.ROUND_HALF_UP);

		// A total above 100 is reported on row 0, which must therefore exist.
		if (erbenanteil > 100) {
			// Summe der Erbenanteile über 100%
			row = ct.getRowAt(0);
			this.errors.addFieldError(row, "HD3_ColNErbenAnteilTotal", "HD3_ColNErbenAnteil",
					"HD3_TblErben", "HD", 3);
		}

		// accepted with 4 decimal places
		if (rn.getChild("HD3_BAnteilUnbekannt").getValue() == 0.0) {
			if (erbenanteil < 99.9999) {
				row = ct.getRowAt(0);
				this.errors.addFieldError(row, "HD3_ColNErbenAnteilLessTotal",
						"HD3_ColNErbenAnteil", "HD3_TblErben", "HD", 3);
			}
		}

		// Check En Erben AHVNr
		/*
		 * The AHV numbers of the heirs are compared among themselves. If a
		 * duplicate is found, an error message is presented
		 */
		boolean gleich = false;
		// Second pass over the heir rows: every non-empty row with an AHV text adds it to ahvlist,
		// and ahvrows keeps its table row index at the same list position.
		TableElement ctahv = (TableElement) rn.getChild("HD3_TblErben");
		row = null;
		ArrayList<String> ahvlist = new ArrayList<String>();
		ArrayList<Integer> ahvrows = new ArrayList<Integer>();
		// Get all heirs ahvnumber to create an array
		for (ei = 0; ei < ctahv.getRowCount(); ei++) {
			row = ctahv.getRowAt(ei);
			if (row.isEmpty()) {
				continue;
			} else {
				// Get ahvnumber of heir
				String ahvnummer = row.getChild("HD3_ColCErbenAHVNr").getText();
				if (ahvnummer != null) {
					ahvlist.add(ahvnummer);
					ahvrows.add(ei);
				}
			}
		}

		// Compare all ahvnumbers with the array
		int saveindex = -1;
		int searchindex = -1;
		// For each row, the first and last list positions of its number differ only if that number
		// occurs at least twice; the scan stops at the first such row. Example: rows 0, 2 and 4
		// holding A, B, A give positions 0 and 2 for A, so table row ahvrows.get(2), which is 4,
		// gets the error.
		for (int i = 0; i < ctahv.getRowCount(); i++) {
			row = ctahv.getRowAt(i);
			if (row.isEmpty()) {
				continue;
			} else {
				// get ahvnumber of the heire
				String ahvnumber = row.getChild("HD3_ColCErbenAHVNr").getText();
				// The single literal value here is never treated as a duplicate, so several heirs
				// may carry it.
				if (ahvnumber != null && !ahvnumber.equals("756.1000.1000.13")) {
					saveindex = ahvlist.indexOf(ahvnumber);
					searchindex = ahvlist.lastIndexOf(ahvnumber);
					// Search for multiple occurrence in list
					if (saveindex != -1 && saveindex != searchindex) {
						gleich = true;
						break;
					}
				}
			}
		}

		if (gleich) {
			row = ctahv.getRowAt(ahvrows.get(searchindex));
			this.errors.addFieldError(row, "HD3_ColCErbenAHVNr_Duplicate",
					"HD3_ColCErbenAHVNr", "HD3_TblErben", "HD", 3);

		}

	}



  /**
   * Checks the mandatory fields of the HA form pages and records the elements in error.
   */
  private void validateHaSection2(Element clm) {
    // Main-form mandatory checks for the HA pages: employment status, company names, children,
    // concubinage, bank details, pensions, alimony and the deductions that need a description.
    // Plain fields are reported through errors.add with the _mustfield text, table cells through
    // addRowError, and the missing field is flagged in changedElements except where noted.
    TableElement table = null;
    TableRow clmRow = null;

    // When none of the nine status boxes is set, one message names the status group and all nine
    // boxes are flagged, so the whole group is highlighted rather than one box.
    if (((clm.getDouble("HA1_BStatusAngestellter") == 0.0D) && (clm.getDouble("HA1_BStatusKeinErwerb") == 0.0D) && (clm.getDouble("HA1_BStatusLandwirt") == 0.0D) && (clm.getDouble("HA1_BStatusLehrling") == 0.0D) && (clm.getDouble("HA1_BStatusLohnbezueger") == 0.0D) && (clm.getDouble("HA1_BStatusRentner") == 0.0D) && (clm.getDouble("HA1_BStatusSelbstaendig") == 0.0D) && (clm.getDouble("HA1_BStatusStudent") == 0.0D) && (clm.getDouble("HA1_BStatusVersicherungsAgent") == 0.0D)))
    {
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "_status" }), new Object[] { "HA1_BStatusLohnbezueger" }));

      putEntry(this.changedElements, (Element)clm.getElement("HA1_BStatusAngestellter"));
      putEntry(this.changedElements, (Element)clm.getElement("HA1_BStatusKeinErwerb"));
      putEntry(this.changedElements, (Element)clm.getElement("HA1_BStatusLandwirt"));
      putEntry(this.changedElements, (Element)clm.getElement("HA1_BStatusLehrling"));
      putEntry(this.changedElements, (Element)clm.getElement("HA1_BStatusLohnbezueger"));
      putEntry(this.changedElements, (Element)clm.getElement("HA1_BStatusRentner"));
      putEntry(this.changedElements, (Element)clm.getElement("HA1_BStatusSelbstaendig"));
      putEntry(this.changedElements, (Element)clm.getElement("HA1_BStatusStudent"));
      putEntry(this.changedElements, (Element)clm.getElement("HA1_BStatusVersicherungsAgent"));
    }

    // The spouse's nine boxes are required only when the civil status reports a spouse; hasSpouse
    // returns an int and only 1 counts.
    if ((((CivilStatus2)clm.getElement("MDT_NZivilstand")).hasSpouse() == 1) && 
      (clm.getDouble("HA1_BStatusAngestellterEhep") == 0.0D) && 
      (clm.getDouble("HA1_BStatusKeinErwerbEhep") == 0.0D) && 
      (clm.getDouble("HA1_BStatusLandwirtEhep") == 0.0D) && (clm.getDouble("HA1_BStatusLehrlingEhep") == 0.0D) && 
      (clm.getDouble("HA1_BStatusLohnbezuegerEhep") == 0.0D) && 
      (clm.getDouble("HA1_BStatusRentnerEhep") == 0.0D) && 
      (clm.getDouble("HA1_BStatusSelbstaendigEhep") == 0.0D) && 
      (clm.getDouble("HA1_BStatusStudentEhep") == 0.0D) && 
      (clm.getDouble("HA1_BStatusVersicherungsAgentEhep") == 0.0D))
    {
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "_statusEhep" }), new Object[] { "HA1_BStatusLohnbezuegerEhep" }));

      putEntry(this.changedElements, (Element)clm.getElement("HA1_BStatusAngestellterEhep"));
      putEntry(this.changedElements, (Element)clm.getElement("HA1_BStatusKeinErwerbEhep"));
      putEntry(this.changedElements, (Element)clm.getElement("HA1_BStatusLandwirtEhep"));
      putEntry(this.changedElements, (Element)clm.getElement("HA1_BStatusLehrlingEhep"));
      putEntry(this.changedElements, (Element)clm.getElement("HA1_BStatusLohnbezuegerEhep"));
      putEntry(this.changedElements, (Element)clm.getElement("HA1_BStatusRentnerEhep"));
      putEntry(this.changedElements, (Element)clm.getElement("HA1_BStatusSelbstaendigEhep"));
      putEntry(this.changedElements, (Element)clm.getElement("HA1_BStatusStudentEhep"));
      putEntry(this.changedElements, (Element)clm.getElement("HA1_BStatusVersicherungsAgentEhep"));
    }

    // A non-empty company row needs a name; an empty row is skipped whatever its name.
    table = (TableElement)clm.getElement("HA1_TblFirma");

    for (int i = 0; i < table.getRowCount(); i++) {
      clmRow = table.getRowAt(i);
      if ((!clmRow.isEmpty()) && 
        (clmRow.getString("HA1_ColCFirmaName") == null)) {
        this.errors.addRowError(clmRow, "HA1_ColCFirmaName", "HA1_ColCFirmaName", "HA1_TblFirma", "HA", 1);

        putEntry(this.changedElements, (Element)clmRow.getElement("HA1_ColCFirmaName"));
      }
    }

    // Same rule for the spouse's company table, whatever the civil status.
    table = (TableElement)clm.getElement("HA1_TblFirmaEhp");
    for (int i = 0; i < table.getRowCount(); i++) {
      clmRow = table.getRowAt(i);
      if ((!clmRow.isEmpty()) && 
        (clmRow.getString("HA1_ColCFirmaNameEhp") == null)) {
        this.errors.addRowError(clmRow, "HA1_ColCFirmaNameEhp", "HA1_ColCFirmaNameEhp", "HA1_TblFirmaEhp", "HA", 1);

        putEntry(this.changedElements, (Element)clmRow.getElement("HA1_ColCFirmaNameEhp"));
      }
    }

    // checkChildFields checks the child table's main columns first; the loop below adds the yes/no
    // pair checks, which report under KI page 1 instead of HA.
    checkChildFields(clm, "HA", 1);
    table = (TableElement)clm.getElement("HA1_TblKinder");
    Element eltElternUnverhJa = null;
    Element eltElternUnverhNein = null;

    Element eltUnterhBeitrBezJa = null;
    Element eltUnterhBeitrBezNein = null;

    Element eltUnterhBeitrErhJa = null;
    Element eltUnterhBeitrErhNein = null;

    Element eltOffizSorgerechtJa = null;
    Element eltOffizSorgerechtNein = null;

    Element eltGemeinsSorgerechtJa = null;
    Element eltGemeinsSorgerechtNein = null;

    Element eltAlternObhutJa = null;
    Element eltAlternObhutNein = null;

    Element eltGemeinsKindKonkJa = null;
    Element eltGemeinsKindKonkNein = null;

    Element eltHoeheresEinkJa = null;
    Element eltHoeheresEinkNein = null;

    // All sixteen yes/no elements are fetched before the emptiness test because the pair checks
    // need both the string value and each element's flag.
    for (int i = 0; i < table.getRowCount(); i++) {
      clmRow = table.getRowAt(i);

      eltElternUnverhJa = (Element)clmRow.getElement("HA1_ColBElternUnverhJa");
      eltElternUnverhNein = (Element)clmRow.getElement("HA1_ColBElternUnverhNein");

      eltUnterhBeitrBezJa = (Element)clmRow.getElement("HA1_ColBUnterhBeitrBezJa");
      eltUnterhBeitrBezNein = (Element)clmRow.getElement("HA1_ColBUnterhBeitrBezNein");

      eltUnterhBeitrErhJa = (Element)clmRow.getElement("HA1_ColBUnterhBeitrErhJa");
      eltUnterhBeitrErhNein = (Element)clmRow.getElement("HA1_ColBUnterhBeitrErhNein");

      eltOffizSorgerechtJa = (Element)clmRow.getElement("HA1_ColBOffizSorgerechtJa");
      eltOffizSorgerechtNein = (Element)clmRow.getElement("HA1_ColBOffizSorgerechtNein");

      eltGemeinsSorgerechtJa = (Element)clmRow.getElement("HA1_ColBGemeinsSorgerechtJa");
      eltGemeinsSorgerechtNein = (Element)clmRow.getElement("HA1_ColBGemeinsSorgerechtNein");

      eltAlternObhutJa = (Element)clmRow.getElement("HA1_ColBAlternObhutJa");
      eltAlternObhutNein = (Element)clmRow.getElement("HA1_ColBAlternObhutNein");

      eltGemeinsKindKonkJa = (Element)clmRow.getElement("HA1_ColBGemeinsKindKonkJa");
      eltGemeinsKindKonkNein = (Element)clmRow.getElement("HA1_ColBGemeinsKindKonkNein");

      eltHoeheresEinkJa = (Element)clmRow.getElement("HA1_ColBHoeheresEinkJa");
      eltHoeheresEinkNein = (Element)clmRow.getElement("HA1_ColBHoeheresEinkNein");

      if (!clmRow.isEmpty()) {
        // A pair is reported only when both answers are blank and both elements carry flag 3; a
        // pair without that flag on both sides is never required. checkFieldGroup is called with
        // checkAll false, so it adds no second message and only flags the pair.
        if ((clmRow.getString("HA1_ColBElternUnverhJa") == null) && (clmRow.getString("HA1_ColBElternUnverhNein") == null) && 
          (eltElternUnverhJa.hasFlag(3)) && (eltElternUnverhNein.hasFlag(3))) {
          this.errors.addRowError(clmRow, "HA1_ColBElternUnverhJaSpez", "HA1_ColBElternUnverhJa", "HA1_TblKinder", "KI", 1);

          checkFieldGroup(clmRow, "HA1_ColBElternUnverhJaSpez", "HA1_ColBElternUnverhJa", new Object[] { "HA1_ColBElternUnverhJa", "HA1_ColBElternUnverhNein" }, false);
        }

        if ((clmRow.getString("HA1_ColBUnterhBeitrBezJa") == null) && (clmRow.getString("HA1_ColBUnterhBeitrBezNein") == null) && 
          (eltUnterhBeitrBezJa.hasFlag(3)) && (eltUnterhBeitrBezNein.hasFlag(3))) {
          this.errors.addRowError(clmRow, "HA1_ColBUnterhBeitrBezJa", "HA1_ColBUnterhBeitrBezJa", "HA1_TblKinder", "KI", 1);

          checkFieldGroup(clmRow, "HA1_ColBElternUnverhJaSpez", "HA1_ColBUnterhBeitrBezJa", new Object[] { "HA1_ColBUnterhBeitrBezJa", "HA1_ColBUnterhBeitrBezNein" }, false);
        }

        if ((clmRow.getString("HA1_ColBUnterhBeitrErhJa") == null) && (clmRow.getString("HA1_ColBUnterhBeitrErhNein") == null) && 
          (eltUnterhBeitrErhJa.hasFlag(3)) && (eltUnterhBeitrErhNein.hasFlag(3))) {
          this.errors.addRowError(clmRow, "HA1_ColBUnterhBeitrErhJa", "HA1_ColBUnterhBeitrErhJa", "HA1_TblKinder", "KI", 1);

          checkFieldGroup(clmRow, "HA1_ColBElternUnverhJaSpez", "HA1_ColBUnterhBeitrErhNein", new Object[] { "HA1_ColBUnterhBeitrErhJa", "HA1_ColBUnterhBeitrErhNein" }, false);
        }

        if ((clmRow.getString("HA1_ColBOffizSorgerechtJa") == null) && (clmRow.getString("HA1_ColBOffizSorgerechtNein") == null) && 
          (eltOffizSorgerechtJa.hasFlag(3)) && (eltOffizSorgerechtNein.hasFlag(3))) {
          this.errors.addRowError(clmRow, "HA1_ColBOffizSorgerechtJa", "HA1_ColBOffizSorgerechtJa", "HA1_TblKinder", "KI", 1);

          checkFieldGroup(clmRow, "HA1_ColBElternUnverhJaSpez", "HA1_ColBOffizSorgerechtJa", new Object[] { "HA1_ColBOffizSorgerechtJa", "HA1_ColBOffizSorgerechtNein" }, false);
        }

        if ((clmRow.getString("HA1_ColBGemeinsSorgerechtJa") == null) && (clmRow.getString("HA1_ColBGemeinsSorgerechtNein") == null) && 
          (eltGemeinsSorgerechtJa.hasFlag(3)) && (eltGemeinsSorgerechtNein.hasFlag(3))) {
          this.errors.addRowError(clmRow, "HA1_ColBGemeinsSorgerechtJa", "HA1_ColBGemeinsSorgerechtJa", "HA1_TblKinder", "KI", 1);

          checkFieldGroup(clmRow, "HA1_ColBElternUnverhJaSpez", "HA1_ColBGemeinsSorgerechtJa", new Object[] { "HA1_ColBGemeinsSorgerechtJa", "HA1_ColBGemeinsSorgerechtNein" }, false);
        }

        if ((clmRow.getString("HA1_ColBAlternObhutJa") == null) && (clmRow.getString("HA1_ColBAlternObhutNein") == null) && 
          (eltAlternObhutJa.hasFlag(3)) && (eltAlternObhutNein.hasFlag(3))) {
          this.errors.addRowError(clmRow, "HA1_ColBAlternObhutJa", "HA1_ColBAlternObhutJa", "HA1_TblKinder", "KI", 1);

          checkFieldGroup(clmRow, "HA1_ColBElternUnverhJaSpez", "HA1_ColBAlternObhutJa", new Object[] { "HA1_ColBAlternObhutJa", "HA1_ColBAlternObhutNein" }, false);
        }

        if ((clmRow.getString("HA1_ColBGemeinsKindKonkJa") == null) && (clmRow.getString("HA1_ColBGemeinsKindKonkNein") == null) && 
          (eltGemeinsKindKonkJa.hasFlag(3)) && (eltGemeinsKindKonkNein.hasFlag(3))) {
          this.errors.addRowError(clmRow, "HA1_ColBGemeinsKindKonkJa", "HA1_ColBGemeinsKindKonkJa", "HA1_TblKinder", "KI", 1);

          checkFieldGroup(clmRow, "HA1_ColBElternUnverhJaSpez", "HA1_ColBGemeinsKindKonkJa", new Object[] { "HA1_ColBGemeinsKindKonkJa", "HA1_ColBGemeinsKindKonkNein" }, false);
        }

        if ((clmRow.getString("HA1_ColBHoeheresEinkJa") == null) && (clmRow.getString("HA1_ColBHoeheresEinkNein") == null) && 
          (eltHoeheresEinkJa.hasFlag(3)) && (eltHoeheresEinkNein.hasFlag(3))) {
          this.errors.addRowError(clmRow, "HA1_ColBHoeheresEinkJa", "HA1_ColBHoeheresEinkJa", "HA1_TblKinder", "KI", 1);

          checkFieldGroup(clmRow, "HA1_ColBElternUnverhJaSpez", "HA1_ColBHoeheresEinkJa", new Object[] { "HA1_ColBHoeheresEinkJa", "HA1_ColBHoeheresEinkNein" }, false);
        }

        // With the parents-unmarried yes box ticked, the other parent's name, first name and
        // address become mandatory.
        if ((eltElternUnverhJa.isChecked()) && 
          (clmRow.getString("HA1_ColCElternName") == null)) {
          this.errors.addRowError(clmRow, "HA1_ColCElternName", "HA1_ColCElternName", "HA1_TblKinder", "KI", 1);

          putEntry(this.changedElements, (Element)clmRow.getElement("HA1_ColCElternName"));
        }

        if ((eltElternUnverhJa.isChecked()) && 
          (clmRow.getString("HA1_ColCElternVorname") == null)) {
          this.errors.addRowError(clmRow, "HA1_ColCElternVorname", "HA1_ColCElternVorname", "HA1_TblKinder", "KI", 1);

          putEntry(this.changedElements, (Element)clmRow.getElement("HA1_ColCElternVorname"));
        }

        if ((eltElternUnverhJa.isChecked()) && 
          (clmRow.getString("HA1_ColCElternAdresse") == null)) {
          this.errors.addRowError(clmRow, "HA1_ColCElternAdresse", "HA1_ColCElternAdresse", "HA1_TblKinder", "KI", 1);

          putEntry(this.changedElements, (Element)clmRow.getElement("HA1_ColCElternAdresse"));
        }

      }

    }

    // The concubinage block runs when any partner detail is filled, the concubinage flag is set or
    // the count of children in concubinage is above 0, so a single entry makes name, first name
    // and date mandatory.
    if ((clm.getString("HA1_CKonkubinatName") != null) || 
      (clm.getString("HA1_CKonkubinatVorname") != null) || 
      (clm.getString("HA1_DKonkubinatDatum") != null) || 
      (clm.getString("HA1_CStPflNrKonkubine") != null) || 
      (clm.getBoolean("MDT_BKonkubinat")) || 
      (clm.getDouble("HA1_NAnzahlKinderKonkubinat") > 0.0D)) {
      String konkubName = clm.getString("HA1_CKonkubinatName");
      String konkubVorname = clm.getString("HA1_CKonkubinatVorname");
      String stPflNrKonk = clm.getString("HA1_CStPflNrKonkubine");

      if (konkubName == null) {
        this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA1_CKonkubinatName" }), new Object[] { "HA1_CKonkubinatName" }));

        putEntry(this.changedElements, (Element)clm.getElement("HA1_CKonkubinatName"));
      }

      if (konkubVorname == null) {
        this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA1_CKonkubinatVorname" }), new Object[] { "HA1_CKonkubinatVorname" }));

        putEntry(this.changedElements, (Element)clm.getElement("HA1_CKonkubinatVorname"));
      }

      if (clm.getString("HA1_DKonkubinatDatum") == null) {
        this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA1_DKonkubinatDatum" }), new Object[] { "HA1_DKonkubinatDatum" }));

        putEntry(this.changedElements, (Element)clm.getElement("HA1_DKonkubinatDatum"));
      }
      // The partner's tax number is checked together with name and first name by
      // SocialNumberDocument.isAllowed; a false result reports and flags the number field.
      SocialNumberDocument socialNumber = new SocialNumberDocument();
      if (!socialNumber.isAllowed(stPflNrKonk, konkubName, konkubVorname))
      {
        this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA1_CStPflNrKonkubine" }), new Object[] { "HA1_CStPflNrKonkubine" }));

        putEntry(this.changedElements, (Element)clm.getElement("HA1_CStPflNrKonkubine"));
      }
    }

    checkPersons(clm, "HA", 1);

    // Sum of business, farm and private debts; a positive total makes bank details mandatory
    // below.
    double haSteuerbetrag = clm.getDouble("HA4_NGeschSchulden") + clm.getDouble("HA4_NLandwSchulden") + clm.getDouble("HA4_NPrivSchulden");
    double wa2Uebertrag = clm.getDouble("WA2_TSteuerwertTotalUebertrag");
    double wa2BruttoErtrag = clm.getDouble("WA2_TBruttoErtrag");

    // IBAN and account holder are required when the payment box equals 1, the debts are positive,
    // or the WA2 carried-over tax value or gross income is non-zero. Example: no box and no debts
    // but WA2 gross income 120 still require both.
    if ((clm.getDouble("HA1_CBZahlVerbindung") == 1.0D) || (haSteuerbetrag > 0.0D) || (wa2Uebertrag != 0.0D) || 
      (wa2BruttoErtrag != 0.0D))
    {
      if (clm.getString("HA1_CBankIBAN") == null) {
        this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA1_CBankIBAN" }), new Object[] { "HA1_CBankIBAN" }));

        putEntry(this.changedElements, (Element)clm.getElement("HA1_CBankIBAN"));
      }
      if (clm.getString("HA1_CKontoinhaber") == null) {
        this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA1_CKontoinhaber" }), new Object[] { "HA1_CKontoinhaber" }));

        putEntry(this.changedElements, (Element)clm.getElement("HA1_CKontoinhaber"));
      }

    }

    // Every entered IBAN is tested against three IbanValidator classifications, whether or not
    // bank details were required; each match adds its own message and none flags the field.
    String iban = clm.getString("HA1_CBankIBAN");
    if (iban != null) {
      IbanValidator ibanPatterns = new IbanValidator();
      if (ibanPatterns.isQrIban(iban)) {
        this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "_IBAN_QR" }), new Object[] { "HA1_CBankIBAN" }));
      }
      if (ibanPatterns.isExCsIban(iban)) {
        this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "_IBAN_EXCS" }), new Object[] { "HA1_CBankIBAN" }));
      }
      if (ibanPatterns.isExRaiffeisenIban(iban)) {
        this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "_IBAN_EXReiffeisen" }), new Object[] { "HA1_CBankIBAN" }));
      }

    }

    // An amount of undivided inheritance income needs its description; only the description is
    // flagged.
    if ((clm.getElement("HA2_NEinkUnvertErbsch").hasValue()) && (!clm.getElement("HA2_CEinkUnvertErbsch").hasValue()))
    {
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA2_CEinkUnvertErbsch" }), new Object[] { "HA2_CEinkUnvertErbsch" }));

      putEntry(this.changedElements, (Element)clm.getElement("HA2_CEinkUnvertErbsch"));
    }

    // A pension row is skipped only when it is empty and has no pension type, so a row holding
    // just a type is still checked for institution, type and start.
    table = (TableElement)clm.getElement("HA2_TblRenten");
    for (int i = 0; i < table.getRowCount(); i++) {
      clmRow = table.getRowAt(i);

      if ((clmRow.isEmpty()) && (!clmRow.getElement("HA2_ColNRentenArt").hasValue()))
      {
        continue;
      }

      if (!clmRow.getElement("HA2_ColCRentenInstitution").hasValue()) {
        this.errors.addRowError(clmRow, "HA2_ColCRentenInstitution", "HA2_ColCRentenInstitution", "HA2_TblRenten", "RE", 1);

        putEntry(this.changedElements, (Element)clmRow.getElement("HA2_ColCRentenInstitution"));
      }

      if (!clmRow.getElement("HA2_ColNRentenArt").hasValue()) {
        this.errors.addRowError(clmRow, "HA2_ColNRentenArt", "HA2_ColNRentenArt", "HA2_TblRenten", "RE", 1);

        putEntry(this.changedElements, (Element)clmRow.getElement("HA2_ColNRentenArt"));
      }

      if (!clmRow.getElement("HA2_ColNRentenBeginn").hasValue()) {
        this.errors.addRowError(clmRow, "HA2_ColNRentenBeginn", "HA2_ColNRentenBeginn", "HA2_TblRenten", "RE", 1);

        putEntry(this.changedElements, (Element)clmRow.getElement("HA2_ColNRentenBeginn"));
      }

      // One amount, own or spouse's, is enough. Otherwise the error names the own amount, and the
      // spouse amount is flagged as well when there is a spouse.
      if ((clmRow.getElement("HA2_ColNRenteEhep").hasAmount()) || (clmRow.getElement("HA2_ColNRente").hasAmount())) {
        continue;
      }
      this.errors.addRowError(clmRow, "HA2_ColNRente", "HA2_ColNRente", "HA2_TblRenten", "RE", 1);

      putEntry(this.changedElements, (Element)clmRow.getElement("HA2_ColNRente"));

      if (((CivilStatus2)clm.getElement("MDT_NZivilstand")).hasSpouse() != 1) continue;
      putEntry(this.changedElements, (Element)clmRow.getElement("HA2_ColNRenteEhep"));
    }

    // Alimony rows are reported under HA page 3.
    checkAlimony(clm, "HA", 3);

    // the student deduction is limited to 5190 per child aged 17 or older
    if (clm.getElement("HA3_NAbzugStudenten").doubleValue() > clm.getElement("HA1_NAnzahlKinderAb17").doubleValue() * 5190.0D)
    {
      // Example: with two children aged 17 or older the cap is 2 × 5190 = 10380, so 10380 passes
      // and 10380.01 is reported; with no such child any positive amount is reported.
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA3_NAbzugStudenten" }), new Object[] { "HA3_NAbzugStudenten" }));

      putEntry(this.changedElements, (Element)clm.getElement("HA3_NAbzugStudenten"));
    }

    // Apprentice or student status of either partner allows the apprentice-income deduction;
    // without it an entered deduction gets its own message key and is not flagged.
    boolean isStudent = false;
    if ((clm.getBoolean("HA1_BStatusLehrling")) || (clm.getBoolean("HA1_BStatusLehrlingEhep")) || (clm.getBoolean("HA1_BStatusStudent")) || (clm.getBoolean("HA1_BStatusStudentEhep"))) isStudent = true;
    ValidationMessage vmsg;
    if ((isStudent == false) && (clm.getElement("HA3_NAbzugLehrlingsEink").hasValue()))
    {
      vmsg = new ValidationMessage(1, ValidationMessage.format("_HA3_NAbzugLehrlingsEink", new Object[] { "HA3_NAbzugLehrlingsEink" }), new Object[] { "HA3_NAbzugLehrlingsEink" });

      this.errors.add(vmsg);
    }

    // The checks from here to the end of the income fields follow one rule: a filled amount needs
    // its description field, and only the description is flagged.
    if ((clm.getElement("HA3_NWeitereSonstigeAbzuege").hasValue()) && (!clm.getElement("HA3_CSonstigeAbzuege").hasValue()))
    {
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA3_CSonstigeAbzuege" }), new Object[] { "HA3_CSonstigeAbzuege" }));

      putEntry(this.changedElements, (Element)clm.getElement("HA3_CSonstigeAbzuege"));
    }

    if ((clm.getElement("HA3_NSaeule3aVork").hasValue()) && (!clm.getElement("HA3_CSaeule3a").hasValue()))
    {
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA3_CSaeule3a" }), new Object[] { "HA3_CSaeule3a" }));

      putEntry(this.changedElements, (Element)clm.getElement("HA3_CSaeule3a"));
    }

    if ((clm.getElement("HA3_NSaeule3aEhepVork").hasValue()) && (!clm.getElement("HA3_CSaeule3aEhep").hasValue()))
    {
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA3_CSaeule3aEhep" }), new Object[] { "HA3_CSaeule3aEhep" }));

      putEntry(this.changedElements, (Element)clm.getElement("HA3_CSaeule3aEhep"));
    }

    if ((clm.getElement("HA2_NUnterhBeitrEhep").hasValue()) && (!clm.getElement("HA2_CUnterhBeitrEhep").hasValue()))
    {
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA2_CUnterhBeitrEhep" }), new Object[] { "HA2_CUnterhBeitrEhep" }));

      putEntry(this.changedElements, (Element)clm.getElement("HA2_CUnterhBeitrEhep"));
    }

    if ((clm.getElement("HA2_NUnterhBeitrKinder").hasValue()) && (!clm.getElement("HA2_CUnterhBeitrKinder").hasValue()))
    {
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA2_CUnterhBeitrKinder" }), new Object[] { "HA2_CUnterhBeitrKinder" }));

      putEntry(this.changedElements, (Element)clm.getElement("HA2_CUnterhBeitrKinder"));
    }

    if ((clm.getElement("HA2_NSonstigeEinkommen").hasValue()) && (!clm.getElement("HA2_CSonstigeEinkommen").hasValue()))
    {
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA2_CSonstigeEinkommen" }), new Object[] { "HA2_CSonstigeEinkommen" }));

      putEntry(this.changedElements, (Element)clm.getElement("HA2_CSonstigeEinkommen"));
    }

    // Life insurance rows need company, start, sum and premium; any missing column of a non-empty
    // row is reported and flagged.
    checkTableRows(clm, "HA4_TblLebVers", new Object[] { "HA4_ColCVersGes", "HA4_ColNAbschluss", "HA4_ColNVersSumme", "HA4_ColNPraemie" }, "HA", 4, false);

    // A lottery-winnings yes box equal to 1 requires the winnings amount.
    if ((clm.getElement("HA4_BLottogewinneJa").doubleValue() == 1.0D) && 
      (!clm.getElement("HA4_NLottogewinne").hasValue())) {
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA4_NLottogewinne" }), new Object[] { "HA4_NLottogewinne" }));

      putEntry(this.changedElements, (Element)clm.getElement("HA4_NLottogewinne"));
    }

    // For the raw civil status value 2, a double-earner deduction above 0 needs both partners'
    // relevant incomes; either one at 0 adds a message that flags nothing.
    if ((clm.getDouble("MDT_NZivilstand") == 2.0D) && (clm.getDouble("HA3_NAbzugDoppelVerdiener") > 0.0D) && (
      (clm.getDouble("HA3_NEinkMassgebendMann") == 0.0D) || (clm.getDouble("HA3_NEinkMassgebendFrau") == 0.0D)))
    {
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "_HA3Doppelverdiener" }), new Object[] { "HA3_NAbzugDoppelVerdiener" }));
    }
  }


    /**
     * A positive stake of game type 1, 2 or 3 requires the matching winnings entry: 1 the
     * large-game total, 2 the online total, 3 a complete cash-win row. Each type is tested only
     * while its total is unfilled and adds at most one message.
     */
    private void checkLotteryStakes(Element dp) {
        TableElement lottery = (TableElement) dp.getElement("WA2_TblLotterieEinsatz");
        // The scan stops at the first non-empty stake row of type 1 with a stake above 0; message
        // and flag go on the total field, not on the stake row.
        if (!dp.getElement("WA2_NLottogewinnGrossspielen").isFilled()) {
            for (int i=0; i< lottery.getRowCount(); i++) {
                TableRow row = lottery.getRowAt(i);
                if (!row.isEmpty() && row.getNumber("WA2_ColNSpielart") == 1.0 && row.getNumber("WA2_ColNEinsatz") > 0) {
                    errors.addMessage(new ValidationMessage(1,
                            ValidationMessage.getText("_mustfield", new Object[]{"WA2_NLottogewinnGrossspielen"}), new Object[]{"WA2_NLottogewinnGrossspielen"}));
                    putEntry(changedElements, (Element) dp.getElement("WA2_NLottogewinnGrossspielen"));
                    break;
                }
            }
        }
        if (!dp.getElement("WA2_NLottogewinnOnline").isFilled()) {
            for (int i=0; i< lottery.getRowCount(); i++) {
                TableRow row = lottery.getRowAt(i);
                if (!row.isEmpty() && row.getNumber("WA2_ColNSpielart") == 2.0 && row.getNumber("WA2_ColNEinsatz") > 0) {
                    errors.addMessage(new ValidationMessage(1,
                            ValidationMessage.getText("_mustfield", new Object[]{"WA2_NLottogewinnOnline"}), new Object[]{"WA2_NLottogewinnOnline"}));
                    putEntry(changedElements, (Element) dp.getElement("WA2_NLottogewinnOnline"));
                    break;
                }
            }
        }
        // For type 3 the total itself is never reported: a matching stake row only opens the scan
        // of the cash-win table, and the outer loop stops after the first such row.
        if (!dp.getElement("WA2_TLotterieGewinneEinzel").isFilled()) {
            for (int i=0; i< lottery.getRowCount(); i++) {
                TableRow row = lottery.getRowAt(i);
                if (!row.isEmpty() && row.getNumber("WA2_ColNSpielart") == 3.0 && row.getNumber("WA2_ColNEinsatz") > 0) {
                    TableElement table = (TableElement) dp.getElement("WA2_TblLotterieBargewinn");
                    // The scan stops at the first faulty row, so at most one cash-win error is
                    // reported. A row with an amount but game type 0 is flagged on the game type.
                    // A filled row without an amount is flagged on the amount; a blank row is
                    // skipped. The first test runs first, so the second can only fire on a row
                    // with no amount.
                    for (int j=0; j<table.getRowCount(); j++) {
                        TableRow rowEl = table.getRowAt(j);
                        if (rowEl.getElement("WA2_ColNGewinnMitVST").hasValue() && rowEl.getNumber("WA2_ColNSpielart") == 0){
                            errors.addFieldError(rowEl, "WA2_ColNSpielart", "WA2_ColNSpielart", "WA2_TblLotterieBargewinn", "WAX1", 1);
                            putEntry(changedElements, (Element) rowEl.getElement("WA2_ColNSpielart"));
                            break;
                        }
                        if (!rowEl.isEmpty() && !rowEl.getElement("WA2_ColNGewinnMitVST").hasValue()) {
                            errors.addFieldError(rowEl, "WA2_ColNGewinnMitVST", "WA2_ColNGewinnMitVST", "WA2_TblLotterieBargewinn", "WAX1", 1);
                            putEntry(changedElements, (Element) rowEl.getElement("WA2_ColNGewinnMitVST"));
                            break;
                        }
                    }
                    break;
                }
            }
        }
    }

    /**
     * Checks each LA1 property row and its nested maintenance rows. The first block runs only for
     * rows with content; the later per-type checks run for every row and rely on empty rows
     * holding 0 in type and canton.
     */
    private void checkRealEstateRows(Element dp) {
        TableElement liegRows = (TableElement) dp.getElement("LA1_TblLiegenschaften");

        for (int i=0; i< liegRows.getRowCount(); i++) {
            TableRow liegRow = liegRows.getRowAt(i);
            if (liegRow != null) {
                double liegArt = liegRow.getNumber("LA1_ColNLiegArt");
                double pauschalabzug = liegRow.getNumber("LA1_ColNPauschalabzug");
                double effUnterhalt = liegRow.getNumber("LA1_ColTEffUnterhalt");

                // any non-empty maintenance row counts as content of the property row
                TableElement effUnterhaltRows = (TableElement) liegRow.getElement("LA1_TblEffUnterhalt");
                // A row holding only maintenance entries still counts as filled, so its canton,
                // address and type become mandatory.
                boolean rowsFilled = false;
                for (int k=0; k<effUnterhaltRows.getRowCount(); k++) {
                    TableRow effUnterhaltRow = effUnterhaltRows.getRowAt(k);
                    if (!effUnterhaltRow.isEmpty()) {
                        rowsFilled = true;
                        break;
                    }
                }

                // Content test: a non-empty row, or a non-zero property type, flat deduction or
                // maintenance total, or at least one filled maintenance row.
                if (!liegRow.isEmpty() || (liegArt != 0 || (pauschalabzug != 0 || effUnterhalt !=0 || rowsFilled))) {
                    double kanton = liegRow.getNumber("LA1_ColNKanton");
                    String strasse = liegRow.getText("LA1_ColCAdresse1");

                    if (kanton == 0) {
                        errors.addFieldError(liegRow, "LA1_ColNKanton", "LA1_ColNKanton", "LA1_TblLiegenschaften", "LA", 1);
                        putEntry(changedElements, (Element) liegRow.getElement("LA1_ColNKanton"));
                    }
                    // Each municipality column, text or number, is required only when its element
                    // carries attribute 1; without that attribute an empty value passes.
                    if (liegRow.getText("LA1_ColCGemeinde") == null && ((Element) liegRow.getElement("LA1_ColCGemeinde")).hasAttribute(1)) {
                        errors.addFieldError(liegRow, "LA1_ColCGemeinde", "LA1_ColCGemeinde", "LA1_TblLiegenschaften", "LA", 1);
                        putEntry(changedElements, (Element) liegRow.getElement("LA1_ColCGemeinde"));
                    }
                    if (liegRow.getText("LA1_ColNGemeinde") == null  && ((Element) liegRow.getElement("LA1_ColNGemeinde")).hasAttribute(1)) {
                        errors.addFieldError(liegRow, "LA1_ColNGemeinde", "LA1_ColNGemeinde", "LA1_TblLiegenschaften", "LA", 1);
                        putEntry(changedElements, (Element) liegRow.getElement("LA1_ColNGemeinde"));
                    }
                    if (strasse == null) {
                        errors.addFieldError(liegRow, "LA1_ColCAdresse1", "LA1_ColCAdresse1", "LA1_TblLiegenschaften", "LA", 1);
                        putEntry(changedElements, (Element) liegRow.getElement("LA1_ColCAdresse1"));
                    }
                    if (liegArt == 0) {
                        errors.addFieldError(liegRow, "LA1_ColNLiegArt", "LA1_ColNLiegArt", "LA1_TblLiegenschaften", "LA", 1);
                        putEntry(changedElements, (Element) liegRow.getElement("LA1_ColNLiegArt"));
                    }
                }
            }

            // Property type 8 requires an area.
            if (liegRow != null && liegRow.getNumber("LA1_ColNLiegArt") == 8 && liegRow.getNumber("LA1_ColNFlaeche") == 0) {
                errors.addFieldError(liegRow, "LA1_ColNFlaeche", "LA1_ColNFlaeche", "LA1_TblLiegenschaften", "LA", 1);
                putEntry(changedElements, (Element) liegRow.getElement("LA1_ColNFlaeche"));

            }

            // A construction year is required once canton or type is set, except for types 5, 7,
            // 8, 9 and 12. Example: type 3 in canton 1 with year 0 is reported; type 7 is not.
            if ((liegRow.getNumber("LA1_ColNKanton") != 0 || liegRow.getNumber("LA1_ColNLiegArt") != 0) 
                && (liegRow.getNumber("LA1_ColNLiegArt") != 8
                && liegRow.getNumber("LA1_ColNLiegArt") != 7
                && liegRow.getNumber("LA1_ColNLiegArt") != 12
                && liegRow.getNumber("LA1_ColNLiegArt") != 5
                && liegRow.getNumber("LA1_ColNLiegArt") != 9
                && (liegRow.getNumber("LA1_ColNBaujahr") == 0))) {
                    errors.addFieldError(liegRow, "LA1_ColNBaujahr", "LA1_ColNBaujahr", "LA1_TblLiegenschaften", "LA", 1);
                        putEntry(changedElements, (Element) liegRow.getElement("LA1_ColNBaujahr"));
            }

            // Property type 9 requires the business rent amount.
            if (liegRow.getNumber("LA1_ColNLiegArt") == 9 && !liegRow.getElement("LA1_ColNMietenGeschaeft").hasValue()) {
                errors.addFieldError(liegRow, "LA1_ColNMietenGeschaeft", "LA1_ColNMietenGeschaeft", "LA1_TblLiegenschaften", "LA", 1);
                putEntry(changedElements, (Element) liegRow.getElement("LA1_ColNMietenGeschaeft"));
            }

            // Canton code 2 requires a country here and a foreign tax value in the next check.
            if (liegRow.getNumber("LA1_ColNKanton") == 2.0 && (liegRow.getText("LA1_ColCLand") == null)) {
                errors.addFieldError(liegRow, "LA1_ColCLand", "LA1_ColCLand", "LA1_TblLiegenschaften", "LA", 1);
                putEntry(changedElements, (Element) liegRow.getElement("LA1_ColCLand"));
            }

            if (liegRow.getNumber("LA1_ColNKanton") == 2.0 && !liegRow.getElement("LA1_ColNSteuerwertAusland").hasValue()) {
                errors.addFieldError(liegRow, "LA1_ColNSteuerwertAusland", "LA1_ColNSteuerwertAusland", "LA1_TblLiegenschaften", "LA", 1);
                putEntry(changedElements, (Element) liegRow.getElement("LA1_ColNSteuerwertAusland"));
            }

            // Any filled canton other than 1 and 2 requires the Swiss tax value.
            if (liegRow.getElement("LA1_ColNKanton").isFilled() && liegRow.getNumber("LA1_ColNKanton") != 1.0 && liegRow.getNumber("LA1_ColNKanton") != 2.0 && !liegRow.getElement("LA1_ColNSteuerwertCH").hasValue()) {
                errors.addFieldError(liegRow, "LA1_ColNSteuerwertCH", "LA1_ColNSteuerwertCH", "LA1_TblLiegenschaften", "LA", 1);
                putEntry(changedElements, (Element) liegRow.getElement("LA1_ColNSteuerwertCH"));
            }

            // Property type 8 also requires the rent or lease income.
            if (liegRow.getNumber("LA1_ColNLiegArt") == 8 && !liegRow.getElement("LA1_ColNMietenPachtzinsen").hasValue()) {
                errors.addFieldError(liegRow, "LA1_ColNMietenPachtzinsen", "LA1_ColNMietenPachtzinsen", "LA1_TblLiegenschaften", "LA", 1);
                putEntry(changedElements, (Element) liegRow.getElement("LA1_ColNMietenPachtzinsen"));
            }

            // A maintenance row is checked when not empty or when its text is set, and then all
            // five columns are required. The path names the cell from the property row down:
            // property row id 4, sub-row id 2 and the invoice date give
            // LAX|StaticElements|LA1_TblLiegenschaften|4:1:StaticElements|LA1_TblLiegenschaften|4|LA1_TblEffUnterhalt|2|LA1_ColDRechnung.
            TableElement subTable = (TableElement) liegRow.getElement("LA1_TblEffUnterhalt");
            for (int k=0; k< subTable.getRowCount(); k++) {
                TableRow subTableRow = subTable.getRowAt(k);
                if (!subTableRow.isEmpty() || subTableRow.getElement("LA1_ColCText").isSet()) {
                    if (!subTableRow.getElement("LA1_ColDRechnung").isSet()) {
                        String regelURL = "LAX|StaticElements|LA1_TblLiegenschaften|"+liegRow.getRowId()+":1:StaticElements|LA1_TblLiegenschaften"
                                +"|"+liegRow.getRowId()+"|"+"LA1_TblEffUnterhalt"+"|"+subTableRow.getRowId()+"|LA1_ColDRechnung";
                        errors.addNestedFieldError(subTableRow, "LA1_ColDRechnung", "LA1_ColDRechnung", "LA1_TblEffUnterhalt", regelURL, "LAX", 1);
                        putEntry(changedElements, (Element) subTableRow.getElement("LA1_ColDRechnung"));
                    }
                    if (!subTableRow.getElement("LA1_ColCText").isSet()) {
                        String regelURL = "LAX|StaticElements|LA1_TblLiegenschaften|"+liegRow.getRowId()+":1:StaticElements|LA1_TblLiegenschaften"
                                +"|"+liegRow.getRowId()+"|"+"LA1_TblEffUnterhalt"+"|"+subTableRow.getRowId()+"|LA1_ColCText";
                        errors.addNestedFieldError(subTableRow, "LA1_ColCText", "LA1_ColCText", "LA1_TblEffUnterhalt", regelURL, "LAX", 1);
                        putEntry(changedElements, (Element) subTableRow.getElement("LA1_ColCText"));
                    }
                    if (!subTableRow.getElement("LA1_ColNRgBetrag").isSet()) {
                        String regelURL = "LAX|StaticElements|LA1_TblLiegenschaften|"+liegRow.getRowId()+":1:StaticElements|LA1_TblLiegenschaften"
                                +"|"+liegRow.getRowId()+"|"+"LA1_TblEffUnterhalt"+"|"+subTableRow.getRowId()+"|LA1_ColNRgBetrag";
                        errors.addNestedFieldError(subTableRow, "LA1_ColNRgBetrag", "LA1_ColNRgBetrag", "LA1_TblEffUnterhalt", regelURL, "LAX", 1);
                        putEntry(changedElements, (Element) subTableRow.getElement("LA1_ColNRgBetrag"));
                    }
                    if (!subTableRow.getElement("LA1_ColNProzent").isSet()) {
                        String regelURL = "LAX|StaticElements|LA1_TblLiegenschaften|"+liegRow.getRowId()+":1:StaticElements|LA1_TblLiegenschaften"
                                +"|"+liegRow.getRowId()+"|"+"LA1_TblEffUnterhalt"+"|"+subTableRow.getRowId()+"|LA1_ColNProzent";
                        errors.addNestedFieldError(subTableRow, "LA1_ColNProzent", "LA1_ColNProzent", "LA1_TblEffUnterhalt", regelURL, "LAX", 1);
                        putEntry(changedElements, (Element) subTableRow.getElement("LA1_ColNProzent"));
                    }
                    if (!subTableRow.getElement("LA1_ColNBetrag").isSet()) {
                        String regelURL = "LAX|StaticElements|LA1_TblLiegenschaften|"+liegRow.getRowId()+":1:StaticElements|LA1_TblLiegenschaften"
                                +"|"+liegRow.getRowId()+"|"+"LA1_TblEffUnterhalt"+"|"+subTableRow.getRowId()+"|LA1_ColNBetrag";
                        errors.addNestedFieldError(subTableRow, "LA1_ColNBetrag", "LA1_ColNBetrag", "LA1_TblEffUnterhalt", regelURL, "LAX", 1);
                        putEntry(changedElements, (Element) subTableRow.getElement("LA1_ColNBetrag"));
                    }
                }
            }
        }
    }


	// Checks the home office answers and the employer tables of both partners
	private void checkEmployers(Element catalog) {
		// Checks both partners' home-office answers and employer rows, and asks for a salary on
		// row 0 when professional expenses exist without any salary total. Only the spouse's
		// home-office questions depend on the civil status; the spouse employer table is checked
		// either way.
		TableRow row;
		boolean manNPMissing = false;

		// With a net salary total but neither home-office box ticked, one message names the yes
		// box and both boxes are flagged.
		if((catalog.getElement("BA1_BHomeofficeManJa").getNumber() == 0) && (catalog.getElement("BA1_BHomeofficeManNein").getNumber() == 0) && (catalog.getElement("BA1_NTManNettoLohn").getNumber() != 0)){
			errors.add(new ValidationMessage(1, ValidationMessage.getText("_mustfield", new Object[] { "BA1_BHomeofficeManJa" }), new Object[] { "BA1_BHomeofficeManJa" }));
			putEntry(changedElements, (Element) catalog.getElement("BA1_BHomeofficeManJa"));
			putEntry(changedElements, (Element) catalog.getElement("BA1_BHomeofficeManNein"));

		}

		// A ticked yes box needs at least one home-office day; the message key appends 1 to the
		// field name while the message points at the field itself.
		if((catalog.getElement("BA1_BHomeofficeManJa").getNumber() == 1) && (catalog.getElement("BA1_NManHomeofficeTage").getNumber() == 0)){
			errors.add(new ValidationMessage(1, ValidationMessage.getText("_mustfield", new Object[] { "BA1_NManHomeofficeTage1" }), new Object[] { "BA1_NManHomeofficeTage" }));
			putEntry(changedElements, (Element) catalog.getElement("BA1_NManHomeofficeTage"));
		}

		// Every non-empty employer row needs residence, workplace, employer, both dates, a
		// non-zero employment rate and a net salary; manNPMissing records that a row already
		// reported a missing salary.
		TableElement tableManAz = (TableElement) catalog.getElement("BA1_TblManArbeitgeber");
		for (int i = 0; i < tableManAz.getRowCount(); i++) {
			row = tableManAz.getRowAt(i);
			if (!row.isEmpty()) {
				if (row.getValue("BA1_CManWohnort") == null) {
					errors.addRowError(row, "BA1_CManWohnort", "BA1_CManWohnort", "BA1_TblManArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_CManWohnort"));
				}
				if (row.getValue("BA1_CManArbeitsort") == null) {
					errors.addRowError(row, "BA1_CManArbeitsort", "BA1_CManArbeitsort", "BA1_TblManArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_CManArbeitsort"));
				}
				if (row.getValue("BA1_CManArbeitgeber") == null) {
					errors.addRowError(row, "BA1_CManArbeitgeber", "BA1_CManArbeitgeber", "BA1_TblManArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_CManArbeitgeber"));
				}
				if (row.getValue("BA1_DManArbeitVon") == null) {
					errors.addRowError(row, "BA1_DManArbeitVon", "BA1_DManArbeitVon", "BA1_TblManArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_DManArbeitVon"));
				}
				if (row.getValue("BA1_DManArbeitBis") == null) {
					errors.addRowError(row, "BA1_DManArbeitBis", "BA1_DManArbeitBis", "BA1_TblManArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_DManArbeitBis"));
				}
				if (row.getNumber("BA1_NManBeschaeftigungsgrad") == 0) {
					errors.addRowError(row, "BA1_NManBeschaeftigungsgrad", "BA1_NManBeschaeftigungsgrad", "BA1_TblManArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_NManBeschaeftigungsgrad"));
				}
				if (!row.getElement("BA1_NManNettoLohn").hasValue()) {
					manNPMissing = true;
					errors.addRowError(row, "BA1_NManNettoLohn", "BA1_NManNettoLohn", "BA1_TblManArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_NManNettoLohn"));
				}
			}
		}
		// Expenses above 0 with salary total and T5 total both at 0 ask for a salary on row 0,
		// unless a row already reported one missing, so the same gap is not reported twice.
		if((catalog.getElement("BA1_NTManNettoLohn").getNumber() == 0) && (catalog.getElement("BA1_T5BerufAusl").getNumber() == 0) && (catalog.getElement("BA1_TBerufsauslagen").getNumber() > 0)){
			TableElement _tblM = (TableElement) catalog.getElement("BA1_TblManArbeitgeber");
			TableRow boglanManAf = _tblM.getRowAt(0);
			if(!manNPMissing){
				errors.addRowError(boglanManAf, "BA1_NManNettoLohn", "BA1_NManNettoLohn", "BA1_TblManArbeitgeber", "BA", 1);
				putEntry(changedElements, (Element) boglanManAf.getElement("BA1_NManNettoLohn"));
			}
		}
		
		boolean fraNPMissing = false;
		CivilStatus2 civilstatus = (CivilStatus2) catalog.getElement("MDT_NZivilstand");
		// The spouse's home-office questions follow only when the civil status reports a spouse.
		if (civilstatus.hasSpouse()==1)
		{
			if((catalog.getElement("BA1_BHomeofficeFrauJa").getNumber() == 0) && (catalog.getElement("BA1_BHomeofficeFrauNein").getNumber() == 0) && (catalog.getElement("BA1_NTFrauNettoLohn").getNumber() != 0)){
				errors.add(new ValidationMessage(1, ValidationMessage.getText("_mustfield", new Object[] { "BA1_BHomeofficeFrauJa" }), new Object[] { "BA1_BHomeofficeFrauJa" }));
				putEntry(changedElements, (Element) catalog.getElement("BA1_BHomeofficeFrauJa"));
				putEntry(changedElements, (Element) catalog.getElement("BA1_BHomeofficeFrauNein"));
			}
		
			if((catalog.getElement("BA1_BHomeofficeFrauJa").getNumber() == 1) && (catalog.getElement("BA1_NFrauHomeofficeTage").getNumber() == 0)){
				errors.add(new ValidationMessage(1, ValidationMessage.getText("_mustfield", new Object[] { "BA1_NFrauHomeofficeTage1" }), new Object[] { "BA1_NFrauHomeofficeTage" }));
				putEntry(changedElements, (Element) catalog.getElement("BA1_NFrauHomeofficeTage"));
			}
		}
		
		// Same column rules as for the first partner, with fraNPMissing tracking a missing salary.
		TableElement tableFrauAZ = (TableElement) catalog.getElement("BA1_TblFrauArbeitgeber");
		for (int i = 0; i < tableFrauAZ.getRowCount(); i++) {
			row = tableFrauAZ.getRowAt(i);
			if (!row.isEmpty()) {
				if (row.getValue("BA1_CFrauWohnort") == null) {
					errors.addRowError(row, "BA1_CFrauWohnort", "BA1_CFrauWohnort", "BA1_TblFrauArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_CFrauWohnort"));
				}
				if (row.getValue("BA1_CFrauArbeitsort") == null) {
					errors.addRowError(row, "BA1_CFrauArbeitsort", "BA1_CFrauArbeitsort", "BA1_TblFrauArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_CFrauArbeitsort"));
				}
				if (row.getValue("BA1_CFrauArbeitgeber") == null) {
					errors.addRowError(row, "BA1_CFrauArbeitgeber", "BA1_CFrauArbeitgeber", "BA1_TblFrauArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_CFrauArbeitgeber"));
				}
				if (row.getValue("BA1_DFrauArbeitVon") == null) {
					errors.addRowError(row, "BA1_DFrauArbeitVon", "BA1_DFrauArbeitVon", "BA1_TblFrauArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_DFrauArbeitVon"));
				}
				if (row.getValue("BA1_DFrauArbeitBis") == null) {
					errors.addRowError(row, "BA1_DFrauArbeitBis", "BA1_DFrauArbeitBis", "BA1_TblFrauArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_DFrauArbeitBis"));
				}
				if (row.getNumber("BA1_NFrauBeschaeftigungsgrad") == 0) {
					errors.addRowError(row, "BA1_NFrauBeschaeftigungsgrad", "BA1_NFrauBeschaeftigungsgrad", "BA1_TblFrauArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_NFrauBeschaeftigungsgrad"));
				}
				if (!row.getElement("BA1_NFrauNettoLohn").hasValue()) {
					fraNPMissing = true;
					errors.addRowError(row, "BA1_NFrauNettoLohn", "BA1_NFrauNettoLohn", "BA1_TblFrauArbeitgeber", "BA", 1);
					putEntry(changedElements, (Element) row.getElement("BA1_NFrauNettoLohn"));
				}
			}
		}
		// Same row-0 fallback for the spouse, using the spouse totals; the table must hold a row
		// 0.
		if((catalog.getElement("BA1_NTFrauNettoLohn").getNumber() == 0) && (catalog.getElement("BA1_T6BerufAuslEhep").getNumber() == 0) && (catalog.getElement("BA1_TBerufsauslagenFrau").getNumber() > 0)){
			TableRow boglanFraAf = tableFrauAZ.getRowAt(0);
			if(!fraNPMissing){
				errors.addRowError(boglanFraAf, "BA1_NFrauNettoLohn", "BA1_NFrauNettoLohn", "BA1_TblFrauArbeitgeber", "BA", 1);
				putEntry(changedElements, (Element) boglanFraAf.getElement("BA1_NFrauNettoLohn"));
			}
		}

		// Car rows need both kilometres and days; an empty row is skipped.
		checkTableRows(catalog, "BA1_TblManAuto", new Object[] { "BA1_NManAutoKm", "BA1_NManAutoTage" }, "BA", 1, false);
		checkTableRows(catalog, "BA1_TblFrauAuto", new Object[] { "BA1_NFrauAutoKm", "BA1_NFrauAutoTage" }, "BA", 1, false);
	}

	// Checks the accident insurance, the cost tables, the donations and the limits of the deductions
	private void checkDeductions(Element catalog) {
		// The accident-insurance field must hold a value on every main return, whatever else is
		// filled.
		if (!catalog.getElement("AA1_NVersUnfall").hasValue()) {
			errors.add(new ValidationMessage(1, ValidationMessage.getText("_mustfield", new Object[] { "AA1_NVersUnfall" }), new Object[] { "AA1_NVersUnfall" }));
			putEntry(changedElements, (Element) catalog.getElement("AA1_NVersUnfall"));
		}

		// Illness and disability rows need both description and cost.
		checkTableRows(catalog, "AA1_TblKrankh", new Object[] { "AA1_ColCBezeichnung", "AA1_ColNKrankheitsKosten" }, "AA", 1, false);
		checkTableRows(catalog, "AA1_TblBehinderung", new Object[] { "AA1_ColCBezeichnungBeh", "AA1_ColNBehinderungsKosten" }, "AA", 1, false);
		checkUnpoliticalDonations(catalog, "AA", 1);
		checkPoliticalDonations(catalog, "AA", 1);
		if (catalog.getElement("AA1_NBewohnerAbzug").hasValue()) {
			// limit per person, doubled for a couple
			double minVal = 14600.0;
			int nf = 1;
			int civilstand = ((CivilStatus2) catalog.getElement("MDT_NZivilstand")).hasSpouse();
			if (civilstand == 1) {
				nf = nf + 1;
				minVal = minVal * (double) nf;
			}

			// Example: a couple may claim 2 × 14600 = 29200, so 29200 passes and 29200.5 is
			// reported; the message carries the person count and the per-person 14600, and nothing
			// is flagged.
			if (catalog.getElement("AA1_NBewohnerAbzug").getNumber() > minVal)
				errors.add(new ValidationMessage(1, ValidationMessage.getTextWithValues("_mustfield", new Object[] { "AA1_NBewohnerAbzug" }, new String[] { String.valueOf(nf), String.valueOf(14600) }), new Object[] { "AA1_NBewohnerAbzug" }));
		}
	if (catalog.getElement("AA1_NErnaehrungsAbzug").hasValue()) {
		
			// limit per person in the household
			int personCount = 1;
			// personCount is 1, plus 1 with a spouse, plus the household child count cut to an
			// int. Example: a couple with 2 children may claim 4 × 1500 = 6000, and a child count
			// of 2.7 still adds only 2.
			CivilStatus2 cs = (CivilStatus2) catalog.getElement("MDT_NZivilstand");
			int civilstand = cs.hasSpouse();
			if (civilstand == 1) {
				personCount += 1;
			}
			double children = catalog.getElement("HA1_NAnzahlKinderImHaushalt").getNumber();
			personCount += (int) children;

			if (catalog.getElement("AA1_NErnaehrungsAbzug").getNumber() > personCount * 1500) {
				errors.add(new ValidationMessage(1, ValidationMessage.getTextWithValues("_mustfield", new Object[] { "AA1_NErnaehrungsAbzug" }, new String[] { String.valueOf(personCount), String.valueOf(1500) }), new Object[] { "AA1_NErnaehrungsAbzug" }));
			}
		}
	}


    /**
     * Checks the capital-payment question of each partner and the DK1 rows behind it. The answer
     * is coded 0 for none, 1 for no and 2 for yes; yes with an empty table reports every column on
     * row 0, and any row with content must be complete.
     */
    private void validateCapital(Element form) {
        int LIuFlag2 = 0;
        // 0 = keine Angabe, 1 = Nein, 2 = Ja
        int LIIuFlag1 = 0;
        // The yes box is read after the no box, so when both are set the answer counts as yes.
        boolean LIuFlag3 = form.getElement("HA3_BKapitalLeistNein").isSet();
        if(LIuFlag3)LIIuFlag1 = 1;
        boolean LIuFlag4 = form.getElement("HA3_BKapitalLeistJa").isSet();
        if(LIuFlag4)LIIuFlag1 = 2;


        TableElement LIuTabelle1 = (TableElement) form.getElement("DK1_TblKapitalabfindung");
        Iterator LIuElemIter1 = null;
        // LIuFlag2 becomes 1 at the first row that is not empty or has a pillar box equal to 1.
        for(int LIuI = 0; LIuI < LIuTabelle1.getRowCount(); ++LIuI){
            TableRow LIuRow1 = LIuTabelle1.getRowAt(LIuI);

            if(!LIuRow1.isEmpty() || (LIuRow1.getElement("DK1_ColB2Saeule").getDouble() == 1 ||  LIuRow1.getElement("DK1_ColB3Saeule").getDouble() == 1 ||   LIuRow1.getElement("DK1_ColBAndereSaeule").getDouble() == 1)) {
                LIuFlag2 = 1;
                break;
            }
        }

        // No answer at all reports the no box and flags both boxes.
        if(LIIuFlag1 == 0) {
            // Es fehlt zumindest 1 Leistung
            errors.add(new ValidationMessage(1,ValidationMessage.getText("_mustfield", (Object[])(new Object[]{"HA3_BKapitalLeistNein"})),((Object[])(new Object[]{"HA3_BKapitalLeistNein"}))));
            putEntry(changedElements, (Element) form.getElement("HA3_BKapitalLeistNein"));
            putEntry(changedElements, (Element) form.getElement("HA3_BKapitalLeistJa"));

        }
        // ........ Flag1 == JA

        if((LIIuFlag1 == 2) && (LIuFlag2 == 0)) {

            // Yes with no filled row: row 0 gets name, date, pillar and amount errors and the
            // three pillar boxes are flagged together; the table must hold a row 0.
            TableRow LIuMuster = LIuTabelle1.getRowAt(0);
            // -- Bezeichnung darf nicht leer sein
            errors.addMustField(LIuMuster, "DK1_ColCBezeichnung", "DK1_ColCBezeichnung", "DK1_TblKapitalabfindung", "DK", 1);
            putEntry(changedElements, (Element) LIuMuster.getElement("DK1_ColCBezeichnung"));

            // -- Datum fehltig
            errors.addMustField(LIuMuster, "DK1_ColDDatum", "DK1_ColDDatum", "DK1_TblKapitalabfindung", "DK", 1);
            putEntry(changedElements, (Element) LIuMuster.getElement("DK1_ColDDatum"));

            // ...... gew. Kapitalleist. der 2.Saeule muss gefuellt sein
            errors.addMustField(LIuMuster, "DK1_ColB2Saeule", "DK1_ColB2Saeule", "DK1_TblKapitalabfindung", "DK", 1);
            putEntry(changedElements, (Element) LIuMuster.getElement("DK1_ColB2Saeule"));
            putEntry(changedElements, (Element) LIuMuster.getElement("DK1_ColB3Saeule"));
            putEntry(changedElements, (Element) LIuMuster.getElement("DK1_ColBAndereSaeule"));

            // --- gesamtbetrag darf nicht leer sein
            errors.addMustField(LIuMuster, "DK1_ColNBetrag", "DK1_ColNBetrag", "DK1_TblKapitalabfindung", "DK", 1);
            putEntry(changedElements, (Element) LIuMuster.getElement("DK1_ColNBetrag"));
        }
        LIuElemIter1 = null;
        LIuTabelle1 = (TableElement)form.getElement("DK1_TblKapitalabfindung");

            // Per-row pass: any description, date, amount or ticked pillar makes the row need
            // description, date, at least one pillar and the amount. An empty row 0 in the yes
            // case was handled above and does not trigger here.
            for(int i = 0; i < LIuTabelle1.getRowCount(); i++)
            {
                TableRow LIuRow1 = LIuTabelle1.getRowAt(i);


                if((LIuRow1.getElement("DK1_ColCBezeichnung").hasValue()
                        || LIuRow1.getElement("DK1_ColDDatum").hasValue()
                        || LIuRow1.getElement("DK1_ColNBetrag").hasValue())
                        || LIuRow1.getElement("DK1_ColB2Saeule").isChecked()
                        || LIuRow1.getElement("DK1_ColB3Saeule").isChecked()
                        || LIuRow1.getElement("DK1_ColBAndereSaeule").isChecked())
                {

                    //Bezeichnung darf nicht leer sein
                    if(!LIuRow1.getElement("DK1_ColCBezeichnung").hasValue())
                    {
                        errors.addMustField(LIuRow1, "DK1_ColCBezeichnung", "DK1_ColCBezeichnung", "DK1_TblKapitalabfindung", "DK", 1);
                        putEntry(changedElements, (Element) LIuRow1.getElement("DK1_ColCBezeichnung"));
                    }

                    //Datum fehltig
                    if(!LIuRow1.getElement("DK1_ColDDatum").hasValue())
                    {
                        errors.addMustField(LIuRow1, "DK1_ColDDatum", "DK1_ColDDatum", "DK1_TblKapitalabfindung", "DK", 1);
                        putEntry(changedElements, (Element) LIuRow1.getElement("DK1_ColDDatum"));
                    }

                    //gew. Kapitalleist. der 2.Saeule muss gefuellt sein
                    if((LIuRow1.getElement("DK1_ColB2Saeule").getDouble() == 0.0) &&
                            (LIuRow1.getElement("DK1_ColB3Saeule").getDouble() == 0.0) &&
                            (LIuRow1.getElement("DK1_ColBAndereSaeule").getDouble() == 0.0))
                    {
                        // The pillar requirement is met by any one of the three boxes; the error
                        // names the second-pillar box but flags all three.
                        errors.addMustField(LIuRow1, "DK1_ColB2Saeule", "DK1_ColB2Saeule", "DK1_TblKapitalabfindung", "DK", 1);
                        putEntry(changedElements, (Element) LIuRow1.getElement("DK1_ColB2Saeule"));
                        putEntry(changedElements, (Element) LIuRow1.getElement("DK1_ColB3Saeule"));
                        putEntry(changedElements, (Element) LIuRow1.getElement("DK1_ColBAndereSaeule"));
                    }

                    //gesamtbetrag darf nicht leer sein
                    if(!LIuRow1.getElement("DK1_ColNBetrag").hasValue())
                    {
                        errors.addMustField(LIuRow1, "DK1_ColNBetrag", "DK1_ColNBetrag", "DK1_TblKapitalabfindung", "DK", 1);
                        putEntry(changedElements, (Element) LIuRow1.getElement("DK1_ColNBetrag"));
                    }
                }
            }

        // The spouse checks mirror the above on the Ehep fields and run only when the civil status
        // reports a spouse.
        if(((CivilStatus2)form.getElement("MDT_NZivilstand")).hasSpouse() == 1) {
            int LIuFlag5 = 0;
            // 0 = keine Angabe, 1 = Nein, 2 = Ja
            int LIIuFlag2 = 0;

            LIuFlag3 = form.getElement("HA3_BKapitalLeistNeinEhep").isSet();
            if(LIuFlag3) {
                LIIuFlag2 = 1;
            }
            LIuFlag4 = form.getElement("HA3_BKapitalLeistJaEhep").isSet();
            if(LIuFlag4) {
                LIIuFlag2 = 2;
            }


            TableElement LIuTabelle2 = (TableElement) form.getElement("DK1_TblKapitalabfindungEhep");
            Iterator LIuIter3 = null;
            // This scan does not stop early, but the outcome is the same as the first partner's:
            // LIuFlag5 is 1 when any row qualifies.
            for(int LIuJ = 0; LIuJ < LIuTabelle2.getRowCount(); ++LIuJ){
                TableRow LIuRow2 = LIuTabelle2.getRowAt(LIuJ);
                if(!LIuRow2.isEmpty() || LIuRow2.getElement("DK1_ColB2SaeuleEhep").getDouble() == 1 ||
                        LIuRow2.getElement("DK1_ColB3SaeuleEhep").getDouble() == 1 ||
                        LIuRow2.getElement("DK1_ColBAndereSaeuleEhep").getDouble() == 1) {
                    LIuFlag5 = 1;
                }
            }

            if(LIIuFlag2 == 0) {

                // Es fehlt zumindest 1 Leistung
                errors.add(new ValidationMessage(1,ValidationMessage.getText("_mustfield", (Object[])(new Object[]{"HA3_BKapitalLeistNeinEhep"})),((Object[])(new Object[]{"HA3_BKapitalLeistNeinEhep"}))));
                putEntry(changedElements, (Element) form.getElement("HA3_BKapitalLeistNeinEhep"));
                putEntry(changedElements, (Element) form.getElement("HA3_BKapitalLeistJaEhep"));
            }

            if((LIIuFlag2 == 2) && (LIuFlag5 == 0)) {
                TableRow LIuMuster2 = LIuTabelle2.getRowAt(0);

                // Bezeichnung darf nicht leer sein
                errors.addMustField(LIuMuster2, "DK1_ColCBezeichnungEhep", "DK1_ColCBezeichnungEhep", "DK1_TblKapitalabfindungEhep", "DK", 1);
                putEntry(changedElements, (Element) LIuMuster2.getElement("DK1_ColCBezeichnungEhep"));

                // Datum fehltig
                errors.addMustField(LIuMuster2, "DK1_ColDDatumEhep", "DK1_ColDDatumEhep", "DK1_TblKapitalabfindungEhep", "DK", 1);
                putEntry(changedElements, (Element) LIuMuster2.getElement("DK1_ColDDatumEhep"));

                // gew. Kapitalleist. der 2.Saeule muss gefuellt sein
                errors.addMustField(LIuMuster2, "DK1_ColB2SaeuleEhep", "DK1_ColB2SaeuleEhep", "DK1_TblKapitalabfindungEhep", "DK", 1);
                putEntry(changedElements, (Element) LIuMuster2.getElement("DK1_ColB2SaeuleEhep"));
                putEntry(changedElements, (Element) LIuMuster2.getElement("DK1_ColB3SaeuleEhep"));
                putEntry(changedElements, (Element) LIuMuster2.getElement("DK1_ColBAndereSaeuleEhep"));

                // gesamtbetrag darf nicht leer sein
                errors.addMustField(LIuMuster2, "DK1_ColNBetragEhep", "DK1_ColNBetragEhep", "DK1_TblKapitalabfindungEhep", "DK", 1);
                putEntry(changedElements, (Element) LIuMuster2.getElement("DK1_ColNBetragEhep"));
            }


            LIuTabelle2 = (TableElement)form.getElement("DK1_TblKapitalabfindungEhep");
            LIuIter3 = null;

            for(int i = 0; i < LIuTabelle2.getRowCount(); i++)
            {
                TableRow LIuRow2 = LIuTabelle2.getRowAt(i);


                if(LIuRow2.getElement("DK1_ColCBezeichnungEhep").hasValue()
                        || LIuRow2.getElement("DK1_ColDDatumEhep").hasValue()
                        || LIuRow2.getElement("DK1_ColNBetragEhep").hasValue()
                        || LIuRow2.getElement("DK1_ColB2SaeuleEhep").isChecked()
                        || LIuRow2.getElement("DK1_ColB3SaeuleEhep").isChecked()
                        || LIuRow2.getElement("DK1_ColBAndereSaeuleEhep").isChecked())
                {

                    //Bezeichnung darf nicht leer sein
                    if(!LIuRow2.getElement("DK1_ColCBezeichnungEhep").hasValue())
                    {
                        errors.addMustField(LIuRow2, "DK1_ColCBezeichnungEhep", "DK1_ColCBezeichnungEhep", "DK1_TblKapitalabfindungEhep", "DK", 1);
                        putEntry(changedElements, (Element) LIuRow2.getElement("DK1_ColCBezeichnungEhep"));
                    }

                    //Datum fehltig
                    if(!LIuRow2.getElement("DK1_ColDDatumEhep").hasValue())
                    {
                        errors.addMustField(LIuRow2, "DK1_ColDDatumEhep", "DK1_ColDDatumEhep", "DK1_TblKapitalabfindungEhep", "DK", 1);
                        putEntry(changedElements, (Element) LIuRow2.getElement("DK1_ColDDatumEhep"));
                    }

                    //gew. Kapitalleist. der 2.Saeule muss gefuellt sein
                    if((LIuRow2.getElement("DK1_ColB2SaeuleEhep").getDouble() == 0.0) &&
                            (LIuRow2.getElement("DK1_ColB3SaeuleEhep").getDouble() == 0.0) &&
                            (LIuRow2.getElement("DK1_ColBAndereSaeuleEhep").getDouble() == 0.0))
                    {
                        errors.addMustField(LIuRow2, "DK1_ColB2SaeuleEhep", "DK1_ColB2SaeuleEhep", "DK1_TblKapitalabfindungEhep", "DK", 1);
                        putEntry(changedElements, (Element) LIuRow2.getElement("DK1_ColB2SaeuleEhep"));
                        putEntry(changedElements, (Element) LIuRow2.getElement("DK1_ColB3SaeuleEhep"));
                        putEntry(changedElements, (Element) LIuRow2.getElement("DK1_ColBAndereSaeuleEhep"));
                    }

                    //gesamtbetrag darf nicht leer sein
                    if(!LIuRow2.getElement("DK1_ColNBetragEhep").hasValue())
                    {
                        errors.addMustField(LIuRow2, "DK1_ColNBetragEhep", "DK1_ColNBetragEhep", "DK1_TblKapitalabfindungEhep", "DK", 1);
                        putEntry(changedElements, (Element) LIuRow2.getElement("DK1_ColNBetragEhep"));
                    }
                }
            }

        }
    }
    /**
     * Checks the self-employed and employed income tables of EN1 with one rule: a row with any
     * description or amount needs a description when it has an amount, and at least one amount,
     * own or spouse's, when it has a description.
     */
    private void validateIncome(Element form) {


        TableElement LIuTabelleSelbstaendig = (TableElement) form.getElement("EN1_TblSelbstaendigEinkommen");
        Iterator LIuIterSelbstaendig = null;

        for(int LIuI = 0; LIuI < LIuTabelleSelbstaendig.getRowCount(); ++LIuI){
            TableRow LIuRow = LIuTabelleSelbstaendig.getRowAt(LIuI);

            // The outer test selects rows with any content; fully empty rows are skipped.
            if (LIuRow.getElement("EN1_ColCSelbstEinkBezeichnung").getObjectValue() != null || LIuRow.getElement("EN1_ColNSelbstEinkEink").getDouble() != 0.0 || LIuRow.getElement("EN1_ColNSelbstEinkEinkEhep").getDouble() != 0.0) {
                if (LIuRow.getElement("EN1_ColCSelbstEinkBezeichnung").getObjectValue() == null && ( LIuRow.getElement("EN1_ColNSelbstEinkEink").getDouble() != 0.0 || LIuRow.getElement("EN1_ColNSelbstEinkEinkEhep").getDouble() != 0.0)) {
                    errors.addMustField(LIuRow, "EN1_ColCSelbstEinkBezeichnung", "EN1_ColCSelbstEinkBezeichnung", "EN1_TblSelbstaendigEinkommen", "EN", 1);
                    putEntry(changedElements, (Element) LIuRow.getElement("EN1_ColCSelbstEinkBezeichnung"));

                }
                // The outer test passes when either amount is 0 and the inner one narrows it to
                // both, so a description with 5000 for the spouse only is accepted. The error
                // names the own amount and flags both amounts.
                if (LIuRow.getElement("EN1_ColCSelbstEinkBezeichnung").getObjectValue() != null && (LIuRow.getElement("EN1_ColNSelbstEinkEink").getDouble() == 0.0 || LIuRow.getElement("EN1_ColNSelbstEinkEinkEhep").getDouble() == 0.0)) {
                    if (LIuRow.getElement("EN1_ColNSelbstEinkEink").getDouble() == 0.0 && LIuRow.getElement("EN1_ColNSelbstEinkEinkEhep").getDouble() == 0.0) {
                        errors.addMustField(LIuRow, "EN1_ColNSelbstEinkEink", "EN1_ColNSelbstEinkEink", "EN1_TblSelbstaendigEinkommen", "EN", 1);
                        putEntry(changedElements, (Element) LIuRow.getElement("EN1_ColNSelbstEinkEink"));
                        putEntry(changedElements, (Element) LIuRow.getElement("EN1_ColNSelbstEinkEinkEhep"));
                    }
                }
            }
        }


        TableElement LIuTabelleUnselbstaendig = (TableElement) form.getElement("EN1_TblUnselbstaendigEinkommen");
        Iterator LIuIterUnselbstaendig = null;


        for(int LIuI = 0; LIuI < LIuTabelleUnselbstaendig.getRowCount(); ++LIuI){
            TableRow LIuRow = LIuTabelleUnselbstaendig.getRowAt(LIuI);

            // Same rule for the employed income table.
            if (LIuRow.getElement("EN1_ColCUnselbstEinkBezeichnung").getObjectValue() != null || LIuRow.getElement("EN1_ColNUnselbstEinkEink").getDouble() != 0.0 || LIuRow.getElement("EN1_ColNUnselbstEinkEinkEhep").getDouble() != 0.0) {
                if (LIuRow.getElement("EN1_ColCUnselbstEinkBezeichnung").getObjectValue() == null && ( LIuRow.getElement("EN1_ColNUnselbstEinkEink").getDouble() != 0.0 || LIuRow.getElement("EN1_ColNUnselbstEinkEinkEhep").getDouble() != 0.0)) {
                    errors.addMustField(LIuRow, "EN1_ColCUnselbstEinkBezeichnung", "EN1_ColCUnselbstEinkBezeichnung", "EN1_TblUnselbstaendigEinkommen", "EN", 1);
                    putEntry(changedElements, (Element) LIuRow.getElement("EN1_ColCUnselbstEinkBezeichnung"));
                }
                if (LIuRow.getElement("EN1_ColCUnselbstEinkBezeichnung").getObjectValue() != null && (LIuRow.getElement("EN1_ColNUnselbstEinkEink").getDouble() == 0.0 || LIuRow.getElement("EN1_ColNUnselbstEinkEinkEhep").getDouble() == 0.0)) {
                    if (LIuRow.getElement("EN1_ColNUnselbstEinkEink").getDouble() == 0.0 && LIuRow.getElement("EN1_ColNUnselbstEinkEinkEhep").getDouble() == 0.0) {
                        errors.addMustField(LIuRow, "EN1_ColNUnselbstEinkEink", "EN1_ColNUnselbstEinkEink", "EN1_TblUnselbstaendigEinkommen", "EN", 1);
                        putEntry(changedElements, (Element) LIuRow.getElement("EN1_ColNUnselbstEinkEink"));
                        putEntry(changedElements, (Element) LIuRow.getElement("EN1_ColNUnselbstEinkEinkEhep"));
                    }
                }
            }
        }
    }

    /**
     * Checks the three RE1 pension tables. checkTableRows with a single column reports a non-empty
     * row whose type or label is missing; the loops then require the amounts each row needs.
     */
    private void validatePensions(Element form)
    {
        checkTableRows(form, "RE1_TblAHVRenten", new Object[] {
            "RE1_ColNRentenArt"
        }, "RE", 1, false);
        TableElement LIuTabelleAHVRenten = (TableElement)form.getElement("RE1_TblAHVRenten");
        Iterator LIuIterAHVRenten = null;
        for(int i = 0; i < LIuTabelleAHVRenten.getRowCount(); i++)
        {
            TableRow LIuRow = LIuTabelleAHVRenten.getRowAt(i);
            // Type 3 needs IV degree and own pension, 4 IV degree and spouse pension, 1 own
            // pension, 2 spouse pension. Example: a type 4 row with neither IV degree nor spouse
            // amount gets both errors. Empty rows hold type 0 and match none.
            double LIdRenType = LIuRow.getDouble("RE1_ColNRentenArt");

            //invaliden rente oder hilfslosenentsch.=IV-GRAD FUELLEN
            if(LIdRenType == 3.0 || LIdRenType == 4.0)
                if(!LIuRow.getElement("RE1_ColNIVGrad").hasValue())
                {
                    errors.addMustField(LIuRow, "RE1_ColNIVGrad", "RE1_ColNIVGrad", "RE1_TblAHVRenten", "RE", 1);
                    putEntry(changedElements, (Element) LIuRow.getElement("RE1_ColNIVGrad"));
                }

            //invalidenrente oder altersrente sind zu fuellen
            if(LIdRenType == 3.0 || LIdRenType == 1.0)
                if(!LIuRow.getElement("RE1_ColNRente").hasValue())
                {
                    errors.addMustField(LIuRow, "RE1_ColNRente", "RE1_ColNRente", "RE1_TblAHVRenten", "RE", 1);
                    putEntry(changedElements, (Element) LIuRow.getElement("RE1_ColNRente"));
                }

            //Ehe-Invalidenrente oder Ehe-Altersrente sind zu fuellen
            if(LIdRenType == 4.0 || LIdRenType == 2.0)
                if(!LIuRow.getElement("RE1_ColNRenteEhep").hasValue())
                {
                    errors.addMustField(LIuRow, "RE1_ColNRenteEhep", "RE1_ColNRenteEhep", "RE1_TblAHVRenten", "RE", 1);
                    putEntry(changedElements, (Element) LIuRow.getElement("RE1_ColNRenteEhep"));
                }
        }

        checkTableRows(form, "RE1_TblErwerbsAusfall", new Object[] {
            "RE1_ColNErwerbsausfallArt"
        }, "RE", 1, false);
        TableElement LIuTabelleErwerbsausfall = (TableElement)form.getElement("RE1_TblErwerbsAusfall");
        Iterator LIuIterErwerbsausfall = null;
        for(int i = 0; i < LIuTabelleErwerbsausfall.getRowCount(); i++)
        {
            TableRow LIuRow = LIuTabelleErwerbsausfall.getRowAt(i);

            // A loss-of-earnings row with content or a type needs one amount, own or spouse's,
            // plus both dates; the spouse amount is flagged only when there is a spouse.
            if(!LIuRow.isEmpty() || LIuRow.getElement("RE1_ColNErwerbsausfallArt").isSet())
            {
                //Erwerbsausfall muss zumindest im Hauptpunkt gefuellt sein
                if(!LIuRow.getElement("RE1_ColNErwerbsausfall").hasValue() && !LIuRow.getElement("RE1_ColNErwerbsausfallEhep").hasValue())
                {
                    errors.addMustField(LIuRow, "RE1_ColNErwerbsausfall", "RE1_ColNErwerbsausfall", "RE1_TblErwerbsAusfall", "RE", 1);
                    putEntry(changedElements, (Element) LIuRow.getElement("RE1_ColNErwerbsausfall"));

                    if(((CivilStatus2)form.getElement("MDT_NZivilstand")).hasSpouse() == 1)
                        putEntry(changedElements, (Element) LIuRow.getElement("RE1_ColNErwerbsausfallEhep"));
                }

                if (!LIuRow.getElement("RE1_ColDErwerbsausfallVon").hasValue())
                {
                    errors.addMustField(LIuRow, "RE1_ColDErwerbsausfallVon", "RE1_ColDErwerbsausfallVon", "RE1_TblErwerbsAusfall", "RE", 1);
                    putEntry(changedElements, (Element) LIuRow.getElement("RE1_ColDErwerbsausfallVon"));
                }

                if (!LIuRow.getElement("RE1_ColDErwerbsausfallBis").hasValue())
                {
                    errors.addMustField(LIuRow, "RE1_ColDErwerbsausfallBis", "RE1_ColDErwerbsausfallBis", "RE1_TblErwerbsAusfall", "RE", 1);
                    putEntry(changedElements, (Element) LIuRow.getElement("RE1_ColDErwerbsausfallBis"));
                }

            }
        }

        checkTableRows(form, "RE1_TblAndereLeistungen", new Object[] {
            "RE1_ColCAndereLeistungen"
        }, "RE", 1, false);
        TableElement LIuTabelleAndereLeistungen = (TableElement)form.getElement("RE1_TblAndereLeistungen");
        Iterator LIuIterAndereLeistungen = null;
        for(int i = 0; i < LIuTabelleAndereLeistungen.getRowCount(); i++)
        {
            TableRow LIuRow = LIuTabelleAndereLeistungen.getRowAt(i);

            // A row with content or a label is complete once either amount is present; otherwise
            // the own amount is reported.
            if(!LIuRow.isEmpty() || LIuRow.getElement("RE1_ColCAndereLeistungen").isSet())
            {
                //Betrag muss zumindest im Hauptpunkt gefuellt sein
                if(LIuRow.getElement("RE1_ColNAndereLeistungen").hasValue() || LIuRow.getElement("RE1_ColNAndereLeistungenEhep").hasValue())
                    continue;
                errors.addMustField(LIuRow, "RE1_ColNAndereLeistungen", "RE1_ColNAndereLeistungen", "RE1_TblAndereLeistungen", "RE", 1);
                putEntry(changedElements, (Element) LIuRow.getElement("RE1_ColNAndereLeistungen"));

                if(((CivilStatus2)form.getElement("MDT_NZivilstand")).hasSpouse() == 1)
                    putEntry(changedElements, (Element) LIuRow.getElement("RE1_ColNAndereLeistungenEhep"));
            }
        }
    }



    private void checkReserved(Element doc) {

    }

    /**
     * For couples only: when the combined total KA2_TGesamtTotalMannundFrauBC is 0, a non-zero
     * spouse total is reported; nothing is flagged.
     */
    private void requireSpouseTotal(Element doc) {
        Element staticElements = doc;
        CivilStatus2 civilStatus = (CivilStatus2) staticElements.getElement("MDT_NZivilstand");
        if (civilStatus.hasSpouse() == 1) {
            if (staticElements.getElement("KA2_TGesamtTotalMannundFrauBC").getDoubleValue() == 0) {
                //KA2_TGesamtTotalEhep muss 0 sein
                if (staticElements.getElement("KA2_TGesamtTotalEhep").getDoubleValue() != 0) {
                    errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[]{"KA2_TGesamtTotalEhep"}), new Object[]{"KA2_TGesamtTotalEhep"}));
                }
            }
        }
    }

    /**
     * Checks the WA2 tax-value total, both securities tables through WvRowChecker and the ESTA
     * participation rows.
     */
    private void checkAssetsAndShares(Element doc) {

        // A negative tax-value total is reported and flagged.
        if (doc.getNumber("WA2_TSteuerwert") < 0) {
            errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[]{"WA2_TSteuerwert"}), new Object[]{"WA2_TSteuerwert"}));
            putEntry(changedElements, (Element) doc.getElement("WA2_TSteuerwert"));
        }

        //Wertschriften
        TableElement wvtbl = (TableElement) doc.getElement("WV0_TblWertschriften");

        WvRowChecker wva = null;

		String document;
		// Estate returns (MDT_NArt 3) report the WV0 table under WD, all others under WA; the WC0
		// table is always reported under DA.
		if (doc.getElement("MDT_NArt").getDoubleValue() == 3.0) {
			document = "WD";
		} else {
			document = "WA";
		}
		boolean invalids = hasInvalidWvRows(wvtbl, document, 2);
		// The unprocessed-row check runs only when no row is invalid, so a table with invalid rows
		// gets no unprocessed-row message.
		boolean unprocessed  = invalids ? true : hasUnprocessedWvRows(wvtbl, document, 2);

		TableElement stbl = (TableElement) doc.getElement("WC0_TblWertschriften");
        invalids = hasInvalidWvRows(stbl, "DA", 2);
        unprocessed  = invalids ? true : hasUnprocessedWvRows(stbl, "DA", 2);

        //Beteiligung nicht weiter aufgeschlüsselt
        TableElement ta = (TableElement) doc.getElement("ESTA_TblESteuerauszug");
        for (int i = 0; i < ta.getRowCount(); i++) {
            TableRow row = ta.getRowAt(i);
            if (!row.isEmpty()) {
                // A participation strictly between 0 and 100 percent needs the other persons
                // named; 0 or 100 needs nothing. Example: 50 without names is reported and
                // flagged.
                if (row.getElement("ESTA_NProzentBeteiligt").getDoubleValue() < 100 && row.getElement("ESTA_NProzentBeteiligt").getDoubleValue() > 0) {
                    if (row.getElement("ESTA_CAWeiterePersonen").getObjectValue() == null) {
                        errors.add(row, "ESTA_CAWeiterePersonen", "ESTA_CAWeiterePersonen", "ESTA_TblESteuerauszug", "EA", 1);
                        putEntry(changedElements, (Element) row.getElement("ESTA_CAWeiterePersonen"));
                    }
                }
            }
        }
    }

	/**
	 * Asks a fresh WvRowChecker whether the table has unprocessed rows and, if so, reports the row
	 * at the checker's firstUnprocessedRow index, read after that call, on the dialog-button
	 * column.
	 */
	private boolean hasUnprocessedWvRows(TableElement wvtbl, String document, int number) {
		WvRowChecker wva;
		wva = new WvRowChecker();
		boolean unprocessed = wva.hasUnprocessedRows(wvtbl);
		if (unprocessed) {
			errors.add(wvtbl.getRowAt(wva.firstUnprocessedRow), "_Validator.WVUnbearbeitete", "WV0_NDialogButtonAktiv", wvtbl.getId(), document, number);
		}
		return unprocessed;
	}

	/**
	 * Validates each non-empty row and reports every row whose check returns a code, passing the
	 * code as the message argument; returns true when any row failed.
	 */
	private boolean hasInvalidWvRows(TableElement wvtbl, String document, int number) {
		boolean invalids;
		WvRowChecker wva;
		invalids = false;
		wva = new WvRowChecker();
		for (int i = 0; i < wvtbl.getRowCount(); i++) {
			TableRow row = wvtbl.getRowAt(i);
			if (!row.isEmpty()) {
				String rc = wva.validateRow(row);
				if (rc != null) {
					invalids = true;
					errors.add(row, "_Validator.WVUngueltig", new String[] { rc }, "WV0_NDialogButtonAktiv", wvtbl.getId(), document, number);
				}
			}
		}
		return invalids;
	}

	/**
	 * Beneficiary rows of KC1 need name, first name, birth date and amount.
	 */
	private void checkChildren(Element doc) {
        checkTableRows(doc, "KC1_TblKinder", new Object[]{"KC1_ColCName", "KC1_ColCVorname", "KC1_ColDGeburtsdatum", "KC1_ColNBetrag"}, "KC", 1, false);
    }

    /**
     * Mandatory checks for real estate returns (MDT_NArt 1 or 2): IBAN classification,
     * beneficiaries, the LC1 property rows and their nested maintenance and rent rows. Type 1
     * reports under HB page 2, type 2 under LC page 1.
     */
    private void checkRealEstate() {

        Form doc = Session.getInstance().getForms().getForm("StaticElements");

        double dokMode = doc.getNumber("MDT_NArt");
        String document = "LC";
        int docIndex = 1;
        if (dokMode == 1.0) {
            document = "HB";
            docIndex = 2;
        }

        // An entered HC1 IBAN is classified like the main-form IBAN; each match adds a message and
        // nothing is flagged.
        String iban = doc.getString("HC1_CIban");
        if(iban != null){
            IbanValidator ibanValid = new IbanValidator();
            if(ibanValid.isQrIban(iban)){
                String label = "_IBAN_QR";
                errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[]{label}), new Object[]{"HC1_CIban"}));
            }
            if(ibanValid.isExcludedCsIban(iban)){
                String label = "_IBAN_EXCS";
                errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[]{label}), new Object[]{"HC1_CIban"}));
            }
            if(ibanValid.isExcludedRaiffeisenIban(iban)){
                String label = "_IBAN_EXReiffeisen";
                errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[]{label}), new Object[]{"HC1_CIban"}));
            }
        }

        checkChildren(doc);

        //Liegenschaften
        String path;
        TableElement estateTable = (TableElement) doc.getElement("LC1_TblLiegenschaftenAL");
        TableRow lcRow = null;
        for (int i = 0; i < estateTable.getRowCount(); i++) {
            TableRow row = estateTable.getRowAt(i);
            // Because && binds tighter than ||, the null test guards only the changed-or-typed
            // part; a row also qualifies through rent income, a non-zero maintenance total or a
            // municipality number.
            if (row != null && (row.isChanged() || row.getNumber("LC1_ColNLiegArt") > 0) || row.getElement("LC1_ColNMieteinnahmen").hasValue() || row.getNumber("LC1_ColTEffUnterhalt") != 0 || row.getNumber("LC1_ColNGemeinde") != 0) {

                if (row.getNumber("LC1_ColNGemeinde") == 0) {
                    errors.add(row, "LC1_ColNGemeinde", "LC1_ColNGemeinde", "LC1_TblLiegenschaftenAL", document, docIndex);
                    putEntry(changedElements, (Element) row.getElement("LC1_ColNGemeinde"));
                }
                if (row.getString("LC1_ColCAdresse1") == null) {
                    errors.add(row, "LC1_ColCAdresse1", "LC1_ColCAdresse1", "LC1_TblLiegenschaftenAL", document, docIndex);
                    putEntry(changedElements, (Element) row.getElement("LC1_ColCAdresse1"));
                }
                if (row.getNumber("LC1_ColNLiegArt") == 0) {
                    errors.add(row, "LC1_ColNLiegArt", "LC1_ColNLiegArt", "LC1_TblLiegenschaftenAL", document, docIndex);
                    putEntry(changedElements, (Element) row.getElement("LC1_ColNLiegArt"));
                }
            }
            if (row != null) {
                // Type 8 needs an area, and every type except 0, 5, 7, 8, 9 and 12 needs a
                // construction year. Example: type 2 with year 0 is reported; type 12 is not.
                if (row.getNumber("LC1_ColNLiegArt") == 8) {
                    if (row.getNumber("LC1_ColNFlaeche") == 0) {
                        errors.add(row, "LC1_ColNFlaeche", "LC1_ColNFlaeche", "LC1_TblLiegenschaftenAL", document, docIndex);
                        putEntry(changedElements, (Element) row.getElement("LC1_ColNFlaeche"));
                    }
                }
                if (row.getNumber("LC1_ColNLiegArt") != 0 && row.getNumber("LC1_ColNLiegArt") != 8 && row.getNumber("LC1_ColNLiegArt") != 7 && row.getNumber("LC1_ColNLiegArt") != 12 && row.getNumber("LC1_ColNLiegArt") != 9 && row.getNumber("LC1_ColNLiegArt") != 5) {
                    if (row.getNumber("LC1_ColNBaujahr") == 0) {
                        errors.add(row, "LC1_ColNBaujahr", "LC1_ColNBaujahr", "LC1_TblLiegenschaftenAL", document, docIndex);
                        putEntry(changedElements, (Element) row.getElement("LC1_ColNBaujahr"));
                    }
                }
            }

            // A maintenance row is checked when not empty or when its text has a value. Example
            // path: property row id 7 and sub-row id 1 give
            // LCX|StaticElements|LC1_TblLiegenschaftenAL|7:1:StaticElements|LC1_TblLiegenschaftenAL|7|LCX1_TblEffUnterhalt|1|LCX1_ColDRechnung.
            TableElement eff = (TableElement) row.getElement("LCX1_TblEffUnterhalt");

            // a maintenance row is checked when it is not empty or has a text
            boolean partiallyValid = false;
            path = "LCX|StaticElements|LC1_TblLiegenschaftenAL|" + row.getId() + ":1:StaticElements|" + "LC1_TblLiegenschaftenAL" + "|" + row.getId() + "|" + "LCX1_TblEffUnterhalt";
            for (int j = 0; j < eff.getRowCount(); j++) {
                TableRow effRow = eff.getRowAt(j);
                partiallyValid = !effRow.isEmpty() || effRow.getElement("LCX1_ColCText").hasValue();
                if (partiallyValid) {
                    if (!effRow.getElement("LCX1_ColDRechnung").hasValue()) {
                        errors.add(effRow, "LCX1_ColDRechnung", "LCX1_ColDRechnung", "LCX1_TblEffUnterhalt", path + "|" + effRow.getId() + "|" + "LCX1_ColDRechnung", "LCX", 1);
                        putEntry(changedElements, (Element) effRow.getElement("LCX1_ColDRechnung"));
                    }
                    if (!effRow.getElement("LCX1_ColCText").hasValue()) {
                        errors.add(effRow, "LCX1_ColCText", "LCX1_ColCText", "LCX1_TblEffUnterhalt", path + "|" + effRow.getId() + "|" + "LCX1_ColCText", "LCX", 1);
                        putEntry(changedElements, (Element) effRow.getElement("LCX1_ColCText"));
                    }
                    if (!effRow.getElement("LCX1_ColNRgBetrag").hasValue()) {
                        errors.add(effRow, "LCX1_ColNRgBetrag", "LCX1_ColNRgBetrag", "LCX1_TblEffUnterhalt", path + "|" + effRow.getId() + "|" + "LCX1_ColNRgBetrag", "LCX", 1);
                        putEntry(changedElements, (Element) effRow.getElement("LCX1_ColNRgBetrag"));
                    }
                    if (!effRow.getElement("LCX1_ColNProzent").hasValue()) {
                        errors.add(effRow, "LCX1_ColNProzent", "LCX1_ColNProzent", "LCX1_TblEffUnterhalt", path + "|" + effRow.getId() + "|" + "LCX1_ColNProzent", "LCX", 1);
                        putEntry(changedElements, (Element) effRow.getElement("LCX1_ColNProzent"));
                    }
                    if (!effRow.getElement("LCX1_ColNBetrag").hasValue()) {
                        errors.add(effRow, "LCX1_ColNBetrag", "LCX1_ColNBetrag", "LCX1_TblEffUnterhalt", path + "|" + effRow.getId() + "|" + "LCX1_ColNBetrag", "LCX", 1);
                        putEntry(changedElements, (Element) effRow.getElement("LCX1_ColNBetrag"));
                    }
                }
            }

            // Rent rows follow the same pattern under LCE and need both dates, text and amount.
            TableElement mie = (TableElement) row.getElement("LCE1_TblMieteinnahmen");
            partiallyValid = false;
            path = "LCE|StaticElements|LC1_TblLiegenschaftenAL|" + row.getId() + ":1:StaticElements|" + "LC1_TblLiegenschaftenAL" + "|" + row.getId() + "|" + "LCE1_TblMieteinnahmen";
            for (int j = 0; j < mie.getRowCount(); j++) {
                TableRow mieRow = mie.getRowAt(j);
                partiallyValid = !mieRow.isEmpty() || mieRow.getElement("LCE1_ColCText").hasValue();
                if (partiallyValid) {
                    if (!mieRow.getElement("LCE1_ColDVon").hasValue()) {
                        errors.add(mieRow, "LCE1_ColDVon", "LCE1_ColDVon", "LCE1_TblMieteinnahmen", path + "|" + mieRow.getId() + "|" + "LCE1_ColDVon", "LCE", 1);
                        putEntry(changedElements, (Element) mieRow.getElement("LCE1_ColDVon"));
                    }
                    if (!mieRow.getElement("LCE1_ColDBis").hasValue()) {
                        errors.add(mieRow, "LCE1_ColDBis", "LCE1_ColDBis", "LCE1_TblMieteinnahmen", path + "|" + mieRow.getId() + "|" + "LCE1_ColDBis", "LCE", 1);
                        putEntry(changedElements, (Element) mieRow.getElement("LCE1_ColDBis"));
                    }
                    if (!mieRow.getElement("LCE1_ColCText").hasValue()) {
                        errors.add(mieRow, "LCE1_ColCText", "LCE1_ColCText", "LCE1_TblMieteinnahmen", path + "|" + mieRow.getId() + "|" + "LCE1_ColCText", "LCE", 1);
                        putEntry(changedElements, (Element) mieRow.getElement("LCE1_ColCText"));
                    }
                    if (!mieRow.getElement("LCE1_ColNBetrag").hasValue()) {
                        errors.add(mieRow, "LCE1_ColNBetrag", "LCE1_ColNBetrag", "LCE1_TblMieteinnahmen", path + "|" + mieRow.getId() + "|" + "LCE1_ColNBetrag", "LCE", 1);
                        putEntry(changedElements, (Element) mieRow.getElement("LCE1_ColNBetrag"));
                    }
                }
            }
        }

    }

    /**
     * Plausibility and attachment pass: clears the comparison list, runs the checks chosen by
     * MDT_NArt, notifies the observers and returns true when any comparison message exists. It
     * neither clears nor reads the mandatory-field errors.
     */
    public boolean runChecks() {
        clearPending();
        Form doc = Session.getInstance().getForms().getForm("StaticElements");
        // Types 1 and 2 go to validateAll; type 3 gets the property limit and the estate
        // attachment checks; every other type gets the main-form checks.
        if (doc.getElement("MDT_NArt").getDoubleValue() != 1.0 && doc.getElement("MDT_NArt").getDoubleValue() != 2.0) {
            if (doc.getElement("MDT_NArt").getDoubleValue() == 3.0) {
                checkReserved(doc);
                validateLa1Properties(doc);
                addHeirNames(doc);
            } else {
                checkReserved(doc);
                validateHaSection(doc);
                validateLotteryTables(doc);
                validateBaSection(doc);
                validateLa1Properties(doc);
                checkPensions(doc);
                addBeilageTypes(doc);
            }
        } else {
            validateAll();
        }
        comparisonErrorAdder.notifyObservers();
        if (comparisonErrorAdder.getErrorCount() > 0) {
            return true;
        }
        return false;
    }

    /**
     * The private, farm and business debt tables are all reported under SA page 1.
     */
    private void checkSaSections(Element doc) {

        checkPrivateDebts(doc, "SA", 1);
        checkFarmDebts(doc, "SA", 1);
        checkOtherDebts(doc, "SA", 1);

    }

    private void checkReservedIndex(Element doc) {
        int docIndex = 2;
    }


	/**
	 * Cross-field plausibility checks of the main form. Each failure adds a ValidationMessage for
	 * form id 2 whose first argument is a distinct number from 1 to 53, naming the fields to show
	 * and, where given, a rule reference; nothing is flagged as changed.
	 */
	private void validateHaSection(Element StaticData) {
		int HA_FORMID=2;
		
		double dbl200;
		double dbl201;
		double dbl202;

		// Any ticked inheritance or gift box needs at least one of the five detail fields; one
		// filled detail is enough to avoid message 1.
		dbl200 = StaticData.getElement("HA4_BErbschaftVorbezugJa").getDoubleValue();
		dbl201 = StaticData.getElement("HA4_BErbschaftInFolgeTodJa").getDoubleValue();
		dbl202 = StaticData.getElement("HA4_BSchenkungJa").getDoubleValue();

		// Erbschaft oder Schenkung angekreuzt, aber keine Angaben dazu erfasst
		if (((dbl200 == 1) || (dbl201 == 1) || (dbl202 == 1))
				&& !StaticData.getElement("HA4_CArtUndBetrag").hasValue()
				&& !StaticData.getElement("HA4_CAngabeSchenkerVerstorbener").hasValue()
				&& !StaticData.getElement("HA4_DTodestag").hasValue()
				&& !StaticData.getElement("HA4_DErbteilung").hasValue()
				&& !StaticData.getElement("HA4_CVerwandtschaftsgrad").hasValue()) {
			comparisonErrorAdder
					.add(new ValidationMessage(1, HA_FORMID,
							new Object[] { "HA4_CArtUndBetrag" },
							null));
		}

		// Farm debt interest needs some self-employed, collective, farm or other income, or some
		// business asset or debt; an all-zero sum gives message 2.
		if (StaticData.getElement("HA3_NSchuldzinsLandw").getDoubleValue() != 0d) {

			if ((StaticData.getElement("HA2_NSelbstNettoEinkEhep").getDoubleValue()
					+ StaticData.getElement("HA2_NSelbstNettoEink").getDoubleValue()
					+ StaticData.getElement("HA2_NEinkKollEhep").getDoubleValue()
					+ StaticData.getElement("HA2_NEinkKoll").getDoubleValue()
					+ StaticData.getElement("HA2_NEinkLandwEhep").getDoubleValue()
					+ StaticData.getElement("HA2_NEinkLandw").getDoubleValue()
					+ StaticData.getElement("HA2_NNebenErwSelbstEhep").getDoubleValue()
					+ StaticData.getElement("HA2_NNebenErwSelbst").getDoubleValue()
					+ StaticData.getElement("HA2_NSonstigeEinkommen").getDoubleValue()
					+ StaticData.getElement("HA4_NBetrGebGem").getDoubleValue()
					+ StaticData.getElement("HA4_NBetrGuetGem").getDoubleValue()
					+ StaticData.getElement("HA4_NBetrGebKt").getDoubleValue()
					+ StaticData.getElement("HA4_NBetrGuetKt").getDoubleValue()
					+ StaticData.getElement("HA4_NViehhabe").getDoubleValue()
					+ StaticData.getElement("HA4_NBetrInventar").getDoubleValue()
					+ StaticData.getElement("HA4_NKollektivGes").getDoubleValue()
					+ StaticData.getElement("HA4_NGeschSchulden").getDoubleValue() + StaticData
					.getElement("HA4_NLandwSchulden").getDoubleValue()) == 0d) {

						
				comparisonErrorAdder.add(new ValidationMessage(2,HA_FORMID,
								new Object[] { "HA3_NSchuldzinsLandw",
										"HA2_NEinkLandwBrutto",
										"HA4_NViehhabe",
										"HA4_NBetrInventar" },
								"R1710-1720"));
				
			}

		}

		// Professional expenses need employment income, compensation or replacement income; an
		// all-zero sum gives message 3.
		if (StaticData.getElement("HA3_NBerufsAuslagen").getDoubleValue() != 0d) {

			if ((StaticData.getElement("HA2_NUnselbstEink").getDoubleValue()
					+ StaticData.getElement("HA2_NVerguetungen").getDoubleValue()
					+ StaticData.getElement("HA2_NErwErsatzMilitaer").getDoubleValue() + StaticData
					.getElement("HA2_NErwErsatzVers").getDoubleValue()) == 0d)
				comparisonErrorAdder.add(new ValidationMessage(3,HA_FORMID,
								new Object[] { "HA3_NBerufsAuslagen",
										"HA2_NUnselbstEink" }, "R1910-1920"));

		}

		// Same test for the spouse's professional expenses, giving message 4.
		if (StaticData.getElement("HA3_NBerufsAuslagenEhep").getDoubleValue() != 0d) {

			if ((StaticData.getElement("HA2_NUnselbstEinkEhep").getDoubleValue()
					+ StaticData.getElement("HA2_NVerguetungenEhep").getDoubleValue()
					+ StaticData.getElement("HA2_NErwErsatzMilitaerEhep").getDoubleValue() + StaticData
					.getElement("HA2_NErwErsatzVersEhep").getDoubleValue()) == 0d)
				comparisonErrorAdder.add(new ValidationMessage(4,HA_FORMID,
								new Object[] { "HA3_NBerufsAuslagenEhep",
										"HA2_NUnselbstEinkEhep" },
								"R1910-1920"));

		}

		// A second-pillar deduction needs some self-employed, collective or employed income of
		// either partner; otherwise message 5.
		if (StaticData.getElement("HA3_NBeruflVorsorge").getDoubleValue() != 0d) {

			if ((StaticData.getElement("HA2_NSelbstNettoEinkEhep").getDoubleValue()
					+ StaticData.getElement("HA2_NSelbstNettoEink").getDoubleValue()
					+ StaticData.getElement("HA2_NEinkKollEhep").getDoubleValue()
					+ StaticData.getElement("HA2_NEinkKoll").getDoubleValue()
					+ StaticData.getElement("HA2_NUnselbstEinkEhep").getDoubleValue() + StaticData
					.getElement("HA2_NUnselbstEink").getDoubleValue()) == 0d)
				comparisonErrorAdder.add(new ValidationMessage(5,HA_FORMID,
								new Object[] { "HA3_NBeruflVorsorge" },
								"R2100"));

		}

		// The pillar 3a deduction is questioned when earned income minus AHV income and pensions
		// is exactly 0. Example: 50000 earned, 20000 AHV and 30000 pensions leave 0, giving
		// message 6; the spouse's version gives 7.
		if (StaticData.getElement("HA3_NSaeule3a").getDoubleValue() != 0d) {

			if ((StaticData.getElement("HA2_TErwerbsEinkommen").getDoubleValue()
					- (StaticData.getElement("HA2_NEinkAHV").getDoubleValue() + StaticData
							.getElement("HA2_TRente").getDoubleValue())) == 0d)
				comparisonErrorAdder.add(new ValidationMessage(6,HA_FORMID,
								new Object[] { "HA3_NSaeule3aVork" },
								"R2210-2220"));

		}

		if (StaticData.getElement("HA3_NSaeule3aEhep").getDoubleValue() != 0d) {

			if ((StaticData.getElement("HA2_TErwerbsEinkommenEhep").getDoubleValue() - (StaticData
					.getElement("HA2_NEinkAHVEhep").getDoubleValue() + StaticData
					.getElement("HA2_TRenteEhep").getDoubleValue())) == 0d)
				comparisonErrorAdder.add(new ValidationMessage(7,HA_FORMID,
								new Object[] { "HA3_NSaeule3aEhepVork" },
								"R2210-2220"));

		}

		

		if (StaticData.getElement("HA3_NAbzugDoppelVerdiener").getDoubleValue() > NumberUtil
				.toDouble(((NumberElement) StaticData.getElement("HA3_NAbzugDoppelVerdiener"))
						.getMaximum())
				|| StaticData.getElement("DB1_NAbzugDoppelVerdB").getDoubleValue() > NumberUtil
						.toDouble(((NumberElement) StaticData.getElement("DB1_NAbzugDoppelVerdB"))
								.getMaximum()))

		{
			comparisonErrorAdder.add(new ValidationMessage(9,HA_FORMID,
							new Object[] { "HA3_NAbzugDoppelVerdiener",
									"DB1_NAbzugDoppelVerdB" }, "R2520"));
		}

		// A pensioner deduction together with non-zero assets gives message 10.
		if (!(StaticData.getElement("HA4_TAktiven").getDoubleValue() == 0)
				&& !(StaticData.getElement("HA3_NAbzugRentner").getDoubleValue() == 0))
			comparisonErrorAdder.add(new ValidationMessage(10,HA_FORMID,
							new Object[] { "HA3_NAbzugRentner" }, "R2566"));

		// Liegenschaftsertrag im Wallis und Gebaeudewerte muessen zusammen erfasst sein
		double dblGebaeude = StaticData.getElement("HA4_NBetrGebGem").getDoubleValue()
				+ StaticData.getElement("HA4_NBetrGebKt").getDoubleValue()
				+ StaticData.getElement("HA4_NPrivGebGem").getDoubleValue() + StaticData
				.getElement("HA4_NPrivGebKt").getDoubleValue();
		// Valais property income and building values must come together: income with buildings at
		// 0 or below, or buildings above 0 without income, gives message 11. Example: buildings
		// 300000 with income 0 is reported.
		double dblWallis = StaticData.getElement("HA2_NEinkLiegWallis").getDoubleValue();

		if (((dblWallis != 0d) && (dblGebaeude <= 0d))
				|| ((dblGebaeude > 0d) && (dblWallis == 0d)))
			comparisonErrorAdder.add(new ValidationMessage(11,HA_FORMID,
							new Object[] { "HA2_NEinkLiegWallis",
									"HA4_NBetrGebGem" }, null));

		// Business inventory above 0 needs some self-employed, collective, farm or secondary
		// self-employed income; otherwise message 12.
		if (StaticData.getElement("HA4_NBetrInventar").getDoubleValue() > 0d
				&& ((StaticData.getElement("HA2_NSelbstNettoEinkEhep").getDoubleValue()
						+ StaticData.getElement("HA2_NSelbstNettoEink").getDoubleValue()
						+ StaticData.getElement("HA2_NEinkKollEhep").getDoubleValue()
						+ StaticData.getElement("HA2_NEinkKoll").getDoubleValue()
						+ StaticData.getElement("HA2_NEinkLandwEhep").getDoubleValue()
						+ StaticData.getElement("HA2_NEinkLandw").getDoubleValue()
						+ StaticData.getElement("HA2_NNebenErwSelbstEhep").getDoubleValue() + StaticData
						.getElement("HA2_NNebenErwSelbst").getDoubleValue()) == 0d))

			comparisonErrorAdder.add(new ValidationMessage(12,HA_FORMID,
							new Object[] { "HA4_NBetrInventar",
									"HA2_NSelbstEink", "HA2_NEinkLandwBrutto", }, null));

		// Collective company assets and collective or undivided-inheritance income must come
		// together, tested in both directions, giving message 13.
		if (((StaticData.getElement("HA4_NKollektivGes").getDoubleValue() != 0d) && ((StaticData
				.getElement("HA2_NEinkKollEhep").getDoubleValue()
				+ StaticData.getElement("HA2_NEinkKoll").getDoubleValue() + StaticData
				.getElement("HA2_NEinkUnvertErbsch").getDoubleValue()) == 0d))
				|| (((StaticData.getElement("HA2_NEinkKollEhep").getDoubleValue()
						+ StaticData.getElement("HA2_NEinkKoll").getDoubleValue() + StaticData
						.getElement("HA2_NEinkUnvertErbsch").getDoubleValue()) != 0d) && (StaticData
						.getElement("HA4_NKollektivGes").getDoubleValue() == 0d)))
			comparisonErrorAdder.add(new ValidationMessage(13,HA_FORMID,
							new Object[] { "HA4_NKollektivGes",
									"HA2_NEinkKollBrutto",
									"HA2_NEinkUnvertErbsch" }, null));

		// Business debts need self-employed, collective or other income (message 14); the next
		// check asks farm debts for farm income (message 15).
		if ((StaticData.getElement("HA4_NGeschSchulden").getDoubleValue() > 0)
				&& (StaticData.getElement("HA2_NSelbstNettoEinkEhep").getDoubleValue()
						+ StaticData.getElement("HA2_NSelbstNettoEink").getDoubleValue()
						+ StaticData.getElement("HA2_NEinkKollEhep").getDoubleValue()
						+ StaticData.getElement("HA2_NEinkKoll").getDoubleValue() + StaticData
						.getElement("HA2_NSonstigeEinkommen").getDoubleValue() == 0d))

			comparisonErrorAdder.add(new ValidationMessage(14,HA_FORMID,
							new Object[] { "HA4_NGeschSchulden",
									"HA2_NSelbstEink" }, null));

		if ((StaticData.getElement("HA4_NLandwSchulden").getDoubleValue() > 0d)
				&& ((StaticData.getElement("HA2_NEinkLandwEhep").getDoubleValue() + StaticData
						.getElement("HA2_NEinkLandw").getDoubleValue()) == 0d))
			comparisonErrorAdder.add(new ValidationMessage(15,HA_FORMID,
							new Object[] { "HA4_NLandwSchulden",
									"HA2_NEinkLandwBrutto" }, null));

		// Swiss property income and Swiss property assets must match in both directions, like the
		// Valais check, giving message 16.
		if (((StaticData.getElement("HA2_NEinkLiegCH").getDoubleValue() != 0d) && (StaticData
				.getElement("HA4_NVermoegenCH").getDoubleValue() <= 0d))
				|| ((StaticData.getElement("HA4_NVermoegenCH").getDoubleValue() != 0d) && (StaticData
						.getElement("HA2_NEinkLiegCH").getDoubleValue() == 0d)))
			comparisonErrorAdder.add(new ValidationMessage(16,HA_FORMID,
							new Object[] { "HA4_NVermoegenCH",
									"HA2_NEinkLiegCH" }, null));

		// Foreign property gets the same two-way test (message 17). The boarding deduction after
		// it is capped at 5680 per child: two children allow 11360, and the message carries 5680
		// and links to the deduction and to row 1 of the child table.
		if (((StaticData.getElement("HA2_NEinkLiegAusland").getDoubleValue() != 0d) && (StaticData
				.getElement("HA4_NVermoegenAusland").getDoubleValue() <= 0d))
				|| ((StaticData.getElement("HA4_NVermoegenAusland").getDoubleValue() != 0d) && (StaticData
						.getElement("HA2_NEinkLiegAusland").getDoubleValue() == 0d)))
			comparisonErrorAdder.add(new ValidationMessage(17,HA_FORMID,
							new Object[] { "HA4_NVermoegenAusland",
									"HA2_NEinkLiegAusland" }, null));

		// Abzug fuer Internatskosten: hoechstens 5680 je Kind
		if (StaticData.getElement("HA3_NAbzugInternat").getDoubleValue() > (StaticData.getElement("HA1_NAnzahlKinder").getDoubleValue()* 5680d))
			comparisonErrorAdder.add(new ValidationMessage(19,HA_FORMID,
							new Object[] { "HA3_NAbzugInternat",
									"HA1_TblKinder" }, new String[] {
							"HA|StaticElements:3:StaticElements|"
									+ "HA3_NAbzugInternat",
							"HA|StaticElements:1:StaticElements|"
									+ "HA1_TblKinder|" + 1 + "|"
									+ "HA1_ColCKindName" }, null,
					new Object[] { new Double(5680) }, "R2513"));

		// Any ticked valuables box requires the HA4_NFahrzeuge amount; otherwise message 38.
		if (((StaticData.getElement("HA4_BVermoegenFahrzeug").getDoubleValue() == 1d)
				|| (StaticData.getElement("HA4_BVermoegenBargeld").getDoubleValue() == 1d)
				|| (StaticData.getElement("HA4_BVermoegenGold").getDoubleValue() == 1d)
				|| (StaticData.getElement("HA4_BVermoegenSammlung").getDoubleValue() == 1d) || (StaticData
				.getElement("HA4_BVermoegenAndere").getDoubleValue() == 1d))
				&& (!StaticData.getElement("HA4_NFahrzeuge").hasValue()))
			comparisonErrorAdder.add(new ValidationMessage(38,HA_FORMID,
							new Object[] { "HA4_NFahrzeuge" }, "R3300"));

		// Abzug fuer Geburt/Adoption: hoechstens 2000 je Kind
		double dblAbzugGeburtAdoptionMax = StaticData.getElement("HA1_NAnzahlKinder").getDoubleValue();
		
		
		// Example: three children allow 3 × 2000 = 6000 birth or adoption deduction, so 6000.5
		// gives message 40.
		dblAbzugGeburtAdoptionMax = dblAbzugGeburtAdoptionMax * 2000;

		if (StaticData.getElement("HA3_NAbzugGeburtAdoption").getDoubleValue() > dblAbzugGeburtAdoptionMax)
			comparisonErrorAdder.add(new ValidationMessage(40,HA_FORMID,
							new Object[] { "HA3_NAbzugGeburtAdoption" },
							new String[] {
									"HA|StaticElements:3:StaticElements|"
											+ "HA3_NAbzugGeburtAdoption",
									"HA|StaticElements:1:StaticElements|" },
							null,
							new Object[] { new Double(2000) },
							"R2510"));

		// Where the canton option REPRESENTATIVE_CHECK is on, a missing representative name, phone
		// or mail gives message 44.
		if (Framework.getKantonProperties().compared(KantonOption.REPRESENTATIVE_CHECK)
				&& (StaticData.getElement("HA1_CVertreter").getObjectValue() == null
						|| StaticData.getElement("HA1_CTelVertreter").getObjectValue() == null
						|| StaticData.getElement("HA1_CMailVertreter").getObjectValue() == null))
			comparisonErrorAdder.add(new ValidationMessage(44,HA_FORMID,
					new Object[] { "HA1_CVertreter" }, null));

		// Kinder duerfen nicht vor der steuerpflichtigen Person geboren sein
		DateValue aday = StaticData.getElement("MDT_DGeburtsdatum").getDateValue();
		// Each non-empty child row needs HA1_ColCFallName (message 46, shown with the 1-based row
		// number), and a child born before the taxpayer gives message 53; a row without a birth
		// date skips that test.
		DateValue aday2;

		TableElement gltljMain = (TableElement) StaticData.getElement("HA1_TblKinder");

		for (int i = 0; i < gltljMain.getRowCount(); i++) {

			if (!gltljMain.getRowAt(i).isEmpty()) {

				if (gltljMain.getRowAt(i).getCellValue("HA1_ColCFallName") == null)
					comparisonErrorAdder.add(new ValidationMessage(46,
							HA_FORMID, new Object[] { "HA1_ColBElternUnverhJa" },
							new String[] { "" + (1 + gltljMain.getRowAt(i).getRowNumber()) },
							new String[] { "KI" + "|"
									+ "StaticElements" + "|"
									+ "HA1_TblKinder" + "|"
									+ gltljMain.getRowAt(i).getRowKey()
									+ ":1:StaticElements" + "|"
									+ "HA1_TblKinder" + "|"
									+ gltljMain.getRowAt(i).getRowKey() + "|"
									+ "HA1_ColBElternUnverhJa" }, null));

				aday2 = gltljMain.getRowAt(i).getDate("HA1_ColDKindGeburtsdatum");

				if (aday2 != null) {

					// compareTo above 0 means the taxpayer's date is the later one, so the child
					// was born first.
					if (aday.compareTo(aday2) > 0)
						comparisonErrorAdder.add(new ValidationMessage(53,HA_FORMID,
								new Object[] { "HA1_ColDKindGeburtsdatum1" },
								new String[] { String.valueOf(i + 1) },
								new String[] {
										"KI" + "|"
												+ "StaticElements"
												+ "|" + "HA1_TblKinder" + "|"
												+ gltljMain.getRowAt(i).getRowKey()
												+ ":1:StaticElements" + "|"
												+ "HA1_TblKinder" + "|"
												+ gltljMain.getRowAt(i).getRowKey()
												+ "|"
												+ "HA1_ColDKindGeburtsdatum" },
								null));

				}

			}
		}

	}

	/**
	 * The cash-win scan stops at the first non-empty row that is incomplete: date, sale point, win
	 * number and game type must be valid, and at least one of the two amounts; one message 32
	 * covers the whole table.
	 */
	private void validateLotteryTables(Element StaticData) {
		int HA_FORMID=2;

		// Alle erfassten Lotteriegewinne muessen vollstaendig sein
		TableElement gltljMain = (TableElement) StaticData.getElement("WA2_TblLotterieBargewinn");
		boolean blnOK = true;
		for (int i = 0; i < gltljMain.getRowCount() && blnOK; i++) {
				
			TableRow row = gltljMain.getRowAt(i);
			if (!row.isEmpty()) {
				blnOK = row.getElement("WA2_ColDGewinn").isValid()
				&& row.getElement("WA2_ColCVerkaufsstelle").isValid()
				&& row.getElement("WA2_ColCGewinnNr").isValid()
				&& row.getElement("WA2_ColNSpielart").isValid()
				&& (row.getElement("WA2_ColNGewinnMitVST")
				.isValid()||
				row.getElement("WA2_ColNVerrechnungsSteuer").isValid()
				);
			}
		}

		if (!blnOK)
			comparisonErrorAdder.add(new ValidationMessage(32,HA_FORMID,
					new Object[] { "WA2_TblLotterieBargewinn" }, new String[] { "WAX1|StaticElements:1:null" },
					"R1210-1230"));

		// The stake table passes only if every column of every non-empty row is valid; otherwise
		// message 33.
		if (!allFieldsValid((TableElement) StaticData.getElement("WA2_TblLotterieEinsatz")))
			comparisonErrorAdder.add(new ValidationMessage(33,HA_FORMID,
					new Object[] { "WA2_TblLotterieEinsatz" }, new String[] { "WAX2|StaticElements:1:null" },
					"R1210-1230"));
	}

	/**
	 * BA plausibility checks on home-office days, commuting days and weekly-stay room costs.
	 */
	private void validateBaSection(Element StaticData) {
		int HA_FORMID=2;

		double BA3_BHomeofficeManJa = StaticData.getDouble("BA1_BHomeofficeManJa");
		double BA3_NManHomeofficeTage = StaticData.getDouble("BA1_NManHomeofficeTage");
		String strElement = "BA1_NManHomeofficeTage";
		// A ticked home-office box with days above 0 gives message 52 for that partner.
		if ((BA3_BHomeofficeManJa == 1) && (BA3_NManHomeofficeTage > 0))
			comparisonErrorAdder.add(new ValidationMessage(52,HA_FORMID,
					new Object[] { new String(strElement) },
					null, null, "BA"));

		double BA3_BHomeofficeFrauJa = StaticData.getDouble("BA1_BHomeofficeFrauJa");
		double BA3_NFrauHomeofficeTage = StaticData.getDouble("BA1_NFrauHomeofficeTage");
		strElement = "BA1_NFrauHomeofficeTage";
		if ((BA3_BHomeofficeFrauJa == 1) && (BA3_NFrauHomeofficeTage > 0))
			comparisonErrorAdder.add(new ValidationMessage(52,HA_FORMID,
					new Object[] { new String(strElement) },
					null, null, "BA"));

		// Arbeitstage mit Auto und Motorrad zusammen hoechstens 220
		double dbl1;
		double dbl2;
		double dbl3;

		TableElement gltljMain = (TableElement) StaticData
				.getElement("BA1_TblManAuto");
		// Commuting days by car, summed over the car table, and by motorbike may not exceed 220
		// together. Example: 150 car days and 80 motorbike days make 230, giving message 30; the
		// spouse's test gives 29.
		dbl2 = gltljMain.sumColumn("BA1_NManAutoTage");
		dbl1 = StaticData.getElement("BA1_NToeffTage").getDoubleValue();

		dbl3 = dbl1 + dbl2;

		if (dbl3 > 220) {
			comparisonErrorAdder.add(new ValidationMessage(30, HA_FORMID,
					new Object[] { "BA1_NManAutoTage" }, "R1910-1920"));
		}

		gltljMain = (TableElement) StaticData
				.getElement("BA1_TblFrauAuto");
		dbl2 = gltljMain.sumColumn("BA1_NFrauAutoTage");
		dbl1 = StaticData.getElement("BA1_NToeffTageEhep").getDoubleValue();
		dbl3 = dbl1 + dbl2;

		if (dbl3 > 220) {
			comparisonErrorAdder.add(new ValidationMessage(29, HA_FORMID,
					new Object[] { "BA1_NFrauAutoTage" }, "R1910-1920"));
		}

		// The weekly-stay room cost is capped at 8400 per partner: 8400 passes, 8400.01 gives
		// message 49, or 50 for the spouse.
		double dblMax = 8400.00;

		dbl1 = StaticData.getDouble("BA1_NWochenAufenthaltZimmer");

		if (dbl1 > dblMax) {
			comparisonErrorAdder.add(new ValidationMessage(49, HA_FORMID,
					new Object[] { new String("BA1_NWochenAufenthaltZimmer") }, null,
					new Object[] { new Double(dblMax) },
					new Object[] { new Double(dblMax) }, "BA"));

		}

		dbl1 = StaticData.getDouble("BA1_NWochenAufenthaltZimmerEhep");

		if (dbl1 > dblMax) {
			comparisonErrorAdder.add(new ValidationMessage(50, HA_FORMID,
					new Object[] { new String("BA1_NWochenAufenthaltZimmerEhep") }, null,
					new Object[] { new Double(dblMax) },
					new Object[] { new Double(dblMax) }, "BA"));
		}

		
	}
	
	
	/**
	 * Compares effective with flat maintenance in the LA1 rows through checkRowLimit, mode 20,
	 * under LA page 1.
	 */
	private void validateLa1Properties(Element StaticData) {
		checkRowLimit(20, StaticData, "LA1_TblLiegenschaften","LA1_ColTEffUnterhalt", "LA1_ColNPauschUnterhalt", "LA", 1);
	}

	


	/**
	 * Any non-empty pension row of type 3 adds one message 48, however many such rows exist.
	 */
	private void checkPensions(Element StaticData) {
		int HA_FORMID=2;
		boolean foundPension = false;

		TableElement gltljMain = (TableElement) StaticData.getElement("HA2_TblRenten");

		for (int i = 0; i < gltljMain.getRowCount(); i++) {
			TableRow row = gltljMain.getRowAt(i);
			if (!row.isEmpty()) {
				double dblArt = row.getElement("HA2_ColNRentenArt").getDoubleValue();

				if (dblArt == 3) {
					foundPension = true;
					break;
				}
			}
		}

		if (foundPension) {
			comparisonErrorAdder.add(new ValidationMessage(48,HA_FORMID,
					new Object[] { "HA4_ColCVersGes" }, ""));

		}

	}
	
	/**
	 * Plausibility checks for real estate returns: the HB (type 1) or HC (type 2) representative
	 * must be complete where the canton option asks for it, and the LC1 maintenance limit is
	 * checked. The data comes from the Application document, not the Session form.
	 */
	public void validateAll() {
		Element StaticData = Application.getInstance().getDocument().getFormData("StaticElements");
		int HA_FORMID=2;
		
		// Type 1 needs all five HB representative fields; any one missing gives message 44.
		if ((StaticData.getElement("MDT_NArt").getDoubleValue() == 1)
				&& (Framework.getKantonProperties().compared(KantonOption.REPRESENTATIVE_CHECK))
				&& (StaticData.getElement("HB1_CVertreter").getObjectValue() == null
						|| StaticData.getElement("HB1_CTelVertreter").getObjectValue() == null
						|| StaticData.getElement("HB1_CMailVertreter").getObjectValue() == null
						|| StaticData.getElement("HB1_CVertreterStrasse").getObjectValue() == null
						|| StaticData.getElement("HB1_CVertreterPlzOrt").getObjectValue() == null))
			comparisonErrorAdder.add(new ValidationMessage(44,HA_FORMID,
					new Object[] { "HB1_CVertreter" }, null));

		if ((StaticData.getElement("MDT_NArt").getDoubleValue() == 2)
				&& (Framework.getKantonProperties().compared(KantonOption.REPRESENTATIVE_CHECK))
				&& (StaticData.getElement("HC1_CVertreter").getObjectValue() == null
						|| StaticData.getElement("HC1_CTelVertreter").getObjectValue() == null
						|| StaticData.getElement("HC1_CMailVertreter").getObjectValue() == null
						|| StaticData.getElement("HC1_CVertreterStrasse").getObjectValue() == null
						|| StaticData.getElement("HC1_CVertreterPlzOrt").getObjectValue() == null))
			comparisonErrorAdder.add(new ValidationMessage(44,HA_FORMID,
					new Object[] { "HC1_CVertreter" }, null));

		// Type 1 reports the limit under HB page 2 and type 2 under LC page 1, the same pairs
		// checkRealEstate uses.
		if ((StaticData.getElement("MDT_NArt").getDoubleValue() == 1)) {
			checkRowLimit(20, StaticData,
					"LC1_TblLiegenschaftenAL", "LC1_ColTEffUnterhalt",
					"LC1_ColNPauschUnterhalt", "HB", 2);
		}

		if ((StaticData.getElement("MDT_NArt").getDoubleValue() == 2)) {
			checkRowLimit(20, StaticData,
					"LC1_TblLiegenschaftenAL", "LC1_ColTEffUnterhalt",
					"LC1_ColNPauschUnterhalt", "LC", 1);
		}

	}

	
	/**
	 * Adds an 'attachment required' message for the first real estate row that needs an attachment,
	 * unless the attachment pages are present.
	 */
	private void addDeductionRows(int startIdent, int firstPageNo, int firstBeilagePageIdx, String probeCol, String tblName, String firstErrorFieldId, String checkFormId, String checkRuleName, 
								  String ruleIdentifier)
	{
		// The probe amount of each property row decides whether that row needs an attachment.
		Element static_elements = Application.getInstance().getModel().getElement("StaticElements");
		String[] errorFieldsArr;
		String[] errorFieldsWithLAArr;
		int identifier = startIdent;
		int ruleNumber = 2;
		int defaultRuleText = 0;
		int pageNo = firstPageNo;
		TableElement liegenschaftenTable = (TableElement)static_elements.getElement(tblName);
		ArrayList<TableRow> rowsToBeAdded = new ArrayList<TableRow>();
		String checkRuleText = Application.getInstance().getResources().getResource("LA").getText();
		errorFieldsArr = new String[]{firstErrorFieldId};
		errorFieldsWithLAArr = new String[]{firstErrorFieldId, checkRuleText, checkRuleName};
		
		for(int liegRow = 0; liegRow < liegenschaftenTable.getRowCount(); liegRow++)
		{
			TableRow currRow = liegenschaftenTable.getRowAt(liegRow);
			
			// empty rows are not considered
			if(currRow.isEmpty())
			{
				continue;
			}
			
			// A row is skipped when it claims the flat operating-cost deduction or has operating
			// costs while all incidental costs, nested maintenance amounts included, are 0.
			// Example: operating costs 800 and incidentals 0 skip the row; incidentals 50 keep it.
			boolean bohwDeductionJa = currRow.getColumn("LAX_BPauschalabzugBetriebskosten1").isChecked();

			double bohwBetrag  = currRow.getColumn("LAX_NGebaeudesachBetrag").getDoubleValue() +
				 				 currRow.getColumn("LAX_NGrundstuecksteuernBetrag").getDoubleValue() +
				 				 currRow.getColumn("LAX_NGebaeudhaftpflichtBetrag").getDoubleValue();
			double nebBetrag   = currRow.getColumn("LAX_NWiederkehrendBetrag").getDoubleValue() +
								 currRow.getColumn("LAX_NAbwasserBetrag").getDoubleValue() +
								 currRow.getColumn("LAX_NHeizungBetrag").getDoubleValue() + 
								 currRow.getColumn("LAX_NGrundgebuehrBetrag").getDoubleValue() +
								 currRow.getColumn("LAX_NNebenkostenBetrag").getDoubleValue() +
								 ((TableElement)currRow.getColumn("LA1_TblEffUnterhalt")).getColumnSum("LA1_ColNBetrag");
			double formularBetrag = currRow.getColumn(probeCol).getDoubleValue();
			
			if((bohwDeductionJa || (bohwBetrag != 0)) && (nebBetrag == 0))
				continue;
			
			// A kept row is collected only when its probe column is above 0.
			if(formularBetrag > 0)
			{
				// yes, there is a real estate attachment to check
				rowsToBeAdded.add(currRow);
			}
		}
		
		// if no real estate row has a positive probe amount, we don't need to print any error message
		if(rowsToBeAdded.size() == 0)
			return;
		
		// attachment rules are matched - check if attachments are really sent
		if(hasAttachedPages(static_elements, firstBeilagePageIdx))
			return;
		
		// Only the first collected row is reported, and only when no page of type
		// firstBeilagePageIdx is attached. checkRuleName must be a decimal integer string because
		// Integer.parseInt turns it into the rule number.
		ValidationMessage addrow = null;
		TableRow currAddRow = rowsToBeAdded.get(0);
		comparisonErrorAdder.add(currAddRow, identifier, pageNo, probeCol, tblName, 
				checkFormId, Integer.parseInt(checkRuleName), errorFieldsArr, errorFieldsWithLAArr);
		
		// Records that this pass added an attachment message; clearPending resets it.
		attachmentAdded = true;
	}
	
	/**
	 * Adds a ValidationMessage to the comparison list when one of the probed fields is filled
	 * and none of the given attachment pages is present.
	 */
	private void addBeilageGroup(int startIdent, int[] firstPageNoArr, String[] elementsToProbeArr, String checkRuleText,
			String checkFormID, String checkFormIndex, String errorRow)
	{
		// Any attached page of any listed type key satisfies the group, and the loop stops at the
		// first type that has pages. Example: {19, 3} is satisfied by pages of type 19 or of type
		// 3.
		Element static_elements = Application.getInstance().getModel().getElement("StaticElements");	
		int ruleNumber = 2;
		boolean foundAttachedPages = false;
		ArrayList<Object> notEmptyFields = new ArrayList<Object>();
		
		String ruleText = Application.getInstance().getResources().getResource(checkFormID).getText();
		
		// loop over the pages to be checked until attached pages are found
		for(int pagesIdx = 0; (pagesIdx < firstPageNoArr.length) && !foundAttachedPages; pagesIdx++)
		{
			foundAttachedPages = hasAttachedPages(static_elements, firstPageNoArr[pagesIdx]);
		}
		
		// now loop over the fields to be checked and collect all fields which are not empty
		for(int elemIdx = 0; elemIdx < elementsToProbeArr.length; elemIdx++)
		{
			// A probed field counts as filled when its numeric value is non-zero or its object
			// value is not null; every filled field is named in the message.
			String currElemToProbe = elementsToProbeArr[elemIdx];
			
			// is field not empty -> add to notEmptyFields array
			if((static_elements.getElement(currElemToProbe).getDoubleValue() != 0) || (static_elements.getElement(currElemToProbe).getObjectValue() != null))
			{
				notEmptyFields.add(currElemToProbe);
			}
		}
		
		// if fields are not empty, notEmptyFields array is not empty
		if( (notEmptyFields.size() > 0) && !foundAttachedPages)
		{
			// The message carries the group's identifier, 51 and rule number 2, the filled fields
			// and the group label, and is added only when no page is attached.
			comparisonErrorAdder.add(new ValidationMessage(startIdent, 51, ruleNumber, 
					notEmptyFields.toArray(), null, new Object[]{checkRuleText}, 
					new Object[]{checkRuleText, new String(ruleText), checkFormIndex}, errorRow));
			
			// show an attachment was required
			attachmentAdded = true;
			
		}
	}

	/**
	 * Checks the amounts of the main form for which attachments are required.
	 */
	private void addBeilageTypes(Element static_elements)
	{
		// Lookup list whose labels name each attachment group in the messages.
		LookupList beilagenGruppen = Application.getInstance().getModel().getLookups().getList("BeilageTypenGruppen");
		String checkRuleText = null;
		// Each group takes the next identifier: 1000 for employed income, up to 1016 for capital
		// payments; the property group, ninth in order, gets 1008.
		int ruleNumber = 1000;
		
		int[] pageNoArr;
		String[] elementsToProbeArr;
		
		// unselbständig erwerbende Person
		pageNoArr = new int[]{1};
		elementsToProbeArr = new String[]{new String("HA2_NUnselbstEink"), new String("HA2_NUnselbstEinkEhep"), new String("HA2_NEinkVerwRat"),
										new String("HA2_NEinkVerwRatEhep")};
		// Employed or board-of-directors income of either partner needs an attachment of type 1.
		checkRuleText = beilagenGruppen.getFromKey(1).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "2", "R310-320");
	
		/* Selbständig erwerbende Person */
		pageNoArr = new int[]{14};
		elementsToProbeArr = new String[]{new String("HA2_NSelbstEink"), new String("HA2_NSelbstEinkEhep"), new String("HA2_NEinkKollBrutto"),
										new String("HA2_NEinkKollBruttoEhep"), new String("HA2_NEinkKoll"), new String("HA2_NEinkKollEhep")};
		// Self-employed and collective income needs type 14.
		checkRuleText = beilagenGruppen.getFromKey(14).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "2", "R100-180");
		
		/* RenteAHV */
		pageNoArr = new int[]{2};
		elementsToProbeArr = new String[]{new String("HA2_NEinkAHV"), new String("HA2_NEinkAHVEhep"), new String("HA2_TRente"),
										new String("HA2_TRenteEhep"), new String("HA2_NErwErsatzMilitaer"), new String("HA2_NErwErsatzMilitaerEhep"),
										new String("HA2_NErwErsatzVers"), new String("HA2_NErwErsatzVersEhep")};
		// AHV income, pensions and replacement incomes need type 2.
		checkRuleText = beilagenGruppen.getFromKey(2).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "2", "HA");
		
		/* Taggelder, Verpflegungskosten, etc. */
		pageNoArr = new int[]{17};
		elementsToProbeArr = new String[]{new String("HA2_NVerguetungen"), new String("HA2_NVerguetungenEhep")};
		checkRuleText = beilagenGruppen.getFromKey(17).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "2", "R310-320");

		/* Ertrag Privat */
		pageNoArr = new int[]{19,3};
		elementsToProbeArr = new String[]{new String("HA2_NErtragPrivateWV"), new String("HA2_NErtragGeschWV"), 
											new String("HA2_NLotterieGewinne"), new String("HA3_NAufwendWVVerwalt")};
		// Private or business securities income, lottery winnings or administration costs are
		// satisfied by type 19 or type 3.
		checkRuleText = beilagenGruppen.getFromKey(19).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "2", "R1210-1230");
		
		/* Abzug Krankheitskosten */
		pageNoArr = new int[]{8};
		elementsToProbeArr = new String[]{new String("HA3_NAbzugKrankheitsKost")};
		checkRuleText = beilagenGruppen.getFromKey(8).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "3", "R2565a");
		
		/* Abzug freiwillige Zuwendungen */
		pageNoArr = new int[]{9};
		elementsToProbeArr = new String[]{new String("HA3_NAbzugFreiwZuwend")};
		checkRuleText = beilagenGruppen.getFromKey(9).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "3", "R2570");

		/* Schuldzinsen Liegenschaft / Übrige Schuldzinsen */
		pageNoArr = new int[]{20, 23};
		elementsToProbeArr = new String[]{new String("HA3_NSchuldzinsLandw"), new String("HA3_NSchuldzinsPrivat"), 
										new String("HA4_NGeschSchulden"), new String("HA4_NLandwSchulden"), new String("HA4_NPrivSchulden")};
		// Label keys equal the type keys elsewhere; this debt group checks types 20 and 23 and
		// takes its label from key 23.
		checkRuleText = beilagenGruppen.getFromKey(23).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "3", "R1710-1720");
	
		/* Liegenschaften mit effektiven Unterhaltskosten */
		checkRuleText = beilagenGruppen.getFromKey(5).getLabel();
		// The property group goes through addDeductionRows, which probes LA1 rows instead of
		// single fields and looks for attachments of type 5.
		addDeductionRows(ruleNumber++, 51, 5, "LA1_ColTEffUnterhalt", "LA1_TblLiegenschaften", checkRuleText, "LA", "1", "LAX1");
		
		/* Sonstige / übrige Ausgaben */
		checkRuleText = beilagenGruppen.getFromKey(21).getLabel();
		pageNoArr = new int[]{21};
		// Miscellaneous professional expenses of either partner need type 21 and report under BA
		// page 1.
		elementsToProbeArr = new String[]{new String("BA1_N5eVerschiedenes"),new String("BA1_N6eVerschiedenesEhp")};
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"BA", "1", "BA");
		
		/* Abzüge */
		pageNoArr = new int[]{7};
		elementsToProbeArr = new String[]{new String("HA3_NAbzugKinderBetreuVorkol"),new String("HA3_NAbzugInternat"),new String("HA3_NAbzugStudenten"),new String("HA3_NBezUnterhBeitr")};
		checkRuleText = beilagenGruppen.getFromKey(7).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "3", "R2512");
	
		/* Abzug Säule 3a */
		pageNoArr = new int[]{22};
		elementsToProbeArr = new String[]{new String("HA3_NSaeule3a"),new String("HA3_NSaeule3aEhep")};
		checkRuleText = beilagenGruppen.getFromKey(22).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "3", "R2210-2220");

		
		/* Ausbildungskosten */
		pageNoArr = new int[]{13};
		elementsToProbeArr = new String[]{new String("HA3_NAbzugAusUndWeiterbildung")};
		checkRuleText = beilagenGruppen.getFromKey(13).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "3", "R2581");
		
		/* Abzug Betagte Erwerbstätige */
		pageNoArr = new int[]{6};
		elementsToProbeArr = new String[]{new String("HA3_NAbzugBetagte")};
		checkRuleText = beilagenGruppen.getFromKey(6).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "3", "HA3");
		
		/* Lebensversicherung */
		pageNoArr = new int[]{24};
		elementsToProbeArr = new String[]{new String("HA4_NLebensVers")};
		checkRuleText = beilagenGruppen.getFromKey(24).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "4", "R3400");
		
		/* Kollektivgesellschaft */
		pageNoArr = new int[]{11};
		elementsToProbeArr = new String[]{new String("HA4_NKollektivGes")};
		checkRuleText = beilagenGruppen.getFromKey(11).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "4", "R3100");
		
		/* Kapitalleistungen ES */
		pageNoArr = new int[]{10};
		elementsToProbeArr = new String[]{new String("HA3_NKapitalLeistung"),new String("HA3_NKapitalLeistungEhep")};
		// Capital payments of either partner need type 10.
		checkRuleText = beilagenGruppen.getFromKey(10).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "3", "Kap");
	
	}
	
	private void addHeirNames(Element static_elements)
	{
		// Attachment checks for estate returns, numbered from 1000 like the main form.
		LookupList beilagenGruppen = Application.getInstance().getModel().getLookups().getList("BeilageTypenGruppen");
		String checkRuleText = null;
		int ruleNumber = 1000;
		
		int[] pageNoArr;
		String[] elementsToProbeArr;

		/* SELBSTERWERBENDE */
		pageNoArr = new int[]{14};
		// Self-employed or collective totals need type 14; these groups pass an empty row
		// reference.
		elementsToProbeArr = new String[]{new String("HD1_NEinkSelbstTotal"), new String("HD1_NEinkKollTotal")};
		checkRuleText = beilagenGruppen.getFromKey(14).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HD", "1", "");
		
		/* EINKOMMEN AUS PRIVATEN UND GESCHÄFTLICHEN VERMÖGENSWERTEN */
		pageNoArr = new int[]{19,3};
		elementsToProbeArr = new String[]{new String("HD1_NEinkWVPrivat"), new String("HD1_NEinkWVGeschaeft")};
		checkRuleText = beilagenGruppen.getFromKey(19).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HD", "1", "");			

		/* SONSTIGE, ERBSCHAFT */
		pageNoArr = new int[]{4};
		elementsToProbeArr = new String[]{new String("HD1_NEinkWRestSonnsitges"), new String("HD1_NEinkWRestErb")};
		checkRuleText = beilagenGruppen.getFromKey(4).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HD", "1", "");			

		/* Liegenschaften mit effektiven Unterhaltskosten */
		checkRuleText = beilagenGruppen.getFromKey(5).getLabel();
		// The property rows are checked exactly as on the main form.
		addDeductionRows(ruleNumber++, 51, 5, "LA1_ColTEffUnterhalt", "LA1_TblLiegenschaften", checkRuleText, "LA", "1", "LAX1");
	
		/* VERMÖGENSÜBERTRAGUNGEN AN ANDERE PERSONEN */
		pageNoArr = new int[]{11};
		elementsToProbeArr = new String[]{new String("HD2_NVermAndere")};
		checkRuleText = beilagenGruppen.getFromKey(11).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HD", "2", "");
	
		/* NACHWEIS ERBSCHAFT */
		pageNoArr = new int[]{26};
		checkRuleText = beilagenGruppen.getFromKey(26).getLabel();
		elementsToProbeArr = new String[]{new String("MDT_DErblasserTodestag")};

		// The Erbschein message goes on row 0 of the heir table, so the table must hold a row 0.
		TableElement curT = (TableElement)static_elements.getElement("HD3_TblErben");
		TableRow firstRow = curT.getRowAt(0);
		
		
		String form_id = new String("HD");
		String formular_nr = new String("3");
		String formLabel = Application.getInstance().getResources().getResource("HD").getText();
		
		
		String rowLabel = "3";
		
		
		// The counter stands at 1005 here: three groups, the property rows and the HD2 group used
		// 1000 to 1004.
		int thisStartIdentifier = ruleNumber++;
		int thisErrorPageNo = 51;
		String thisTblColName = "HD3_ColCErbenName";
		String thisFormTblName = "HD3_TblErben";
		String num = "3" ;
		
		// Both arrays hold the Erbschein word and the HD form label; their third entry is the heir
		// page number 3 in both.
		String[] requiredProbes = new String[]{new String("Erbschein"),new String(formLabel),new String(rowLabel)};
		String[] errorArr = new String[]{new String("Erbschein"),new String(formLabel),new String(formular_nr)};
		
		// report the first heir row only if no Erbschein attachment is present
		if(!hasAttachedPages(static_elements, 26))
		{
			// Added whenever no page of type 26 is attached, whatever the heir rows hold.
			comparisonErrorAdder.add(firstRow, thisStartIdentifier, thisErrorPageNo, thisTblColName, thisFormTblName, form_id, Integer.parseInt(num), requiredProbes, errorArr);
		}
	}	
	
	/**
	 * True for a null table; otherwise false as soon as any column of a non-empty row is not
	 * valid, and the scan stops there.
	 */
	private boolean allFieldsValid(TableElement currT)
	{
		boolean flag = true;
		if(currT != null)
		{
			for(int rowIdx = 0; (rowIdx < currT.getRowCount()) && (flag==true); rowIdx++)
			{
				TableRow currRow = currT.getRowAt(rowIdx);
				
				if(!currRow.isEmpty())
				{			
					Iterator currValues = currRow.getColumns().values().iterator();
					while(currValues.hasNext() && flag)
					{
						Element currCol = (Element)currValues.next();
						flag = currCol.isValid(); 
					}
				}
			}
		}
		
		return flag;
	}
	
	/**
	 * Both passes run before the results are combined, so runChecks is never skipped when validate
	 * already found errors.
	 */
	public boolean hasAnyErrors()
	{
		boolean errorResult = validate();
		boolean comparisonResult = runChecks();
		return errorResult || comparisonResult;
	}
	
	/**
	 * Returns the live collector, which validate clears and refills.
	 */
	public ErrorCollector getErrors()
	{
		return errors;
	}
	
	/**
	 * Returns the live comparison list, which runChecks clears and refills.
	 */
	public ErrorCollector getComparisonErrors()
	{
		return comparisonErrorAdder;
	}
	
	/**
	 * For every table row whose trigger column is filled, reports the mandatory columns that are not filled.
	 */
	private void checkMandatoryTableFields(Element static_elements, String tableName, Object triggerCol, Object[] mandatoryCols)
	{
		// Rows whose trigger column is filled are tested. With several mandatory columns an error
		// is due only when some but not all are filled; with one column, only when it is empty.
		// Example: columns A and B with only A filled report B; both empty report nothing.
		TableElement curT = (TableElement)static_elements.getElement(tableName);
		for(int rowIdx = 0; rowIdx < curT.getRowCount(); rowIdx++)
		{
			boolean allColsFilled = true;
			boolean oneColFilled = false;
			if(curT.getRowAt(rowIdx).getColumn(triggerCol).isFilled())
			{
				boolean[] flagsArr = new boolean[mandatoryCols.length];
				for (int y = 0; y < mandatoryCols.length; y++)
				{
					flagsArr[y] = curT.getRowAt(rowIdx).getColumn(mandatoryCols[y]).isFilled();
					allColsFilled = allColsFilled && flagsArr[y];
					oneColFilled = oneColFilled || flagsArr[y];
				}
				
				// with several columns an error is reported only if at least one of them is filled
				if(!allColsFilled && (mandatoryCols.length > 1 ? oneColFilled : !oneColFilled))
				{
					for(int colIdx = 0; colIdx < flagsArr.length; colIdx++)
					{
						if(!flagsArr[colIdx])
						{
							// The message names the column and the 1-based row number and points
							// at the whole table.
							errors.add(new ValidationMessage(1, ValidationMessage.formatMessage("_mustfieldTable", new Object[]{mandatoryCols[colIdx], new Integer(rowIdx + 1)}),
									new Object[]{tableName}));
						}
					}
				}
			}
		}
	}

	/**
	 * Checks the HA1 child table; tableName and tableColErrorPage only give the section and page
	 * of each error, since the table is always HA1_TblKinder.
	 */
	private void checkChildFields(Element static_elements, String tableName, int tableColErrorPage)
	{
		TableElement kinderTable = (TableElement)static_elements.getElement("HA1_TblKinder");
		TableRow currRow;
		String columnBaseName = "HA1_TblKinder";

		Object[] arr = {"HA1_ColCKindElternteilAllein_BC", "HA1_ColCKindName", "HA1_ColCKindVorname", "HA1_ColDKindGeburtsdatum"};
		
		for(int rowIdx = 0; rowIdx < kinderTable.getRowCount(); rowIdx++)
		{
			currRow = kinderTable.getRowAt(rowIdx);

			// A row is checked when not empty, when it names a single parent, or when any yes/no
			// box is ticked, so ticking one box makes the four main columns mandatory.
			if(!currRow.isEmpty() || (currRow.getColumn("HA1_ColCKindElternteilAllein_BC").getObjectValue() != null) ||
					
					currRow.getColumn("HA1_ColBUnterhBeitr").isChecked() ||
					currRow.getColumn("HA1_ColBOffizSorgerechtJa").isChecked() ||
					currRow.getColumn("HA1_ColBAlternObhutJa").isChecked() ||
					currRow.getColumn("HA1_ColBAlternObhutNein").isChecked() ||
					currRow.getColumn("HA1_ColBGemeinsKindKonkJa").isChecked() ||
					currRow.getColumn("HA1_ColBGemeinsKindKonkNein").isChecked() ||
					
					currRow.getColumn("HA1_ColBGemeinsSorgerechtJa").isChecked() ||
					currRow.getColumn("HA1_ColBGemeinsSorgerechtNein").isChecked() ||
					currRow.getColumn("HA1_ColBHoeheresEinkJa").isChecked() ||
					currRow.getColumn("HA1_ColBHoeheresEinkNein").isChecked() ||
					currRow.getColumn("HA1_ColBOffizSorgerechtNein").isChecked() ||
					currRow.getColumn("HA1_ColBUnterhBeitrErhJa").isChecked() ||
					currRow.getColumn("HA1_ColBUnterhBeitrErhNein").isChecked() ||
					currRow.getColumn("HA1_ColBUnterhBeitrBezJa").isChecked() ||
					currRow.getColumn("HA1_ColBUnterhBeitrBezNein").isChecked() ||
					currRow.getColumn("HA1_ColBGemeinsKindKonkJa").isChecked() || 
					currRow.getColumn("HA1_ColBElternUnverhJa").isChecked() ||
					currRow.getColumn("HA1_ColBElternUnverhNein").isChecked())
			{
				// oneColFilled starts true, so the test below reduces to not all columns set and
				// every missing column is reported. A numeric column that is not valid still
				// counts when filled.
				boolean allColsFilled = true;
				boolean oneColFilled = true;
				boolean[] flagsArr = new boolean[arr.length];
				for (int y= 0; y < arr.length; y++)
				{
					flagsArr[y] = currRow.getColumn(arr[y]).isValid();
					if(!flagsArr[y] && (currRow.getColumn(arr[y]) instanceof NumericColumnBase))
						flagsArr[y] = currRow.getColumn(arr[y]).isFilled();
						
					allColsFilled = allColsFilled && flagsArr[y];
					oneColFilled  = oneColFilled  || flagsArr[y];
				}
				
				// there is an error if not all columns are set when we have more than one col or if no one of the one needs to be set
				if(!allColsFilled && (arr.length > 1 || !oneColFilled))
				{
					// print out the error in each field
					for(int colIdx = 0; colIdx < flagsArr.length; colIdx++)
					{
						if(!flagsArr[colIdx])
						{
							// the single-parent column is reported on the household check boxes
							if( arr[colIdx].toString() == "HA1_ColCKindElternteilAllein_BC")
							{
								// A missing single-parent entry is reported on the
								// shared-household yes box and that yes/no pair is flagged; the
								// name is restored right after so the next row tests the original
								// column.
								arr[colIdx] = "HA1_ColBGemeinsHaushJa";
								Object[] mutexArr = {"HA1_ColBGemeinsHaushJa", "HA1_ColBGemeinsHaushNein"};
								checkFieldGroup(currRow, (String) arr[colIdx], (String) arr[colIdx], mutexArr, false);
							}

							errors.add(currRow, (String)arr[colIdx], (String)arr[colIdx], columnBaseName, tableName, tableColErrorPage);
							putEntry(changedElements, (Element)currRow.getColumn(arr[colIdx]));

							// restore the original column name
							if( arr[colIdx].toString() == "HA1_ColBGemeinsHaushJa")
								arr[colIdx] = "HA1_ColCKindElternteilAllein_BC"; 
						}
					} // END for elements
					
				} // END if (!allColsFilled && (arr.length > 1 || !oneColFilled))
				
			}
			
		} // END for kind table
		
		// Kind in Lehre / Abschluss
		for (int rowIdx = 0; rowIdx < kinderTable.getRowCount(); rowIdx++)
		{
			// Apprenticeship master and completion date must come together; either one alone
			// reports the other.
			currRow = kinderTable.getRowAt(rowIdx);
			
			if(currRow.getColumn("HA1_ColCKindLehrmeister").hasContent() && !currRow.getColumn("HA1_ColDKindAbschluss").hasContent())
			{
				errors.add(currRow, "HA1_ColDKindAbschluss", "HA1_ColDKindAbschluss", columnBaseName, tableName, tableColErrorPage);
				putEntry(changedElements, (Element)currRow.getColumn("HA1_ColDKindAbschluss"));
			}
			
			if(currRow.getColumn("HA1_ColDKindAbschluss").hasContent() && !currRow.getColumn("HA1_ColCKindLehrmeister").hasContent())
			{
				errors.add(currRow, "HA1_ColCKindLehrmeister", "HA1_ColCKindLehrmeister", columnBaseName, tableName, tableColErrorPage);
				putEntry(changedElements, (Element)currRow.getColumn("HA1_ColCKindLehrmeister"));
			}
		}
		
	}
	
	private void checkUnpoliticalDonations(Element static_elements, String tableName, int tableColErrorPage)
	{
		// A donation row with content or a non-zero amount needs both institution and amount;
		// oneColFilled starts true, so each missing column is reported and flagged.
		String curF = "AA1_TblZuw_Unpolit";
		TableElement curT = (TableElement)static_elements.getElement(curF);
		TableRow currRow;
		Object[] arr = {"AA1_ColCInstitution", "AA1_ColNZuwendung_Unpolit"};

		for(int rowIdx = 0; rowIdx < curT.getRowCount(); rowIdx++)
		{
			currRow = curT.getRowAt(rowIdx);

			if((!currRow.isEmpty()) || (currRow.getColumn("AA1_ColNZuwendung_Unpolit").getDoubleValue() != 0))
			{
				boolean allColsFilled = true;
				boolean oneColFilled = true;
				boolean[] flagsArr = new boolean[arr.length];
				for (int y= 0; y < arr.length; y++) 
				{
					flagsArr[y] = currRow.getColumn(arr[y]).isValid();
					if(!flagsArr[y] && (currRow.getColumn(arr[y]) instanceof NumericColumnBase))
						flagsArr[y] = currRow.getColumn(arr[y]).isFilled();
					
					allColsFilled = allColsFilled && flagsArr[y];
					oneColFilled = oneColFilled || flagsArr[y];
				}

				// there is an error if not all columns are set when we have more than one col or if no one of the one needs to be set
				if(!allColsFilled && (arr.length > 1 || !oneColFilled))
				{
					// print out the error in each field
					for(int colIdx = 0; colIdx < flagsArr.length; colIdx++)
					{
						if(!flagsArr[colIdx])
						{
							errors.add(currRow, (String)arr[colIdx], (String)arr[colIdx], curF, tableName, tableColErrorPage);
							putEntry(changedElements, (Element)currRow.getColumn(arr[colIdx]));
						}
					}
				}
			}
		}
	}
	
	private void checkPoliticalDonations(Element static_elements, String tableName, int tableColErrorPage)
	{
		// Same rule for donations to political parties.
		String curF = "AA1_TblZuw_PolPartei";
		TableElement curT = (TableElement)static_elements.getElement(curF);
		TableRow currRow;
		Object[] arr = {"AA1_ColCPartei", "AA1_ColNZuwendung_PolPartei"};

		for(int rowIdx = 0; rowIdx < curT.getRowCount(); rowIdx++)
		{
			currRow = curT.getRowAt(rowIdx);

			if(!currRow.isEmpty() || (currRow.getColumn("AA1_ColNZuwendung_PolPartei").getDoubleValue() != 0))
			{
				boolean allColsFilled = true;
				boolean oneColFilled = true;
				boolean[] flagsArr = new boolean[arr.length];
				for (int y= 0; y < arr.length; y++) 
				{
					flagsArr[y] = currRow.getColumn(arr[y]).isValid();
					if(!flagsArr[y] && (currRow.getColumn(arr[y]) instanceof NumericColumnBase))
						flagsArr[y] = currRow.getColumn(arr[y]).isFilled();
					
					allColsFilled = allColsFilled && flagsArr[y];
					oneColFilled = oneColFilled  || flagsArr[y];
				}

				// there is an error if not all columns are set when we have more than one col or if no one of the one needs to be set
				if(!allColsFilled && (arr.length > 1 || !oneColFilled))
				{
					// print out the error in each field
					for(int colIdx = 0; colIdx < flagsArr.length; colIdx++)
					{
						if(!flagsArr[colIdx])
						{
							errors.add(currRow, (String)arr[colIdx], (String)arr[colIdx], curF, tableName, tableColErrorPage);
							putEntry(changedElements, (Element)currRow.getColumn(arr[colIdx]));
						}
					}
				}
			}
		}
	}

	// Validates tax form content: checks person, debt and table rows of a form and records the errors for
	// any missing or inconsistent entries.

	private void checkPersons(Element form, String sectionName, int pageNumber) {
		// Supported-person rows with content or a living-alone entry need all five columns; anySet
		// starts true, so any gap is reported.
		String tableName = "HA1_TblUntPers";
		TableElement table = (TableElement) form.getElement(tableName);
		Object[] fieldNames = new Object[] { "HA1_ColCUntPersWohnBeiAllein", "HA1_ColCUntPersName",
				"HA1_ColCUntPersVorname", "HA1_ColDUntPersGeburtsdatum", "HA1_ColCUntPersVerwandt" };
		
		for (int rowIndex = 0; rowIndex < table.getRowCount(); rowIndex++) {
			final TableRow row = table.getRowAt(rowIndex);
			if (!row.isEmpty() || row.getElement("HA1_ColCUntPersWohnBeiAllein").getObjectValue() != null) {

				boolean allSet = true;
				boolean anySet = true;

				final boolean[] checks = new boolean[fieldNames.length];
				for (int x = 0; x < fieldNames.length; x++) {
					checks[x] = row.getElement(fieldNames[x]).isFilled();
					if (!checks[x])
						if (row.getElement(fieldNames[x]) instanceof NumericColumnBase)
							checks[x] = row.getElement(fieldNames[x]).hasInput();
					allSet = (allSet) && (checks[x]);
					anySet = (anySet) || (checks[x]);
				}
				if ((!allSet) && ((fieldNames.length > 1) || (!anySet))) {
					for (int x = 0; x < checks.length; x++) {
						if (!checks[x]) {
							// A missing living-alone entry is reported under the check-box name
							// and its yes/no pair is flagged; the text name is restored afterwards
							// for the next row.
							if (fieldNames[x].toString() == "HA1_ColCUntPersWohnBeiAllein")
								fieldNames[x] = "HA1_ColBUntPersWohnBeiAllein";

							errors.addFieldError(row, (String) fieldNames[x], (String) fieldNames[x], tableName,
									sectionName, pageNumber);
							if (fieldNames[x].equals("HA1_ColBUntPersWohnBeiAllein"))
								checkFieldGroup(row, (String) fieldNames[x], (String) fieldNames[x],
										new Object[] { "HA1_ColBUntPersWohnBeiAllein",
												"HA1_ColBUntPersWohnBeiAllein_Nein" },
										false);
							else
								putEntry(changedElements, (Element) row.getElement(fieldNames[x]));
							if (fieldNames[x].toString() == "HA1_ColBUntPersWohnBeiAllein")
								fieldNames[x] = "HA1_ColCUntPersWohnBeiAllein";
						}
					}
				}
			}
		}
	}

	private void checkAlimony(Element form, String sectionName, int pageNumber) {
		// Rows with content or a ticked child box need name, birth date and amount.
		String tableName = "HA3_TblUnterhBeitr";
		TableElement table = (TableElement) form.getElement(tableName);
		Object[] fieldNames = new Object[] { "HA3_ColCUnterhBeitrName", "HA3_ColDGeburtsdatum",
				"HA3_ColNUnterhBeitrag" };
		
		for (int rowIndex = 0; rowIndex < table.getRowCount(); rowIndex++) {
			final TableRow row = table.getRowAt(rowIndex);
			if (!row.isEmpty() || row.getElement("HA3_ColBKind").isSelected()) {

				boolean allSet = true;
				boolean anySet = true;

				final boolean[] checks = new boolean[fieldNames.length];
				for (int x = 0; x < fieldNames.length; x++) {
					checks[x] = row.getElement(fieldNames[x]).isFilled();
					if (!checks[x])
						if (row.getElement(fieldNames[x]) instanceof NumericColumnBase)
							checks[x] = row.getElement(fieldNames[x]).hasInput();
					allSet = (allSet) && (checks[x]);
					anySet = (anySet) || (checks[x]);
				}
				if ((!allSet) && ((fieldNames.length > 1) || (!anySet))) {
					for (int x = 0; x < checks.length; x++) {
						if (!checks[x]) {
							errors.addFieldError(row, (String) fieldNames[x], (String) fieldNames[x], tableName,
									sectionName, pageNumber);
							putEntry(changedElements, (Element) row.getElement(fieldNames[x]));
						}
					}
				}
			}
		}
	}

	private void checkPrivateDebts(Element form, String sectionName, int pageNumber) {
		// Rows with content or a defined debt type need creditor, type, debt and interest; a
		// numeric column that is not filled still counts when hasInput reports input.
		String tableName = "HA3_TblSchuldPrivat";
		TableElement table = (TableElement) form.getElement(tableName);
		Object[] fieldNames = new Object[] { "HA3_ColCPrivatName", "HA3_ColNPrivatArt", "HA3_ColNPrivatSchuld",
				"HA3_ColNPrivatZins" };
		
		for (int rowIndex = 0; rowIndex < table.getRowCount(); rowIndex++) {
			final TableRow row = table.getRowAt(rowIndex);
			if (!row.isEmpty() || row.getElement("HA3_ColNPrivatArt").isDefined()) {

				boolean allSet = true;
				boolean anySet = true;

				final boolean[] checks = new boolean[fieldNames.length];
				for (int x = 0; x < fieldNames.length; x++) {
					checks[x] = row.getElement(fieldNames[x]).isFilled();
					if (!checks[x])
						if (row.getElement(fieldNames[x]) instanceof NumericColumnBase)
							checks[x] = row.getElement(fieldNames[x]).hasInput();
					allSet = (allSet) && (checks[x]);
					anySet = (anySet) || (checks[x]);
				}
				if ((!allSet) && ((fieldNames.length > 1) || (!anySet))) {
					for (int x = 0; x < checks.length; x++) {
						if (!checks[x]) {
							errors.addFieldError(row, (String) fieldNames[x], (String) fieldNames[x], tableName,
									sectionName, pageNumber);
							putEntry(changedElements, (Element) row.getElement(fieldNames[x]));
						}
					}
				}
			}
		}
	}

	private void checkFarmDebts(Element form, String sectionName, int pageNumber) {
		// Same rule for farm debts.
		String tableName = "HA3_TblSchuldLandw";
		TableElement table = (TableElement) form.getElement(tableName);
		Object[] fieldNames = new Object[] { "HA3_ColCLandwName", "HA3_ColNLandwArt", "HA3_ColNLandwSchuld",
				"HA3_ColNLandwZins" };
		
		for (int rowIndex = 0; rowIndex < table.getRowCount(); rowIndex++) {
			final TableRow row = table.getRowAt(rowIndex);
			if (!row.isEmpty() || row.getElement("HA3_ColNLandwArt").isDefined()) {

				boolean allSet = true;
				boolean anySet = true;

				final boolean[] checks = new boolean[fieldNames.length];
				for (int x = 0; x < fieldNames.length; x++) {
					checks[x] = row.getElement(fieldNames[x]).isFilled();
					if (!checks[x])
						if (row.getElement(fieldNames[x]) instanceof NumericColumnBase)
							checks[x] = row.getElement(fieldNames[x]).hasInput();
					allSet = (allSet) && (checks[x]);
					anySet = (anySet) || (checks[x]);
				}
				if ((!allSet) && ((fieldNames.length > 1) || (!anySet))) {
					for (int x = 0; x < checks.length; x++) {
						if (!checks[x]) {
							errors.addFieldError(row, (String) fieldNames[x], (String) fieldNames[x], tableName,
									sectionName, pageNumber);
							putEntry(changedElements, (Element) row.getElement(fieldNames[x]));
						}
					}
				}
			}
		}
	}

	private void checkOtherDebts(Element form, String sectionName, int pageNumber) {
		// Same rule for business debts on HA4.
		String tableName = "HA4_TblGeschSchulden";
		TableElement table = (TableElement) form.getElement(tableName);
		Object[] fieldNames = new Object[] { "HA4_ColCName", "HA4_ColNArt", "HA4_ColNSchuld", "HA4_ColNZins" };
		
		for (int rowIndex = 0; rowIndex < table.getRowCount(); rowIndex++) {
			final TableRow row = table.getRowAt(rowIndex);
			if (!row.isEmpty() || row.getElement("HA4_ColNArt").isDefined()) {

				boolean allSet = true;
				boolean anySet = true;

				final boolean[] checks = new boolean[fieldNames.length];
				for (int x = 0; x < fieldNames.length; x++) {
					checks[x] = row.getElement(fieldNames[x]).isFilled();
					if (!checks[x])
						if (row.getElement(fieldNames[x]) instanceof NumericColumnBase)
							checks[x] = row.getElement(fieldNames[x]).hasInput();
					allSet = (allSet) && (checks[x]);
					anySet = (anySet) || (checks[x]);
				}
				if ((!allSet) && ((fieldNames.length > 1) || (!anySet))) {
					for (int x = 0; x < checks.length; x++) {
						if (!checks[x]) {
							errors.addFieldError(row, (String) fieldNames[x], (String) fieldNames[x], tableName,
									sectionName, pageNumber);
							putEntry(changedElements, (Element) row.getElement(fieldNames[x]));
						}
					}
				}
			}

		}
	}

	/**
	 * Reports missing columns of the non-empty rows of a table. anySet starts false, so with
	 * several columns any gap is reported and with one column an empty value is. Example:
	 * RE1_TblAHVRenten with only its type column reports a non-empty row without a type.
	 */
	private void checkTableRows(Element form, String tableName, Object[] fieldNames, String sectionName, int pageNumber,
			boolean checkNested) {
		boolean test2Bchecked = false;
		TableElement table = (TableElement) form.getElement(tableName);
		for (int rowIndex = 0; rowIndex < table.getRowCount(); rowIndex++) {
			// An empty row is only checked when one of its nested tables has a non-empty row
			if (table.getRowAt(rowIndex).isEmpty()) {

				// Empty rows are skipped unless checkNested is set and a nested table has content;
				// every call in this class passes false, so empty rows are always skipped.
				if(checkNested) {
					for (Element value : (Collection<Element>) (Collection) table.getRowAt(rowIndex).getChildren()) {
						if (value instanceof TableElement) {
						final TableElement table2 = (TableElement) value;
						test2Bchecked = false;
						for (int rowIndex2 = 0; rowIndex2 < table2.getRowCount(); rowIndex2++) {
							if (!table2.getRowAt(rowIndex2).isEmpty()) {
								test2Bchecked = true;
								break;
							}
						}
						}
					}
				}
				
				if (!test2Bchecked)
					continue;
			}

				boolean allSet = true;
				boolean anySet = false;

				final boolean[] checks = new boolean[fieldNames.length];
				final TableRow row = table.getRowAt(rowIndex);
					if ((!row.isEmpty()) || test2Bchecked) {
						for (int x = 0; x < fieldNames.length; x++) {
							checks[x] = row.getElement(fieldNames[x]).isFilled();
							if (!checks[x])
								if (row.getElement(fieldNames[x]) instanceof NumericColumnBase)
									checks[x] = row.getElement(fieldNames[x]).hasInput();
							allSet = (allSet) && (checks[x]);
							anySet = (anySet) || (checks[x]);
						}
						if ((!allSet) && ((fieldNames.length > 1) || (!anySet))) {
							for (int x = 0; x < checks.length; x++) {
								if (!checks[x]) {

									errors.addFieldError(row, (String) fieldNames[x], (String) fieldNames[x], tableName,
											sectionName, pageNumber);
									putEntry(changedElements, (Element) row.getElement(fieldNames[x]));
								}
							}
						}
					}
		}
	}

	/**
	 * All-or-nothing group: nothing is reported when every field or no field is defined; otherwise
	 * each undefined field gets its own message. Example: three fields with one defined report the
	 * other two. Nothing is flagged.
	 */
	private void requireFields(Element form, Object[] fieldNames) {
		boolean allSet = true;
		boolean anySet = false;

		final boolean[] checks = new boolean[fieldNames.length];
		for (int x = 0; x < fieldNames.length; x++) {
			checks[x] = form.getElement(fieldNames[x]).isDefined();

			allSet = (allSet) && (checks[x]);
			anySet = (anySet) || (checks[x]);
		}
		if (allSet) {
			return; // All fields are set

		}
		if (!anySet) {
			return; // No fields are set

		}
		for (int x = 0; x < checks.length; x++) {
			if (!checks[x])
				errors.addMessage(new ValidationMessage(1, ValidationMessage.formatText("_mustfield",
						new Object[] { fieldNames[x] }), new Object[] { fieldNames[x] }));

		}

	}

	/**
	 * Passes when any field has input. Otherwise it adds a message only when checkAll is set, then
	 * flags each named field when form is a TaxForm or not a FieldElement, or else the form
	 * element itself.
	 */
	private void checkFieldGroup(Element form, String key, String displayName, Object[] fieldNames, boolean checkAll) {
		boolean anySet = false;

		final boolean[] checks = new boolean[fieldNames.length];
		for (int x = 0; x < fieldNames.length; x++) {
			checks[x] = form.getElement(fieldNames[x]).hasInput();

			anySet = (anySet) || (checks[x]);
		}
		if (anySet) {

			return; // At least one field is set

		}

		if (checkAll) {

			errors.addMessage(new ValidationMessage(1, ValidationMessage.formatText("_mustfield",
					new Object[] { key }), new Object[] { displayName }));

		}

		if ((form instanceof TaxForm) || (!(form instanceof FieldElement)))

		{
			for (final Object fieldName : fieldNames)
				putEntry(changedElements, (Element) form.getElement(fieldName));

		} else {

			putEntry(changedElements, (Element) form);
		}
	}

	/**
	 * Reports the first row whose tested amount is non-zero but below the comparison column, then
	 * returns false; rows with 0 are skipped. Example: effective maintenance 3000 with flat
	 * maintenance 4000 is reported, 5000 with 4000 is not.
	 */
	private boolean checkRowLimit(int mode, Element form, String tableName, String toTest, String checkAgainst,
			String message, int pageNumber) {
		TableElement table = (TableElement) form.getElement(tableName);
		for (int i = 0; i < table.getRowCount(); i++)
			if ((table.getRowAt(i).getElement(toTest).getDouble() != 0.0d)
					&& (table.getRowAt(i).getElement(toTest).getDouble() < table.getRowAt(i).getElement(checkAgainst).getDouble())) {
				comparisonErrorAdder.addComparisonError(table.getRowAt(i), mode, toTest, tableName, message, pageNumber);

				return false;

			}

		return true;

	}


	/**
	 * Ties each field name to the CheckRule of its section through FieldRuleRegistry. Many names
	 * appear more than once, some with a different rule; how a repeat is resolved is up to
	 * FieldRuleRegistry.
	 */
	public void registerFieldMappings() {
		FieldRuleRegistry.register("MDT_NAnzahlBeilagenSeitenTotal", haForm);
		FieldRuleRegistry.register("HA1_DAnkunft", haForm);
		FieldRuleRegistry.register("HA1_CHerkunft", haForm);
		FieldRuleRegistry.register("HA1_DAnkunftEheP", haForm);
		FieldRuleRegistry.register("HA1_CHerkunftEhep", haForm);
		FieldRuleRegistry.register("HA1_BStatusAngestellter", haForm);
		FieldRuleRegistry.register("HA1_BStatusKeinErwerb", haForm);
		FieldRuleRegistry.register("HA1_BStatusLandwirt", haForm);
		FieldRuleRegistry.register("HA1_BStatusLehrling", haForm);
		FieldRuleRegistry.register("HA1_BStatusLohnbezueger", haForm);
		FieldRuleRegistry.register("HA1_BStatusRentner", haForm);
		FieldRuleRegistry.register("HA1_BStatusSelbstaendig", haForm);
		FieldRuleRegistry.register("HA1_BStatusStudent", haForm);
		FieldRuleRegistry.register("HA1_BStatusVersicherungsAgent", haForm);
		FieldRuleRegistry.register("HA1_BStatusAngestellterEhep", haForm);
		FieldRuleRegistry.register("HA1_BStatusKeinErwerbEhep", haForm);
		FieldRuleRegistry.register("HA1_BStatusLandwirtEhep", haForm);
		FieldRuleRegistry.register("HA1_BStatusLehrlingEhep", haForm);
		FieldRuleRegistry.register("HA1_BStatusLohnbezuegerEhep", haForm);
		FieldRuleRegistry.register("HA1_BStatusRentnerEhep", haForm);
		FieldRuleRegistry.register("HA1_BStatusSelbstaendigEhep", haForm);
		FieldRuleRegistry.register("HA1_BStatusStudentEhep", haForm);
		FieldRuleRegistry.register("HA1_BStatusVersicherungsAgentEhep", haForm);
		FieldRuleRegistry.register("HA1_CHauptberuf", haForm);
		// The employer columns register with baCode, BA page 1, the pair checkEmployers reports
		// them under.
		FieldRuleRegistry.register("BA1_CManWohnort", baCode);
		FieldRuleRegistry.register("BA1_CManArbeitsort", baCode);
		FieldRuleRegistry.register("BA1_CManArbeitgeber", baCode);
		FieldRuleRegistry.register("BA1_DManArbeitVon", baCode);
		FieldRuleRegistry.register("BA1_DManArbeitBis", baCode);
		FieldRuleRegistry.register("BA1_NManBeschaeftigungsgrad", baCode);
		FieldRuleRegistry.register("HA1_CNebenberuf1", haForm);
		FieldRuleRegistry.register("HA1_CHauptberufEhep", haForm);
		FieldRuleRegistry.register("BA1_CFrauArbeitgeber", baCode);
		FieldRuleRegistry.register("BA1_CFrauWohnort", baCode);
		FieldRuleRegistry.register("BA1_CFrauArbeitsort", baCode);
		FieldRuleRegistry.register("BA1_DFrauArbeitVon", baCode);
		FieldRuleRegistry.register("BA1_DFrauArbeitBis", baCode);
		FieldRuleRegistry.register("BA1_NFrauBeschaeftigungsgrad", baCode);
		FieldRuleRegistry.register("HA1_CNebenberuf1Ehep", haForm);
		FieldRuleRegistry.register("HA1_CVertreter", haForm);
		FieldRuleRegistry.register("HA1_CTelVertreter", haForm);
		FieldRuleRegistry.register("HA1_CMailVertreter", haForm);
		// The HB and HC representative fields, checked in validateAll, register with their own
		// form's rule.
		FieldRuleRegistry.register("HB1_CVertreter", hbCategory);
		FieldRuleRegistry.register("HB1_CTelVertreter", hbCategory);
		FieldRuleRegistry.register("HB1_CMailVertreter", hbCategory);
		FieldRuleRegistry.register("HC1_CVertreter", hcRule);
		FieldRuleRegistry.register("HC1_CTelVertreter", hcRule);
		FieldRuleRegistry.register("HC1_CMailVertreter", hcRule);
		FieldRuleRegistry.register("HC1_CIban", hcRule);
		FieldRuleRegistry.register("HA1_TblBem", haForm);
		FieldRuleRegistry.register("HA1_ColCBem", haForm);
		FieldRuleRegistry.register("HA1_CBZahlVerbindung", haForm);
		FieldRuleRegistry.register("HA1_CKontoinhaber", haForm);
		FieldRuleRegistry.register("HA1_CBankIBAN", haForm);
		FieldRuleRegistry.register("HA4_COrtDat", haRule);
		FieldRuleRegistry.register("HA4_BErbschaftInFolgeTodJa", haRule);
		FieldRuleRegistry.register("HA4_BErbschaftInFolgeTodNein", haRule);
		FieldRuleRegistry.register("HA4_BErbschaftVorbezugJa", haRule);
		FieldRuleRegistry.register("HA4_BErbschaftVorbezugNein", haRule);
		FieldRuleRegistry.register("HA4_BSchenkungJa", haRule);
		FieldRuleRegistry.register("HA4_BSchenkungNein", haRule);
		FieldRuleRegistry.register("HA4_BErbschaftErhalten", haRule);
		FieldRuleRegistry.register("HA4_BErbschaftUeberwiesen", haRule);
		FieldRuleRegistry.register("HA4_CArtUndBetrag", haRule);
		FieldRuleRegistry.register("HA4_CVerwandtschaftsgrad", haRule);
		FieldRuleRegistry.register("HA4_DTodestag", haRule);
		FieldRuleRegistry.register("HA4_DErbteilung", haRule);
		FieldRuleRegistry.register("HA4_CAngabeSchenkerVerstorbener", haRule);
		// HA2 income fields register with checkHa2; the same names come again further down.
		FieldRuleRegistry.register("HA2_NSelbstEink", checkHa2);
		FieldRuleRegistry.register("HA2_NNichtVerrVerl", checkHa2);
		FieldRuleRegistry.register("HA2_NNichtVerbAHV", checkHa2);
		FieldRuleRegistry.register("HA2_NKapErtraege", checkHa2);
		FieldRuleRegistry.register("HA2_PbKapErtraege", checkHa2);
		FieldRuleRegistry.register("HA2_NErtragGeschWV", checkHa2);
		FieldRuleRegistry.register("HA2_PbNErtragGeschWV", checkHa2);
		FieldRuleRegistry.register("HA2_NEinkKoll", checkHa2);
		FieldRuleRegistry.register("HA2_NEinkKollEhep", checkHa2);
		FieldRuleRegistry.register("HA2_NSelbstNettoEink", checkHa2);
		FieldRuleRegistry.register("HA2_NSelbstNettoEinkEhep", checkHa2);
		FieldRuleRegistry.register("HA3_NKapitalLeist", checkHa3);
		FieldRuleRegistry.register("HA3_NAbzugLiegErtrag", checkHa3);
		FieldRuleRegistry.register("HA3_TSatzbestEink", checkHa3);
		FieldRuleRegistry.register("DB1_TSatzbestEinkB", dbForm);
		FieldRuleRegistry.register("HA4_NBetrGuetGem", haRule);
		FieldRuleRegistry.register("HA4_NBetrGebKt", haRule);
		FieldRuleRegistry.register("HA4_NBetrGuetKt", haRule);
		FieldRuleRegistry.register("HA4_NBetrGebGem", haRule);
		FieldRuleRegistry.register("HA4_NBetrInventarVork", haRule);
		FieldRuleRegistry.register("HA4_NGeschWV", haRule);
		FieldRuleRegistry.register("HA4_NBetrInventar", haRule);
		FieldRuleRegistry.register("HA4_PbGeschWV", haRule);
		FieldRuleRegistry.register("HA4_NGeschSchulden", haRule);
		FieldRuleRegistry.register("HA4_TblGeschSchulden", haRule);
		FieldRuleRegistry.register("HA4_ColCName", haRule);
		FieldRuleRegistry.register("HA4_ColCKonto", haRule);
		FieldRuleRegistry.register("HA4_ColNSchuld", haRule);
		FieldRuleRegistry.register("HA4_ColNZins", haRule);
		FieldRuleRegistry.register("HA4_NGeschSchuldenUebertrag", haRule);
		FieldRuleRegistry.register("HA4_NGeschSchuldenZinsUebertrag", haRule);
		FieldRuleRegistry.register("HA4_PbNGeschSchulden", haRule);
		FieldRuleRegistry.register("HA4_NLottogewinne", haRule);
		// WA1 personal data and the lottery totals register with checkWa1, page 1.
		FieldRuleRegistry.register("WA1_BKomplex", checkWa1);
		FieldRuleRegistry.register("WA1_CWohnsitz1", checkWa1);
		FieldRuleRegistry.register("WA1_CWohnsitzKt1", checkWa1);
		FieldRuleRegistry.register("WA1_CWohnsitz2", checkWa1);
		FieldRuleRegistry.register("WA1_CWohnsitzKt2", checkWa1);
		FieldRuleRegistry.register("WA1_DTodestag", checkWa1);
		FieldRuleRegistry.register("WA1_CVornamePartner", checkWa1);
		FieldRuleRegistry.register("WA1_CNamePartner", checkWa1);
		FieldRuleRegistry.register("WA1_DGeburtsDatum", checkWa1);
		FieldRuleRegistry.register("WA1_DWegzugAusland", checkWa1);
		FieldRuleRegistry.register("WA1_CExWohnort", checkWa1);
		FieldRuleRegistry.register("WA1_CExWohnort1", checkWa1);
		FieldRuleRegistry.register("WA1_CExWohnort2", checkWa1);
		FieldRuleRegistry.register("WA1_TblKollektiv", checkWa1);
		FieldRuleRegistry.register("WA1_ColCKollektiv", checkWa1);
		FieldRuleRegistry.register("WA1_TblBem", checkWa1);
		FieldRuleRegistry.register("WA1_ColCBem", checkWa1);
		FieldRuleRegistry.register("WA1_COrtDat", checkWa1);
		FieldRuleRegistry.register("WA1_CUnterschrift", checkWa1);
		FieldRuleRegistry.register("WA1_CUnterschriftEhep", checkWa1);
		FieldRuleRegistry.register("WA1_CBeilagen", checkWa1);
		FieldRuleRegistry.register("WA2_BAufwendungenEffektiv", checkWa1);
		FieldRuleRegistry.register("WA2_BAufwendungenPauschal", checkWa1);
		FieldRuleRegistry.register("WA2_NLottogewinnGrossspielen", checkWa1);
		FieldRuleRegistry.register("WA2_NLottogewinnOnline", checkWa1);
		FieldRuleRegistry.register("WA2_TLotterieGewinneEinzel", checkWa1);
		// WV0 securities columns and WA2/DA2 totals register with checkWa2, page 2.
		FieldRuleRegistry.register("WV0_TblWertschriften", checkWa2);
		FieldRuleRegistry.register("WV0_NDialogButtonAktiv", checkWa2);
		FieldRuleRegistry.register("WV0_CVermoegenCode", checkWa2);
		FieldRuleRegistry.register("WV0_NMenge", checkWa2);
		FieldRuleRegistry.register("WV0_NValorNr", checkWa2);
		FieldRuleRegistry.register("WV0_NKurslisteButtonAktiv", checkWa2);
		FieldRuleRegistry.register("WV0_CBezeichnungFormular", checkWa2);
		FieldRuleRegistry.register("WV0_DtEmission", checkWa2);
		FieldRuleRegistry.register("WV0_DtFaelligkeit", checkWa2);
		FieldRuleRegistry.register("WV0_NAufwendungen", checkWa2);
		FieldRuleRegistry.register("WV0_NWaehrungKursFormular", checkWa2);
		FieldRuleRegistry.register("WV0_NSteuerwertTotal", checkWa2);
		FieldRuleRegistry.register("WV0_NStErtragTotalMitVst", checkWa2);
		FieldRuleRegistry.register("WV0_NStErtragTotalOhneVst", checkWa2);
		FieldRuleRegistry.register("WV0_BAusDialog", checkWa2);
		FieldRuleRegistry.register("WV0_BAusDialogManuell", checkWa2);
		FieldRuleRegistry.register("WV0_CAusKursliste", checkWa2);
		FieldRuleRegistry.register("WV0_NValorNr", checkWa2);
		FieldRuleRegistry.register("WV0_NVermoegensCodeBarcode", checkWa2);
		FieldRuleRegistry.register("WA2_PbTUSA", checkWa2);
		FieldRuleRegistry.register("WV0_CStaatCode", checkWa2);
		FieldRuleRegistry.register("WV0_NSteuerwertStueckProzent", checkWa2);
		FieldRuleRegistry.register("WV0_NErtragBrutto", checkWa2);
		FieldRuleRegistry.register("WV0_NPauschSteueranrechnungProzent", checkWa2);
		FieldRuleRegistry.register("WV0_NPauschSteueranrechnungWaehrung", checkWa2);
		FieldRuleRegistry.register("WV0_NRueckbehaltProzent", checkWa2);
		FieldRuleRegistry.register("WV0_NRueckbehaltUSA", checkWa2);
		FieldRuleRegistry.register("WC0_TblWertschriften", checkWa2);
		FieldRuleRegistry.register("DA2_TAufwendungen", checkWa2);
		FieldRuleRegistry.register("DA2_TSteuerwert", checkWa2);
		FieldRuleRegistry.register("DA2_TBruttoertrag", checkWa2);
		FieldRuleRegistry.register("DA2_TPauschaleAnrechnung", checkWa2);
		FieldRuleRegistry.register("DA2_TSteuerrueckbehalt", checkWa2);
		FieldRuleRegistry.register("WA2_TAufwendungUebertrag", checkWa2);
		FieldRuleRegistry.register("WA2_TSteuerwertUebertrag", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragMitVstUebertrag", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragOhneVstUebertrag", checkWa2);
		FieldRuleRegistry.register("WA2_TSteuerwertTotalUebertrag", checkWa2);
		FieldRuleRegistry.register("WA2_NAufwendungDA1", checkWa2);
		FieldRuleRegistry.register("WA2_NSteuerwertDA1", checkWa2);
		FieldRuleRegistry.register("WA2_NBruErtragDA1", checkWa2);
		FieldRuleRegistry.register("WA2_TAufwendung", checkWa2);
		FieldRuleRegistry.register("WA2_TSteuerwert", checkWa2);
		FieldRuleRegistry.register("WA2_TSteuerwertTbl", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragMitVst", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragOhneVst", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragOhneVstTbl", checkWa2);
		FieldRuleRegistry.register("WA2_TBruttoErtrag", checkWa2);
		FieldRuleRegistry.register("WA2_NVerrechnungssteuer", checkWa2);
		FieldRuleRegistry.register("WA2_NRueckbehaltUSA", checkWa2);
		FieldRuleRegistry.register("WA2_NRueckbehaltDA1", checkWa2);
		FieldRuleRegistry.register("WA2_TSteuerwertRabatt", checkWa2);
		FieldRuleRegistry.register("WA2_TEinkAusBeteilGesch", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragMitVstRabatt", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragOhneVstRabatt", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragMitVstZwischen", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragOhneVstZwischen", checkWa2);
		FieldRuleRegistry.register("WA2_TBruttoErtrag", checkWa2);
		FieldRuleRegistry.register("WA2_TSteuerwertTotalUebertrag", checkWa2);
		FieldRuleRegistry.register("WA2_TLotterieGewinneEinzel", checkWa1);
		FieldRuleRegistry.register("WA2_TLotterieGewinneIllegal", checkWa1);
		FieldRuleRegistry.register("WA2_NNaturalGewinne", checkWa1);
		FieldRuleRegistry.register("WA2_TLotterieEinsaetze", checkWa1);
		FieldRuleRegistry.register("WA2_NLotterieGewinnNetto", checkWa1);
		FieldRuleRegistry.register("WA2_NVST_Lotteriegewinne", checkWa1);
		FieldRuleRegistry.register("WA2_NSelbstKapital", checkWa2);
		FieldRuleRegistry.register("WA2_PbTLotterieEinsatz", checkWa1);
		FieldRuleRegistry.register("WA2_PbTLotterieGewinn", checkWa1);
		// Stake columns register with wax2Rule; WA2_ColCVerkaufsstelle and WA2_ColNSpielart are
		// shared with the cash-win table and registered with wax1Rule too.
		FieldRuleRegistry.register("WA2_TblLotterieEinsatz", wax2Rule);
		FieldRuleRegistry.register("WA2_ColDEinsatz", wax2Rule);
		FieldRuleRegistry.register("WA2_ColCVerkaufsstelle", wax2Rule);
		FieldRuleRegistry.register("WA2_ColCEinsatzNr", wax2Rule);
		FieldRuleRegistry.register("WA2_ColNSpielart", wax2Rule);
		FieldRuleRegistry.register("WA2_ColNEinsatz", wax2Rule);
		// Cash-win columns register with wax1Rule, WAX1 page 1, as in checkLotteryStakes.
		FieldRuleRegistry.register("WA2_TblLotterieBargewinn", wax1Rule);
		FieldRuleRegistry.register("WA2_ColDGewinn", wax1Rule);
		FieldRuleRegistry.register("WA2_ColCVerkaufsstelle", wax1Rule);
		FieldRuleRegistry.register("WA2_ColCGewinnNr", wax1Rule);
		FieldRuleRegistry.register("WA2_ColNSpielart", wax1Rule);
		FieldRuleRegistry.register("WA2_ColNGewinnMitVST", wax1Rule);
		FieldRuleRegistry.register("WA2_ColNVerrechnungsSteuer", wax1Rule);
		FieldRuleRegistry.register("HA2_NSelbstEinkEhep", checkHa2);
		FieldRuleRegistry.register("HA2_NNichtVerrVerlEhep", checkHa2);
		FieldRuleRegistry.register("HA2_NNichtVerbAHVEhep", checkHa2);
		FieldRuleRegistry.register("HA2_PbKapErtraegeEhep", checkHa2);
		FieldRuleRegistry.register("LA1_ColCAdresse1", propertySection);
		FieldRuleRegistry.register("HA2_NKapErtraegeEhep", checkHa2);
		FieldRuleRegistry.register("HA2_NErtragGeschWV", checkHa2);
		FieldRuleRegistry.register("HA2_PbNErtragGeschWV", checkHa2);
		FieldRuleRegistry.register("HA3_NKapitalLeist", checkHa3);
		FieldRuleRegistry.register("DB1_TSatzbestEinkB", dbForm);
		FieldRuleRegistry.register("HA4_NBetrGuetGem", haRule);
		FieldRuleRegistry.register("HA4_NBetrGebKt", haRule);
		FieldRuleRegistry.register("HA4_NBetrGuetKt", haRule);
		FieldRuleRegistry.register("HA4_NBetrGebGem", haRule);
		FieldRuleRegistry.register("HA4_NBetrInventarVork", haRule);
		FieldRuleRegistry.register("HA4_NGeschWV", haRule);
		FieldRuleRegistry.register("HA4_NBetrInventar", haRule);
		FieldRuleRegistry.register("HA4_PbGeschWV", haRule);
		FieldRuleRegistry.register("HA4_NGeschSchulden", haRule);
		FieldRuleRegistry.register("HA4_TblGeschSchulden", haRule);
		FieldRuleRegistry.register("HA4_ColCName", haRule);
		FieldRuleRegistry.register("HA4_ColCKonto", haRule);
		FieldRuleRegistry.register("HA4_ColNArt", haRule);
		FieldRuleRegistry.register("HA4_ColNSchuld", haRule);
		FieldRuleRegistry.register("HA4_ColNZins", haRule);
		FieldRuleRegistry.register("HA4_PbNGeschSchulden", haRule);
		FieldRuleRegistry.register("WA1_BKomplex", checkWa1);
		FieldRuleRegistry.register("WA1_DGeburtsDatum", checkWa1);
		FieldRuleRegistry.register("WA1_CExWohnort", checkWa1);
		FieldRuleRegistry.register("WA1_TblKollektiv", checkWa1);
		FieldRuleRegistry.register("WA1_ColCKollektiv", checkWa1);
		FieldRuleRegistry.register("WA1_COrtDat", checkWa1);
		FieldRuleRegistry.register("WA1_CUnterschrift", checkWa1);
		FieldRuleRegistry.register("WA1_CBeilagen", checkWa1);
		FieldRuleRegistry.register("WA2_BAufwendungenEffektiv", checkWa1);
		FieldRuleRegistry.register("WA2_BAufwendungenPauschal", checkWa1);
		FieldRuleRegistry.register("WV0_TblWertschriften", checkWa2);
		FieldRuleRegistry.register("WV0_NDialogButtonAktiv", checkWa2);
		FieldRuleRegistry.register("WV0_CVermoegenCode", checkWa2);
		FieldRuleRegistry.register("WV0_NMenge", checkWa2);
		FieldRuleRegistry.register("WV0_NValorNr", checkWa2);
		FieldRuleRegistry.register("WV0_NKurslisteButtonAktiv", checkWa2);
		FieldRuleRegistry.register("WV0_CBezeichnungFormular", checkWa2);
		FieldRuleRegistry.register("WV0_DtEmission", checkWa2);
		FieldRuleRegistry.register("WV0_DtFaelligkeit", checkWa2);
		FieldRuleRegistry.register("WV0_NAufwendungen", checkWa2);
		FieldRuleRegistry.register("WV0_NWaehrungKursFormular", checkWa2);
		FieldRuleRegistry.register("WV0_NSteuerwertTotal", checkWa2);
		FieldRuleRegistry.register("WV0_NStErtragTotalMitVst", checkWa2);
		FieldRuleRegistry.register("WV0_NStErtragTotalOhneVst", checkWa2);
		FieldRuleRegistry.register("WV0_BAusDialog", checkWa2);
		FieldRuleRegistry.register("WV0_BAusDialogManuell", checkWa2);
		FieldRuleRegistry.register("WV0_CAusKursliste", checkWa2);
		FieldRuleRegistry.register("WV0_NValorNr", checkWa2);
		FieldRuleRegistry.register("WV0_NVermoegensCodeBarcode", checkWa2);
		FieldRuleRegistry.register("WA2_PbTUSA", checkWa2);
		FieldRuleRegistry.register("WV0_CStaatCode", checkWa2);
		FieldRuleRegistry.register("WV0_NSteuerwertStueckProzent", checkWa2);
		FieldRuleRegistry.register("WV0_NErtragBrutto", checkWa2);
		FieldRuleRegistry.register("WV0_NPauschSteueranrechnungProzent", checkWa2);
		FieldRuleRegistry.register("WV0_NPauschSteueranrechnungWaehrung", checkWa2);
		FieldRuleRegistry.register("WV0_NRueckbehaltProzent", checkWa2);
		FieldRuleRegistry.register("WV0_NRueckbehaltUSA", checkWa2);
		FieldRuleRegistry.register("WC0_TblWertschriften", checkWa2);
		FieldRuleRegistry.register("DA2_TAufwendungen", checkWa2);
		FieldRuleRegistry.register("DA2_TSteuerwert", checkWa2);
		FieldRuleRegistry.register("DA2_TBruttoertrag", checkWa2);
		FieldRuleRegistry.register("DA2_TPauschaleAnrechnung", checkWa2);
		FieldRuleRegistry.register("DA2_TSteuerrueckbehalt", checkWa2);
		FieldRuleRegistry.register("WA2_TAufwendungUebertrag", checkWa2);
		FieldRuleRegistry.register("WA2_TSteuerwertUebertrag", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragMitVstUebertrag", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragOhneVstUebertrag", checkWa2);
		FieldRuleRegistry.register("WA2_NAufwendungDA1", checkWa2);
		FieldRuleRegistry.register("WA2_NSteuerwertDA1", checkWa2);
		FieldRuleRegistry.register("WA2_NBruErtragDA1", checkWa2);
		FieldRuleRegistry.register("WA2_TAufwendung", checkWa2);
		FieldRuleRegistry.register("WA2_TSteuerwert", checkWa2);
		FieldRuleRegistry.register("WA2_TSteuerwertTbl", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragMitVst", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragOhneVst", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragOhneVstTbl", checkWa2);
		FieldRuleRegistry.register("WA2_TBruttoErtrag", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragMitVstRabatt", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragOhneVstRabatt", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragMitVstZwischen", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragOhneVstZwischen", checkWa2);
		FieldRuleRegistry.register("WA2_TSteuerwertRabatt", checkWa2);
		FieldRuleRegistry.register("WA2_TSteuerwertTotalUebertrag", checkWa2);
		FieldRuleRegistry.register("WA2_NVerrechnungssteuer", checkWa2);
		FieldRuleRegistry.register("WA2_NRueckbehaltUSA", checkWa2);
		FieldRuleRegistry.register("WA2_NRueckbehaltDA1", checkWa2);
		FieldRuleRegistry.register("WA2_TEinkAusBeteilGesch", checkWa2);
		FieldRuleRegistry.register("WA2_TLotterieGewinneEinzel", checkWa1);
		FieldRuleRegistry.register("WA2_TLotterieGewinneIllegal", checkWa1);
		FieldRuleRegistry.register("WA2_NNaturalGewinne", checkWa1);
		FieldRuleRegistry.register("WA2_TLotterieEinsaetze", checkWa1);
		FieldRuleRegistry.register("WA2_NLotterieGewinnNetto", checkWa1);
		FieldRuleRegistry.register("WA2_NVST_Lotteriegewinne", checkWa1);
		FieldRuleRegistry.register("WA2_NSelbstKapital", checkWa2);
		FieldRuleRegistry.register("WA2_PbTLotterieEinsatz", checkWa1);
		FieldRuleRegistry.register("WA2_PbTLotterieGewinn", checkWa1);
		FieldRuleRegistry.register("WA2_TblLotterieEinsatz", wax2Rule);
		FieldRuleRegistry.register("WA2_ColDEinsatz", wax2Rule);
		FieldRuleRegistry.register("WA2_ColCVerkaufsstelle", wax2Rule);
		FieldRuleRegistry.register("WA2_ColCEinsatzNr", wax2Rule);
		FieldRuleRegistry.register("WA2_ColNSpielart", wax2Rule);
		FieldRuleRegistry.register("WA2_ColNEinsatz", wax2Rule);
		FieldRuleRegistry.register("WA2_TblLotterieBargewinn", wax1Rule);
		FieldRuleRegistry.register("WA2_ColDGewinn", wax1Rule);
		FieldRuleRegistry.register("WA2_ColCVerkaufsstelle", wax1Rule);
		FieldRuleRegistry.register("WA2_ColCGewinnNr", wax1Rule);
		FieldRuleRegistry.register("WA2_ColNSpielart", wax1Rule);
		FieldRuleRegistry.register("WA2_ColNGewinnMitVST", wax1Rule);
		FieldRuleRegistry.register("WA2_ColNVerrechnungsSteuer", wax1Rule);
		FieldRuleRegistry.register("HA2_NUnselbstEink", checkHa2);
		FieldRuleRegistry.register("HA2_NVerguetungen", checkHa2);
		FieldRuleRegistry.register("HA3_NBerufsAuslagen", checkHa3);
		FieldRuleRegistry.register("HA3_CDiffGesetzeB", checkHa3);
		FieldRuleRegistry.register("BA1_CManWohnort", baCode);
		FieldRuleRegistry.register("BA1_CManArbeitsort", baCode);
		FieldRuleRegistry.register("BA1_CManArbeitgeber", baCode);
		FieldRuleRegistry.register("BA1_DManArbeitVon", baCode);
		FieldRuleRegistry.register("BA1_DManArbeitBis", baCode);
		FieldRuleRegistry.register("BA1_NManBeschaeftigungsgrad", baCode);
		FieldRuleRegistry.register("BA1_NManNettoLohn", baCode);
		FieldRuleRegistry.register("BA1_N5aOeV1", baCode);
		FieldRuleRegistry.register("BA1_BAuto", baCode);
		FieldRuleRegistry.register("BA1_BMotorrad", baCode);
		FieldRuleRegistry.register("BA1_BFahrrad", baCode);
		FieldRuleRegistry.register("BA1_BHomeofficeManJa", baCode);
		FieldRuleRegistry.register("BA1_NManHomeofficeTage", baCode);
		FieldRuleRegistry.register("BA1_NFahrrad", baCode);
		FieldRuleRegistry.register("BA1_NToeffKm", baCode);
		FieldRuleRegistry.register("BA1_NToeffTotKm", baCode);
		FieldRuleRegistry.register("BA1_NToeffTage", baCode);
		FieldRuleRegistry.register("BA1_NToeffKosten", baCode);
		FieldRuleRegistry.register("BA1_NToeffPrivat", baCode);
		FieldRuleRegistry.register("BA1_NManAutoKm", baCode);
		FieldRuleRegistry.register("BA1_NManAutoTotKm", baCode);
		FieldRuleRegistry.register("BA1_NManAutoTage", baCode);
		FieldRuleRegistry.register("BA1_NManAutoKosten", baCode);
		FieldRuleRegistry.register("BA1_NManAutoPrivat", baCode);
		FieldRuleRegistry.register("BA1_N5cVerpfl", baCode);
		FieldRuleRegistry.register("BA1_N5cHauptmahlzeit", baCode);
		FieldRuleRegistry.register("BA1_DWochenAufenthaltVon", baCode);
		FieldRuleRegistry.register("BA1_DWochenAufenthaltBis", baCode);
		FieldRuleRegistry.register("BA1_NWochenAufenthaltZimmer", baCode);
		FieldRuleRegistry.register("BA1_NWochenAufenthaltTage", baCode);
		FieldRuleRegistry.register("BA1_N5cWohnung", baCode);
		FieldRuleRegistry.register("BA1_N5cSchichtarbeit", baCode);
		FieldRuleRegistry.register("BA1_N5cTageAuswVerpfl", baCode);
		FieldRuleRegistry.register("BA1_N5cTage2teHauptmahlzeit", baCode);
		FieldRuleRegistry.register("BA1_N5cTageSchicht", baCode);
		FieldRuleRegistry.register("BA1_N5dUebrige", baCode);
		FieldRuleRegistry.register("BA1_CVerschiedenes", baCode);
		FieldRuleRegistry.register("BA1_N5eParkUndRail", baCode);
		FieldRuleRegistry.register("BA1_PbT5BerufAusl", baCode);
		FieldRuleRegistry.register("BA1_T5BerufAusl", baCode);
		FieldRuleRegistry.register("BA1_N5eVerschiedenes", baCode);
		FieldRuleRegistry.register("BA1_N6eVerschiedenesEhp", baCode);
		FieldRuleRegistry.register("HA2_NUnselbstEinkEhep", checkHa2);
		FieldRuleRegistry.register("HA2_NVerguetungenEhep", checkHa2);
		FieldRuleRegistry.register("HA3_NBerufsAuslagenEhep", checkHa3);
		FieldRuleRegistry.register("HA3_CDiffGesetzeB", checkHa3);
		FieldRuleRegistry.register("BA1_CFrauArbeitgeber", baCode);
		FieldRuleRegistry.register("BA1_CFrauWohnort", baCode);
		FieldRuleRegistry.register("BA1_CFrauArbeitsort", baCode);
		FieldRuleRegistry.register("BA1_DFrauArbeitVon", baCode);
		FieldRuleRegistry.register("BA1_DFrauArbeitBis", baCode);
		FieldRuleRegistry.register("BA1_NFrauBeschaeftigungsgrad", baCode);
		FieldRuleRegistry.register("BA1_NFrauNettoLohn", baCode);
		FieldRuleRegistry.register("BA1_N6aOeV1Ehep", baCode);
		FieldRuleRegistry.register("BA1_BAutoEhep", baCode);
		FieldRuleRegistry.register("BA1_BMotorradEhep", baCode);
		FieldRuleRegistry.register("BA1_BFahrradEhep", baCode);
		FieldRuleRegistry.register("BA1_BHomeofficeFrauJa", baCode);
		FieldRuleRegistry.register("BA1_NFrauHomeofficeTage", baCode);
		FieldRuleRegistry.register("BA1_NFahrradEhep", baCode);
		FieldRuleRegistry.register("BA1_NToeffKmEhep", baCode);
		FieldRuleRegistry.register("BA1_NToeffTotKmEhep", baCode);
		FieldRuleRegistry.register("BA1_NToeffTageEhep", baCode);
		FieldRuleRegistry.register("BA1_NToeffKostenEhep", baCode);
		FieldRuleRegistry.register("BA1_NToeffPrivatEhep", baCode);
		FieldRuleRegistry.register("BA1_NFrauAutoKm", baCode);
		FieldRuleRegistry.register("BA1_NFrauAutoTage", baCode);
		FieldRuleRegistry.register("BA1_NFrauAutoTotKm", baCode);
		FieldRuleRegistry.register("BA1_NFrauAutoKosten", baCode);
		FieldRuleRegistry.register("BA1_NFrauAutoPrivat", baCode);
		FieldRuleRegistry.register("BA1_N6cVerpflEhep", baCode);
		FieldRuleRegistry.register("BA1_N6cHauptmahlzeitEhep", baCode);
		FieldRuleRegistry.register("BA1_N6cWohnungEhep", baCode);
		FieldRuleRegistry.register("BA1_N6cSchichtarbeitEhep", baCode);
		FieldRuleRegistry.register("BA1_DWochenAufenthaltVonEhep", baCode);
		FieldRuleRegistry.register("BA1_DWochenAufenthaltBisEhep", baCode);
		FieldRuleRegistry.register("BA1_NWochenAufenthaltZimmerEhep", baCode);
		FieldRuleRegistry.register("BA1_NWochenAufenthaltTageEhep", baCode);
		FieldRuleRegistry.register("BA1_N6cTageAuswVerpflEhep", baCode);
		FieldRuleRegistry.register("BA1_N6cTage2teHauptmahlzeitEhep", baCode);
		FieldRuleRegistry.register("BA1_N6cTageSchichtEhep", baCode);
		FieldRuleRegistry.register("BA1_N6dUebrigeEhep", baCode);
		FieldRuleRegistry.register("BA1_CVerschiedenesEhep", baCode);
		FieldRuleRegistry.register("BA1_N6eParkUndRailEhp", baCode);
		FieldRuleRegistry.register("BA1_PbT6BerufAuslEhep", baCode);
		FieldRuleRegistry.register("BA1_T6BerufAuslEhep", baCode);
		FieldRuleRegistry.register("HA2_NEinkKollBrutto", checkHa2);
		FieldRuleRegistry.register("HA2_NNichtVerrVerlKoll", checkHa2);
		FieldRuleRegistry.register("HA2_NNichtVerbAHVKoll", checkHa2);
		FieldRuleRegistry.register("HA3_NKapitalLeist", checkHa3);
		FieldRuleRegistry.register("HA4_NKollektivGes", haRule);
		FieldRuleRegistry.register("HA4_CKoll1", haRule);
		FieldRuleRegistry.register("HA2_NEinkKollBruttoEhep", checkHa2);
		FieldRuleRegistry.register("HA2_NNichtVerrVerlKollEhep", checkHa2);
		FieldRuleRegistry.register("HA2_NNichtVerbAHVKollEhep", checkHa2);
		FieldRuleRegistry.register("HA3_NKapitalLeist", checkHa3);
		FieldRuleRegistry.register("HA4_NKollektivGes", haRule);
		FieldRuleRegistry.register("HA4_CKoll1", haRule);
		FieldRuleRegistry.register("HA2_NEinkLandwBruttoEhep", checkHa2);
		FieldRuleRegistry.register("HA2_NEinkLandwBrutto", checkHa2);
		FieldRuleRegistry.register("HA2_NPersAHVEhep", checkHa2);
		FieldRuleRegistry.register("HA2_NPersAHV", checkHa2);
		FieldRuleRegistry.register("HA2_NFamilienZulagenEhep", checkHa2);
		FieldRuleRegistry.register("HA2_NFamilienZulagen", checkHa2);
		FieldRuleRegistry.register("HA3_NKapitalLeist", checkHa3);
		FieldRuleRegistry.register("HA3_PbTSchuldzinsLandw", checkHa3);
		FieldRuleRegistry.register("HA3_TblSchuldLandw", checkHa3);
		FieldRuleRegistry.register("HA3_ColCLandwName", checkHa3);
		FieldRuleRegistry.register("HA3_ColCLandwKonto", checkHa3);
		FieldRuleRegistry.register("HA3_ColNLandwArt", checkHa3);
		FieldRuleRegistry.register("HA3_ColNLandwSchuld", checkHa3);
		FieldRuleRegistry.register("HA3_ColNLandwZins", checkHa3);
		FieldRuleRegistry.register("HA3_NSchuldzinsLandw", checkHa3);
		FieldRuleRegistry.register("HA3_NSchuldzinsLandwUebertrag", checkHa3);
		FieldRuleRegistry.register("HA4_NBetrGuetGem", haRule);
		FieldRuleRegistry.register("HA4_NBetrGebKt", haRule);
		FieldRuleRegistry.register("HA4_NBetrGuetKt", haRule);
		FieldRuleRegistry.register("HA4_NBetrGebGem", haRule);
		FieldRuleRegistry.register("HA4_NViehhabe", haRule);
		FieldRuleRegistry.register("HA4_NBetrInventarVork", haRule);
		FieldRuleRegistry.register("HA4_NLandwSchulden", haRule);
		FieldRuleRegistry.register("HA4_NLandwSchuldenUebertrag", haRule);
		FieldRuleRegistry.register("HA4_NBetrInventar", haRule);
		FieldRuleRegistry.register("HA4_NBeweglBetrVermLandw", haRule);
		FieldRuleRegistry.register("HA4_PbBeweglBetrVermLandw", haRule);
		// KA1 livestock fields register with checkKa1.
		FieldRuleRegistry.register("KA1_CZusatz", checkKa1);
		FieldRuleRegistry.register("KA1_CPLZOrt", checkKa1);
		FieldRuleRegistry.register("KA1_NStwKuehe", checkKa1);
		FieldRuleRegistry.register("KA1_NAnzRinderGross", checkKa1);
		FieldRuleRegistry.register("KA1_NStwRinderGross", checkKa1);
		FieldRuleRegistry.register("KA1_NAnzRinderKlein", checkKa1);
		FieldRuleRegistry.register("KA1_NStwRinderKlein", checkKa1);
		FieldRuleRegistry.register("KA1_NAnzKaelber", checkKa1);
		FieldRuleRegistry.register("KA1_NStwKaelber", checkKa1);
		FieldRuleRegistry.register("KA1_NAnzMastvieh", checkKa1);
		FieldRuleRegistry.register("KA1_NStwMastvieh", checkKa1);
		FieldRuleRegistry.register("KA1_NAnzPferde", checkKa1);
		FieldRuleRegistry.register("KA1_NStwPferde", checkKa1);
		FieldRuleRegistry.register("KA1_NAnzFohlen", checkKa1);
		FieldRuleRegistry.register("KA1_NStwFohlen", checkKa1);
		FieldRuleRegistry.register("KA1_NAnzMutterschweine", checkKa1);
		FieldRuleRegistry.register("KA1_NStwMutterschweine", checkKa1);
		FieldRuleRegistry.register("KA1_NAnzMastschweine", checkKa1);
		FieldRuleRegistry.register("KA1_NStwMastschweine", checkKa1);
		FieldRuleRegistry.register("KA1_NAnzZiegen", checkKa1);
		FieldRuleRegistry.register("KA1_NStwZiegen", checkKa1);
		FieldRuleRegistry.register("KA1_NAnzGefluegel", checkKa1);
		FieldRuleRegistry.register("KA1_NStwGefluegel", checkKa1);
		FieldRuleRegistry.register("KA1_NAnzBienenvoelker", checkKa1);
		FieldRuleRegistry.register("KA1_NStwBienenvoelker", checkKa1);
		FieldRuleRegistry.register("KA1_NAnzHirsche", checkKa1);
		FieldRuleRegistry.register("KA1_NStwHirsche", checkKa1);
		FieldRuleRegistry.register("KA1_TViehhabe", checkKa1);
		FieldRuleRegistry.register("KA1_PbTViehhabe", checkKa1);
		FieldRuleRegistry.register("KA1_NBeweglBetrVerm", checkKa1);
		FieldRuleRegistry.register("KA1_NAnzKuehe", checkKa1);
		// KA2 agricultural income fields, including the totals requireSpouseTotal compares,
		// register with agricultureSection.
		FieldRuleRegistry.register("KA2_NRebbauEigene", agricultureSection);
		FieldRuleRegistry.register("KA2_NRebBauEigeneAnz", agricultureSection);
		FieldRuleRegistry.register("KA2_NRebbauEigeneKosten", agricultureSection);
		FieldRuleRegistry.register("KA2_NRebbauEigeneEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NRebbauGemietet", agricultureSection);
		FieldRuleRegistry.register("KA2_NRebbauGemietetAnz", agricultureSection);
		FieldRuleRegistry.register("KA2_NRebbauGemietetKosten", agricultureSection);
		FieldRuleRegistry.register("KA2_NRebbauGemietetEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NObstbau", agricultureSection);
		FieldRuleRegistry.register("KA2_NObstbauKosten", agricultureSection);
		FieldRuleRegistry.register("KA2_NObstbauEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NGemuese", agricultureSection);
		FieldRuleRegistry.register("KA2_NGemueseKosten", agricultureSection);
		FieldRuleRegistry.register("KA2_NGemueseEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NAckerbau", agricultureSection);
		FieldRuleRegistry.register("KA2_NAckerbauKosten", agricultureSection);
		FieldRuleRegistry.register("KA2_NAckerbauEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NKartoffeln", agricultureSection);
		FieldRuleRegistry.register("KA2_NKartoffelnKosten", agricultureSection);
		FieldRuleRegistry.register("KA2_NKartoffelnEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NBraunvieh", agricultureSection);
		FieldRuleRegistry.register("KA2_NBraunviehAnz", agricultureSection);
		FieldRuleRegistry.register("KA2_NBraunviehKosten", agricultureSection);
		FieldRuleRegistry.register("KA2_NBraunviehEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NEringer", agricultureSection);
		FieldRuleRegistry.register("KA2_NEringerAnz", agricultureSection);
		FieldRuleRegistry.register("KA2_NEringerKosten", agricultureSection);
		FieldRuleRegistry.register("KA2_NEringerEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NRindvieh", agricultureSection);
		FieldRuleRegistry.register("KA2_NRindviehAnz", agricultureSection);
		FieldRuleRegistry.register("KA2_NRindviehKosten", agricultureSection);
		FieldRuleRegistry.register("KA2_NRindviehEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NZiegen", agricultureSection);
		FieldRuleRegistry.register("KA2_NZiegenAnz", agricultureSection);
		FieldRuleRegistry.register("KA2_NZiegenKosten", agricultureSection);
		FieldRuleRegistry.register("KA2_NZiegenEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NSchafe", agricultureSection);
		FieldRuleRegistry.register("KA2_NSchafeAnz", agricultureSection);
		FieldRuleRegistry.register("KA2_NSchafeKosten", agricultureSection);
		FieldRuleRegistry.register("KA2_NSchafeEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NAnderesVieh", agricultureSection);
		FieldRuleRegistry.register("KA2_NAnderesViehKosten", agricultureSection);
		FieldRuleRegistry.register("KA2_NAnderesViehEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NBienen", agricultureSection);
		FieldRuleRegistry.register("KA2_NBienenAnz", agricultureSection);
		FieldRuleRegistry.register("KA2_NBienenKosten", agricultureSection);
		FieldRuleRegistry.register("KA2_NBienenEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NNaturalbezuege", agricultureSection);
		FieldRuleRegistry.register("KA2_NNaturalbezEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NFutterverkauf", agricultureSection);
		FieldRuleRegistry.register("KA2_NFutterverkaufKosten", agricultureSection);
		FieldRuleRegistry.register("KA2_NFutterverkaufEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NArbeitenDritteOhne", agricultureSection);
		FieldRuleRegistry.register("KA2_NArbeitenDritteOhneEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NArbeitenDritteMit", agricultureSection);
		FieldRuleRegistry.register("KA2_NArbeitenDritteMitKosten", agricultureSection);
		FieldRuleRegistry.register("KA2_NArbeitenDritteMitEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NPachtzinsen", agricultureSection);
		FieldRuleRegistry.register("KA2_TBruttoEinnahmen", agricultureSection);
		FieldRuleRegistry.register("KA2_NPachtzinsenNettoEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NLoehneBrutto", agricultureSection);
		FieldRuleRegistry.register("KA2_NLoehneKosten", agricultureSection);
		FieldRuleRegistry.register("KA2_NLoehneEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NMaschinenArbeitDritteBrutto", agricultureSection);
		FieldRuleRegistry.register("KA2_NMaschinenArbeitDritteKosten", agricultureSection);
		FieldRuleRegistry.register("KA2_NMaschinenArbeitDritteEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NKollektivArbeitenBrutto", agricultureSection);
		FieldRuleRegistry.register("KA2_NKollektivArbeitenKosten", agricultureSection);
		FieldRuleRegistry.register("KA2_NKollektivArbeitenEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NPachtzinsenBrutto", agricultureSection);
		FieldRuleRegistry.register("KA2_NPachtzinsenKosten", agricultureSection);
		FieldRuleRegistry.register("KA2_NPachtzinsenEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NRebmauernBrutto", agricultureSection);
		FieldRuleRegistry.register("KA2_NRebmauernKosten", agricultureSection);
		FieldRuleRegistry.register("KA2_NRebmauernEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NAndereBrutto", agricultureSection);
		FieldRuleRegistry.register("KA2_NAndereKosten", agricultureSection);
		FieldRuleRegistry.register("KA2_NAndereEink", agricultureSection);
		FieldRuleRegistry.register("KA2_TBetriebskosten", agricultureSection);
		FieldRuleRegistry.register("KA2_NDirektzahl", agricultureSection);
		FieldRuleRegistry.register("KA2_NDirektzahlEink", agricultureSection);
		FieldRuleRegistry.register("KA2_TEinkommen", agricultureSection);
		FieldRuleRegistry.register("KA2_PbTEinkommen", agricultureSection);
		FieldRuleRegistry.register("KA2_PbTEinkommenEhep", agricultureSection);
		FieldRuleRegistry.register("KA2_NKleinBetriebEringerAnz", agricultureSection);
		FieldRuleRegistry.register("KA2_NKleinBetriebEringerEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NEringerrasseFlachland", agricultureSection);
		FieldRuleRegistry.register("KA2_NEringerrasseHuegelzone", agricultureSection);
		FieldRuleRegistry.register("KA2_NEringerrasseBergzone", agricultureSection);
		FieldRuleRegistry.register("KA2_NKleinBetriebAndereAnz", agricultureSection);
		FieldRuleRegistry.register("KA2_NKleinBetriebAndereEink", agricultureSection);
		FieldRuleRegistry.register("KA2_NAndereFlachland", agricultureSection);
		FieldRuleRegistry.register("KA2_NAndereHuegelzone", agricultureSection);
		FieldRuleRegistry.register("KA2_NAndereBergzone", agricultureSection);
		FieldRuleRegistry.register("KA2_TKleinBetriebEink", agricultureSection);
		FieldRuleRegistry.register("KA2_TGesamtTotalEhep", agricultureSection);
		FieldRuleRegistry.register("KA2_TGesamtTotal", agricultureSection);
		FieldRuleRegistry.register("KA2_TGesamtTotalMannundFrauBC", agricultureSection);
		FieldRuleRegistry.register("HA2_NNebenErwSelbst", checkHa2);
		FieldRuleRegistry.register("HA2_NNebenErwUnselbst", checkHa2);
		FieldRuleRegistry.register("HA2_CSelbstEinkommen", checkHa2);
		FieldRuleRegistry.register("HA2_CUnselbstEinkommen", checkHa2);
		FieldRuleRegistry.register("HA2_NSelbstEinkommen", checkHa2);
		FieldRuleRegistry.register("HA2_NSelbstAHV", checkHa2);
		FieldRuleRegistry.register("HA2_NUnselbstEinkommen", checkHa2);
		FieldRuleRegistry.register("HA2_NUnselbstGwKosten", checkHa2);
		FieldRuleRegistry.register("HA2_NNebenErwSelbstEhep", checkHa2);
		FieldRuleRegistry.register("HA2_NNebenErwUnselbstEhep", checkHa2);
		FieldRuleRegistry.register("HA2_CSelbstEinkommen", checkHa2);
		FieldRuleRegistry.register("HA2_CUnselbstEinkommen", checkHa2);
		FieldRuleRegistry.register("HA2_NSelbstEinkommenEhep", checkHa2);
		FieldRuleRegistry.register("HA2_NSelbstAHVEhep", checkHa2);
		FieldRuleRegistry.register("HA2_NUnselbstEinkommenEhep", checkHa2);
		FieldRuleRegistry.register("HA2_NUnselbstGwKostenEhep", checkHa2);
		FieldRuleRegistry.register("HA2_NEinkVerwRat", checkHa2);
		FieldRuleRegistry.register("HA2_NEinkVerwRatEhep", checkHa2);
		// RE1 pension tables register with reRule, RE page 1, as in validatePensions.
		FieldRuleRegistry.register("RE1_TblAHVRenten", reRule);
		FieldRuleRegistry.register("RE1_ColNRentenArt", reRule);
		FieldRuleRegistry.register("RE1_ColNIVGrad", reRule);
		FieldRuleRegistry.register("RE1_ColNRente", reRule);
		FieldRuleRegistry.register("RE1_ColNRenteEhep", reRule);
		FieldRuleRegistry.register("HA2_NEinkAHV", checkHa2);
		FieldRuleRegistry.register("HA2_PbTEinkAHV", checkHa2);
		FieldRuleRegistry.register("HA2_TblRenten", reRule);
		FieldRuleRegistry.register("HA2_ColCRentenInstitution", reRule);
		FieldRuleRegistry.register("HA2_ColNRentenArt", reRule);
		FieldRuleRegistry.register("HA2_ColNRentenBeginn", reRule);
		FieldRuleRegistry.register("HA2_ColNRenteEhep", reRule);
		FieldRuleRegistry.register("HA2_ColNRente", reRule);
		FieldRuleRegistry.register("HA2_ColNAbzugStaatP", reRule);
		FieldRuleRegistry.register("HA2_ColNAbzugBundP", reRule);
		FieldRuleRegistry.register("HA2_ColNAbzugStaat", reRule);
		FieldRuleRegistry.register("HA2_ColNAbzugBund", reRule);
		FieldRuleRegistry.register("HA2_CUebertragRenten", checkHa2);
		FieldRuleRegistry.register("HA2_TRente", checkHa2);
		FieldRuleRegistry.register("HA2_PbTRente", checkHa2);
		FieldRuleRegistry.register("RE1_TblErwerbsAusfall", reRule);
		FieldRuleRegistry.register("RE1_ColNErwerbsausfallArt", reRule);
		FieldRuleRegistry.register("RE1_ColNErwerbsausfall", reRule);
		FieldRuleRegistry.register("RE1_ColNErwerbsausfallEhep", reRule);
		FieldRuleRegistry.register("RE1_ColDErwerbsausfallVon", reRule);
		FieldRuleRegistry.register("RE1_ColDErwerbsausfallBis", reRule);
		FieldRuleRegistry.register("HA2_NErwErsatzMilitaer", checkHa2);
		FieldRuleRegistry.register("HA2_PbTErwErsatz", checkHa2);
		FieldRuleRegistry.register("RE1_TblAndereLeistungen", reRule);
		FieldRuleRegistry.register("RE1_ColCAndereLeistungen", reRule);
		FieldRuleRegistry.register("RE1_ColNAndereLeistungen", reRule);
		FieldRuleRegistry.register("RE1_ColNAndereLeistungenEhep", reRule);
		FieldRuleRegistry.register("HA2_NErwErsatzVers", checkHa2);
		FieldRuleRegistry.register("HA2_PbTAndereRente", checkHa2);
		FieldRuleRegistry.register("HA2_TErwerbsEinkommen", checkHa2);
		FieldRuleRegistry.register("HA3_NWeitereSonstigeAbzuege", checkHa3);
		FieldRuleRegistry.register("HA3_CSonstigeAbzuege", checkHa3);
		FieldRuleRegistry.register("HA3_NSonstigeAbzuege", checkHa3);
		FieldRuleRegistry.register("HA3_NAbzugRenten", checkHa3);
		FieldRuleRegistry.register("HA3_PbAbzugRenten", checkHa3);
		FieldRuleRegistry.register("DB1_NAbzugRentenB", dbForm);
		FieldRuleRegistry.register("DB1_PbAbzugRentenB", dbForm);
		FieldRuleRegistry.register("RE1_TblAHVRenten", reRule);
		FieldRuleRegistry.register("RE1_ColNRentenArt", reRule);
		FieldRuleRegistry.register("RE1_ColNIVGrad", reRule);
		FieldRuleRegistry.register("RE1_ColNRente", reRule);
		FieldRuleRegistry.register("RE1_ColNRenteEhep", reRule);
		FieldRuleRegistry.register("HA2_NEinkAHVEhep", checkHa2);
		FieldRuleRegistry.register("HA2_PbTEinkAHVEhep", checkHa2);
		// The HA2 pension table columns, first given reRule, are registered again here with
		// checkHa2.
		FieldRuleRegistry.register("HA2_TblRenten", checkHa2);
		FieldRuleRegistry.register("HA2_ColCRentenInstitution", checkHa2);
		FieldRuleRegistry.register("HA2_ColNRentenArt", checkHa2);
		FieldRuleRegistry.register("HA2_ColNRentenBeginn", checkHa2);
		FieldRuleRegistry.register("HA2_ColNRenteEhep", checkHa2);
		FieldRuleRegistry.register("HA2_ColNRente", checkHa2);
		FieldRuleRegistry.register("HA2_ColNAbzugStaatP", checkHa2);
		FieldRuleRegistry.register("HA2_ColNAbzugBundP", checkHa2);
		FieldRuleRegistry.register("HA2_ColNAbzugStaat", checkHa2);
		FieldRuleRegistry.register("HA2_ColNAbzugBund", checkHa2);
		FieldRuleRegistry.register("HA2_CUebertragRenten", checkHa2);
		FieldRuleRegistry.register("HA2_TRenteEhep", checkHa2);
		FieldRuleRegistry.register("HA2_PbTRenteEhep", checkHa2);
		FieldRuleRegistry.register("RE1_TblErwerbsAusfall", reRule);
		FieldRuleRegistry.register("RE1_ColNErwerbsausfallArt", reRule);
		FieldRuleRegistry.register("RE1_ColNErwerbsausfall", reRule);
		FieldRuleRegistry.register("RE1_ColNErwerbsausfallEhep", reRule);
		FieldRuleRegistry.register("HA2_NErwErsatzMilitaerEhep", checkHa2);
		FieldRuleRegistry.register("HA2_PbTErwErsatzEhep", checkHa2);
		FieldRuleRegistry.register("RE1_TblAndereLeistungen", reRule);
		FieldRuleRegistry.register("RE1_ColCAndereLeistungen", reRule);
		FieldRuleRegistry.register("RE1_ColNAndereLeistungen", reRule);
		FieldRuleRegistry.register("RE1_ColNAndereLeistungenEhep", reRule);
		FieldRuleRegistry.register("HA2_NErwErsatzVersEhep", checkHa2);
		FieldRuleRegistry.register("HA2_PbTAndereRenteEhep", checkHa2);
		FieldRuleRegistry.register("HA2_TErwerbsEinkommenEhep", checkHa2);
		FieldRuleRegistry.register("HA3_NWeitereSonstigeAbzuege", checkHa3);
		FieldRuleRegistry.register("HA3_CSonstigeAbzuege", checkHa3);
		FieldRuleRegistry.register("HA3_NSonstigeAbzuege", checkHa3);
		FieldRuleRegistry.register("HA3_NAbzugRenten", checkHa3);
		FieldRuleRegistry.register("HA3_PbAbzugRenten", checkHa3);
		FieldRuleRegistry.register("DB1_NAbzugRentenB", dbForm);
		FieldRuleRegistry.register("DB1_PbAbzugRentenB", dbForm);
		FieldRuleRegistry.register("HA2_NErwErsatzMilitaer", checkHa2);
		FieldRuleRegistry.register("HA2_NErwErsatzVers", checkHa2);
		FieldRuleRegistry.register("HA3_NBerufsAuslagen", checkHa3);
		FieldRuleRegistry.register("BA1_N5aOeV1", baCode);
		FieldRuleRegistry.register("BA1_CManWohnort", baCode);
		FieldRuleRegistry.register("BA1_CManArbeitsort", baCode);
		FieldRuleRegistry.register("BA1_CManArbeitgeber", baCode);
		FieldRuleRegistry.register("BA1_DManArbeitVon", baCode);
		FieldRuleRegistry.register("BA1_DManArbeitBis", baCode);
		FieldRuleRegistry.register("BA1_NManBeschaeftigungsgrad", baCode);
		FieldRuleRegistry.register("BA1_BAuto", baCode);
		FieldRuleRegistry.register("BA1_BMotorrad", baCode);
		FieldRuleRegistry.register("BA1_BFahrrad", baCode);
		FieldRuleRegistry.register("BA1_N5cVerpfl", baCode);
		FieldRuleRegistry.register("BA1_N5cHauptmahlzeit", baCode);
		FieldRuleRegistry.register("BA1_N5cWohnung", baCode);
		FieldRuleRegistry.register("BA1_N5cSchichtarbeit", baCode);
		FieldRuleRegistry.register("BA1_DWochenAufenthaltVon", baCode);
		FieldRuleRegistry.register("BA1_DWochenAufenthaltBis", baCode);
		FieldRuleRegistry.register("BA1_NWochenAufenthaltZimmer", baCode);
		FieldRuleRegistry.register("BA1_NWochenAufenthaltTage", baCode);
		FieldRuleRegistry.register("BA1_N5cTageAuswVerpfl", baCode);
		FieldRuleRegistry.register("BA1_N5cTage2teHauptmahlzeit", baCode);
		FieldRuleRegistry.register("BA1_N5cTageSchicht", baCode);
		FieldRuleRegistry.register("BA1_N5dUebrige", baCode);
		FieldRuleRegistry.register("BA1_CVerschiedenes", baCode);
		FieldRuleRegistry.register("BA1_N5eParkUndRail", baCode);
		FieldRuleRegistry.register("BA1_PbT5BerufAusl", baCode);
		FieldRuleRegistry.register("BA1_T5BerufAusl", baCode);
		FieldRuleRegistry.register("HA2_NErwErsatzMilitaerEhep", checkHa2);
		FieldRuleRegistry.register("HA2_NErwErsatzVersEhep", checkHa2);
		FieldRuleRegistry.register("HA3_NBerufsAuslagenEhep", checkHa3);
		FieldRuleRegistry.register("BA1_CFrauArbeitgeber", baCode);
		FieldRuleRegistry.register("BA1_CFrauWohnort", baCode);
		FieldRuleRegistry.register("BA1_CFrauArbeitsort", baCode);
		FieldRuleRegistry.register("BA1_DFrauArbeitVon", baCode);
		FieldRuleRegistry.register("BA1_DFrauArbeitBis", baCode);
		FieldRuleRegistry.register("BA1_NFrauBeschaeftigungsgrad", baCode);
		FieldRuleRegistry.register("BA1_N6aOeV1Ehep", baCode);
		FieldRuleRegistry.register("BA1_BAutoEhep", baCode);
		FieldRuleRegistry.register("BA1_BMotorradEhep", baCode);
		FieldRuleRegistry.register("BA1_BFahrradEhep", baCode);
		FieldRuleRegistry.register("BA1_NFahrradEhep", baCode);
		FieldRuleRegistry.register("BA1_NToeffKmEhep", baCode);
		FieldRuleRegistry.register("BA1_NToeffTotKmEhep", baCode);
		FieldRuleRegistry.register("BA1_NToeffTageEhep", baCode);
		FieldRuleRegistry.register("BA1_NToeffKostenEhep", baCode);
		FieldRuleRegistry.register("BA1_NToeffPrivatEhep", baCode);
		FieldRuleRegistry.register("BA1_NFrauAutoKm", baCode);
		FieldRuleRegistry.register("BA1_NFrauAutoTage", baCode);
		FieldRuleRegistry.register("BA1_NFrauAutoTotKm", baCode);
		FieldRuleRegistry.register("BA1_NFrauAutoKosten", baCode);
		FieldRuleRegistry.register("BA1_NFrauAutoPrivat", baCode);
		FieldRuleRegistry.register("BA1_N6cVerpflEhep", baCode);
		FieldRuleRegistry.register("BA1_N6cHauptmahlzeitEhep", baCode);
		FieldRuleRegistry.register("BA1_N6cWohnungEhep", baCode);
		FieldRuleRegistry.register("BA1_N6cSchichtarbeitEhep", baCode);
		FieldRuleRegistry.register("BA1_DWochenAufenthaltVonEhep", baCode);
		FieldRuleRegistry.register("BA1_DWochenAufenthaltBisEhep", baCode);
		FieldRuleRegistry.register("BA1_NWochenAufenthaltZimmerEhep", baCode);
		FieldRuleRegistry.register("BA1_NWochenAufenthaltTageEhep", baCode);
		FieldRuleRegistry.register("BA1_N6cTageAuswVerpflEhep", baCode);
		FieldRuleRegistry.register("BA1_N6cTage2teHauptmahlzeitEhep", baCode);
		FieldRuleRegistry.register("BA1_N6cTageSchichtEhep", baCode);
		FieldRuleRegistry.register("BA1_N6dUebrigeEhep", baCode);
		FieldRuleRegistry.register("BA1_CVerschiedenesEhep", baCode);
		FieldRuleRegistry.register("BA1_N6eParkUndRailEhp", baCode);
		FieldRuleRegistry.register("BA1_PbT6BerufAuslEhep", baCode);
		FieldRuleRegistry.register("BA1_T6BerufAuslEhep", baCode);
		FieldRuleRegistry.register("HA3_BKapitalLeist3a", checkHa3);
		FieldRuleRegistry.register("HA3_BKapitalLeistAndere", checkHa3);
		FieldRuleRegistry.register("HA3_BKapitalLeistPK", checkHa3);
		FieldRuleRegistry.register("HA3_DKapitalLeistZahl", checkHa3);
		FieldRuleRegistry.register("HA3_NKapitalLeistung", checkHa3);
		FieldRuleRegistry.register("HA3_BKapitalLeist3aEhep", checkHa3);
		FieldRuleRegistry.register("HA3_BKapitalLeistAndereEhep", checkHa3);
		FieldRuleRegistry.register("HA3_BKapitalLeistPKEhep", checkHa3);
		FieldRuleRegistry.register("HA3_DKapitalLeistZahlEhep", checkHa3);
		FieldRuleRegistry.register("HA3_NKapitalLeistungEhep", checkHa3);
		FieldRuleRegistry.register("HA4_NBetrGuetGem", haRule);
		FieldRuleRegistry.register("HA4_NBetrGebKt", haRule);
		FieldRuleRegistry.register("HA4_NBetrGuetKt", haRule);
		FieldRuleRegistry.register("HA4_NPrivGebGem", haRule);
		FieldRuleRegistry.register("HA4_NPrivGuetGem", haRule);
		FieldRuleRegistry.register("HA4_NPrivGebKt", haRule);
		FieldRuleRegistry.register("HA4_NPrivGuetKt", haRule);
		FieldRuleRegistry.register("HA4_NBetrGebGem", haRule);
		FieldRuleRegistry.register("HA4_NVermoegenCH", haRule);
		FieldRuleRegistry.register("HA4_PBVermoegenCH", haRule);
		FieldRuleRegistry.register("HA4_NVermoegenAusland", haRule);
		FieldRuleRegistry.register("HA4_PBVermoegenAusland", haRule);
		FieldRuleRegistry.register("HA2_NEinkLiegWallis", checkHa2);
		FieldRuleRegistry.register("HA2_NEinkLiegCH", checkHa2);
		FieldRuleRegistry.register("HA2_NEinkLiegAusland", checkHa2);
		FieldRuleRegistry.register("HA2_NAnzahlBetten", checkHa2);
		FieldRuleRegistry.register("HA2_NEinkMoeblLokal", checkHa2);
		FieldRuleRegistry.register("LA1_PbT1HTotalErtrag", checkHa2);
		FieldRuleRegistry.register("LA1_PbT2FTotalErtrag", checkHa2);
		FieldRuleRegistry.register("LA1_PbT3FTotalErtrag", checkHa2);
		FieldRuleRegistry.register("HA3_NAbzugLiegErtrag", checkHa3);
		FieldRuleRegistry.register("HA3_PbNAbzugLiegErtrag", checkHa3);
		FieldRuleRegistry.register("HA3_TSatzbestEink", haRule);
		FieldRuleRegistry.register("DB1_NAbzugLiegErtrB", dbForm);
		FieldRuleRegistry.register("DB1_PbAbzugLiegErtrB", dbForm);
		FieldRuleRegistry.register("DB1_TSatzbestEinkB", dbForm);
		// LA1 property columns register with propertySection, LA page 1.
		FieldRuleRegistry.register("LA1_ColCBemerkung", propertySection);
		FieldRuleRegistry.register("LA1_TErtragVS", propertySection);
		FieldRuleRegistry.register("LA1_TErtragCH", propertySection);
		FieldRuleRegistry.register("LA1_TErtragAusland", propertySection);
		FieldRuleRegistry.register("LA1_TblLiegenschaften", propertySection);
		FieldRuleRegistry.register("LA1_ColCAdresse1", propertySection);
		FieldRuleRegistry.register("LA1_ColCAdresse2", propertySection);
		FieldRuleRegistry.register("LA1_ColCAdresse1", propertySection);
		FieldRuleRegistry.register("LA1_ColCGemeinde", propertySection);
		FieldRuleRegistry.register("LA1_ColNGemeinde", propertySection);
		FieldRuleRegistry.register("LA1_ColCLand", propertySection);
		FieldRuleRegistry.register("LA1_ColNLiegArt", propertySection);
		FieldRuleRegistry.register("LA1_ColDBewohntBis", propertySection);
		FieldRuleRegistry.register("LA1_ColDBewohntSeit", propertySection);
		FieldRuleRegistry.register("LA1_ColDVerkauf", propertySection);
		FieldRuleRegistry.register("LA1_ColNAbzugMoebliert", propertySection);
		FieldRuleRegistry.register("LA1_ColNAnzZimmer", propertySection);
		FieldRuleRegistry.register("LA1_ColNBaujahr", propertySection);
		FieldRuleRegistry.register("LA1_ColNMietenGeschaeft", propertySection);
		FieldRuleRegistry.register("LA1_ColNBruttomietwertPrivat", propertySection);
		FieldRuleRegistry.register("LA1_ColNErtragMoebliert", propertySection);
		FieldRuleRegistry.register("LA1_ColNErtragUnmoebliert", propertySection);
		FieldRuleRegistry.register("LA1_ColNFlaeche", propertySection);
		FieldRuleRegistry.register("LA1_ColNKanton", propertySection);
		FieldRuleRegistry.register("LA1_ColNMietenPachtzinsen", propertySection);
		FieldRuleRegistry.register("LA1_ColNObjektNr", propertySection);
		FieldRuleRegistry.register("LA1_ColNPauschalabzug", propertySection);
		FieldRuleRegistry.register("LA1_ColNPauschUnterhalt", propertySection);
		FieldRuleRegistry.register("LA1_ColNSteuerwertAusland", propertySection);
		FieldRuleRegistry.register("LA1_ColNSteuerwertCH", propertySection);
		FieldRuleRegistry.register("LA1_ColNSubventionen", propertySection);
		FieldRuleRegistry.register("LA1_ColPBEffektUnterhalt", propertySection);
		FieldRuleRegistry.register("LA1_ColTBruttoEinkommen", propertySection);
		FieldRuleRegistry.register("LA1_ColTEffUnterhalt", propertySection);
		FieldRuleRegistry.register("LA1_ColTNettoEinkommen", propertySection);
		FieldRuleRegistry.register("LAX_NGebaeudesach", propertySection);
		FieldRuleRegistry.register("LAX_NGebaeudhaftpflicht", propertySection);
		FieldRuleRegistry.register("LAX_NGrundstuecksteuern", propertySection);
		FieldRuleRegistry.register("LAX_NWiederkehrend", propertySection);
		FieldRuleRegistry.register("LAX_NAbwasser", propertySection);
		FieldRuleRegistry.register("LAX_NHeizung", propertySection);
		FieldRuleRegistry.register("LAX_NGrundgebuehr", propertySection);
		FieldRuleRegistry.register("LAX_NNebenkosten", propertySection);
		// The nested maintenance columns register with propertyCostsSection, matching the LAX
		// errors of checkRealEstateRows.
		FieldRuleRegistry.register("LA1_TblEffUnterhalt", propertyCostsSection);
		FieldRuleRegistry.register("LA1_ColCText", propertyCostsSection);
		FieldRuleRegistry.register("LA1_ColDRechnung", propertyCostsSection);
		FieldRuleRegistry.register("LA1_ColNBetrag", propertyCostsSection);
		FieldRuleRegistry.register("LA1_ColNProzent", propertyCostsSection);
		FieldRuleRegistry.register("LA1_ColNRgBetrag", propertyCostsSection);
		// LC1 property columns register with ruleLc1; LC1_ColTEffUnterhalt is registered with
		// checkHb2 as well.
		FieldRuleRegistry.register("LC1_ColNGemeinde", ruleLc1);
		FieldRuleRegistry.register("LC1_ColCAdresse1", ruleLc1);
		FieldRuleRegistry.register("LC1_ColNLiegArt", ruleLc1);
		FieldRuleRegistry.register("LC1_ColNBaujahr", ruleLc1);
		FieldRuleRegistry.register("LC1_ColNFlaeche", ruleLc1);
		FieldRuleRegistry.register("LC1_ColTEffUnterhalt", ruleLc1);
		FieldRuleRegistry.register("LC1_ColTEffUnterhalt", checkHb2);
		// LCX maintenance columns register with checkLcx1.
		FieldRuleRegistry.register("LCX1_ColDRechnung", checkLcx1);
		FieldRuleRegistry.register("LCX1_ColCText", checkLcx1);
		FieldRuleRegistry.register("LCX1_ColNRgBetrag", checkLcx1);
		FieldRuleRegistry.register("LCX1_ColNProzent", checkLcx1);
		FieldRuleRegistry.register("LCX1_ColNBetrag", checkLcx1);
		// LCE rent columns register with checkLce1.
		FieldRuleRegistry.register("LCE1_ColDVon", checkLce1);
		FieldRuleRegistry.register("LCE1_ColDBis", checkLce1);
		FieldRuleRegistry.register("LCE1_ColCText", checkLce1);
		FieldRuleRegistry.register("LCE1_ColNBetrag", checkLce1);
		FieldRuleRegistry.register("HA2_PbKapErtraegeEhep", checkHa2);
		FieldRuleRegistry.register("HA2_NKapErtraegeEhep", checkHa2);
		FieldRuleRegistry.register("HA2_NKapErtraege", checkHa2);
		FieldRuleRegistry.register("HA2_PbKapErtraege", checkHa2);
		FieldRuleRegistry.register("HA2_NErtragPrivateWV", checkHa2);
		FieldRuleRegistry.register("HA2_PbNErtragPrivateWV", checkHa2);
		FieldRuleRegistry.register("HA2_NErtragGeschWV", checkHa2);
		FieldRuleRegistry.register("HA2_PbNErtragGeschWV", checkHa2);
		FieldRuleRegistry.register("HA2_NLotterieGewinne", checkHa2);
		FieldRuleRegistry.register("HA3_NAufwendWVVerwalt", checkHa3);
		FieldRuleRegistry.register("HA4_NFahrzeuge", haRule);
		FieldRuleRegistry.register("HA4_BVermoegenAndere", haRule);
		FieldRuleRegistry.register("HA4_BVermoegenBargeld", haRule);
		FieldRuleRegistry.register("HA4_BVermoegenFahrzeug", haRule);
		FieldRuleRegistry.register("HA4_BVermoegenGold", haRule);
		FieldRuleRegistry.register("HA4_BVermoegenSammlung", haRule);
		FieldRuleRegistry.register("HA4_CVermoegenAndere", haRule);
		FieldRuleRegistry.register("HA4_CVermoegenFahrzeug", haRule);
		FieldRuleRegistry.register("HA4_NWertschriften", haRule);
		FieldRuleRegistry.register("HA4_PbGeschWV", haRule);
		FieldRuleRegistry.register("HA4_NGeschWV", haRule);
		FieldRuleRegistry.register("HA4_NBetrInventar", haRule);
		FieldRuleRegistry.register("HA4_PbNWertschriften", haRule);
		FieldRuleRegistry.register("WA1_CWohnsitz1", checkWa1);
		FieldRuleRegistry.register("WA1_CWohnsitzKt1", checkWa1);
		FieldRuleRegistry.register("WA1_CWohnsitz2", checkWa1);
		FieldRuleRegistry.register("WA1_CWohnsitzKt2", checkWa1);
		FieldRuleRegistry.register("WA1_CVornamePartner", checkWa1);
		FieldRuleRegistry.register("WA1_CNamePartner", checkWa1);
		FieldRuleRegistry.register("WA1_BKomplex", checkWa1);
		FieldRuleRegistry.register("WA1_CWohnsitz1", checkWa1);
		FieldRuleRegistry.register("WA1_DTodestag", checkWa1);
		FieldRuleRegistry.register("WA1_DGeburtsDatum", checkWa1);
		FieldRuleRegistry.register("WA1_DWegzugAusland", checkWa1);
		FieldRuleRegistry.register("WA1_CExWohnort", checkWa1);
		FieldRuleRegistry.register("WA1_CExWohnort1", checkWa1);
		FieldRuleRegistry.register("WA1_CExWohnort2", checkWa1);
		FieldRuleRegistry.register("WA1_TblKollektiv", checkWa1);
		FieldRuleRegistry.register("WA1_ColCKollektiv", checkWa1);
		FieldRuleRegistry.register("WA1_TblBem", checkWa1);
		FieldRuleRegistry.register("WA1_ColCBem", checkWa1);
		FieldRuleRegistry.register("WA1_COrtDat", checkWa1);
		FieldRuleRegistry.register("WA1_CUnterschrift", checkWa1);
		FieldRuleRegistry.register("WA1_CUnterschriftEhep", checkWa1);
		FieldRuleRegistry.register("WA1_CBeilagen", checkWa1);
		FieldRuleRegistry.register("WA2_BAufwendungenEffektiv", checkWa1);
		FieldRuleRegistry.register("WA2_BAufwendungenPauschal", checkWa1);
		FieldRuleRegistry.register("WV0_TblWertschriften", checkWa2);
		FieldRuleRegistry.register("WV0_NDialogButtonAktiv", checkWa2);
		FieldRuleRegistry.register("WV0_CVermoegenCode", checkWa2);
		FieldRuleRegistry.register("WV0_NMenge", checkWa2);
		FieldRuleRegistry.register("WV0_NValorNr", checkWa2);
		FieldRuleRegistry.register("WV0_NKurslisteButtonAktiv", checkWa2);
		FieldRuleRegistry.register("WV0_CBezeichnungFormular", checkWa2);
		FieldRuleRegistry.register("WV0_DtEmission", checkWa2);
		FieldRuleRegistry.register("WV0_DtFaelligkeit", checkWa2);
		FieldRuleRegistry.register("WV0_NAufwendungen", checkWa2);
		FieldRuleRegistry.register("WV0_NWaehrungKursFormular", checkWa2);
		FieldRuleRegistry.register("WV0_NSteuerwertTotal", checkWa2);
		FieldRuleRegistry.register("WV0_NStErtragTotalMitVst", checkWa2);
		FieldRuleRegistry.register("WV0_NStErtragTotalOhneVst", checkWa2);
		FieldRuleRegistry.register("WV0_BAusDialog", checkWa2);
		FieldRuleRegistry.register("WV0_BAusDialogManuell", checkWa2);
		FieldRuleRegistry.register("WV0_CAusKursliste", checkWa2);
		FieldRuleRegistry.register("WV0_NValorNr", checkWa2);
		FieldRuleRegistry.register("WV0_NVermoegensCodeBarcode", checkWa2);
		FieldRuleRegistry.register("WA2_PbTUSA", checkWa2);
		FieldRuleRegistry.register("WV0_CStaatCode", checkWa2);
		FieldRuleRegistry.register("WV0_NSteuerwertStueckProzent", checkWa2);
		FieldRuleRegistry.register("WV0_NErtragBrutto", checkWa2);
		FieldRuleRegistry.register("WV0_NPauschSteueranrechnungProzent", checkWa2);
		FieldRuleRegistry.register("WV0_NPauschSteueranrechnungWaehrung", checkWa2);
		FieldRuleRegistry.register("WV0_NRueckbehaltProzent", checkWa2);
		FieldRuleRegistry.register("WV0_NRueckbehaltUSA", checkWa2);
		FieldRuleRegistry.register("WC0_TblWertschriften", checkWa2);
		FieldRuleRegistry.register("DA2_TAufwendungen", checkWa2);
		FieldRuleRegistry.register("DA2_TSteuerwert", checkWa2);
		FieldRuleRegistry.register("DA2_TBruttoertrag", checkWa2);
		FieldRuleRegistry.register("DA2_TPauschaleAnrechnung", checkWa2);
		FieldRuleRegistry.register("DA2_TSteuerrueckbehalt", checkWa2);
		FieldRuleRegistry.register("WA2_TAufwendungUebertrag", checkWa2);
		FieldRuleRegistry.register("WA2_TSteuerwertUebertrag", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragMitVstUebertrag", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragOhneVstUebertrag", checkWa2);
		FieldRuleRegistry.register("WA2_NAufwendungDA1", checkWa2);
		FieldRuleRegistry.register("WA2_NSteuerwertDA1", checkWa2);
		FieldRuleRegistry.register("WA2_NBruErtragDA1", checkWa2);
		FieldRuleRegistry.register("WA2_TAufwendung", checkWa2);
		FieldRuleRegistry.register("WA2_TSteuerwert", checkWa2);
		FieldRuleRegistry.register("WA2_TSteuerwertTbl", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragMitVst", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragOhneVst", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragOhneVstTbl", checkWa2);
		FieldRuleRegistry.register("WA2_TBruttoErtrag", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragMitVstRabatt", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragOhneVstRabatt", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragMitVstZwischen", checkWa2);
		FieldRuleRegistry.register("WA2_TBruErtragOhneVstZwischen", checkWa2);
		FieldRuleRegistry.register("WA2_TSteuerwertTotalUebertrag", checkWa2);
		FieldRuleRegistry.register("WA2_NVerrechnungssteuer", checkWa2);
		FieldRuleRegistry.register("WA2_NRueckbehaltUSA", checkWa2);
		FieldRuleRegistry.register("WA2_NRueckbehaltDA1", checkWa2);
		FieldRuleRegistry.register("WA2_TSteuerwertRabatt", checkWa2);
		FieldRuleRegistry.register("WA2_TEinkAusBeteilGesch", checkWa2);
		FieldRuleRegistry.register("WA2_TLotterieGewinneEinzel", checkWa1);
		FieldRuleRegistry.register("WA2_TLotterieGewinneIllegal", checkWa1);
		FieldRuleRegistry.register("WA2_NNaturalGewinne", checkWa1);
		FieldRuleRegistry.register("WA2_TLotterieEinsaetze", checkWa1);
		FieldRuleRegistry.register("WA2_NLotterieGewinnNetto", checkWa1);
		FieldRuleRegistry.register("WA2_NVST_Lotteriegewinne", checkWa1);
		FieldRuleRegistry.register("WA2_NSelbstKapital", checkWa2);
		FieldRuleRegistry.register("WA2_PbTLotterieEinsatz", checkWa1);
		FieldRuleRegistry.register("WA2_TblLotterieEinsatz", wax2Rule);
		FieldRuleRegistry.register("WA2_ColDEinsatz", wax2Rule);
		FieldRuleRegistry.register("WA2_ColCVerkaufsstelle", wax2Rule);
		FieldRuleRegistry.register("WA2_ColCEinsatzNr", wax2Rule);
		FieldRuleRegistry.register("WA2_ColNSpielart", wax2Rule);
		FieldRuleRegistry.register("WA2_ColNEinsatz", wax2Rule);
		FieldRuleRegistry.register("WA2_PbTLotterieGewinn", checkWa1);
		FieldRuleRegistry.register("WA2_TblLotterieBargewinn", wax1Rule);
		FieldRuleRegistry.register("WA2_ColDGewinn", wax1Rule);
		FieldRuleRegistry.register("WA2_ColCVerkaufsstelle", wax1Rule);
		FieldRuleRegistry.register("WA2_ColCGewinnNr", wax1Rule);
		FieldRuleRegistry.register("WA2_ColNSpielart", wax1Rule);
		FieldRuleRegistry.register("WA2_ColNGewinnMitVST", wax1Rule);
		FieldRuleRegistry.register("WA2_ColNVerrechnungsSteuer", wax1Rule);
		// The ESTA other-persons column registers with checkEa1, EA page 1.
		FieldRuleRegistry.register("ESTA_CAWeiterePersonen", checkEa1);
		FieldRuleRegistry.register("HA4_NKollektivGes", haRule);
		FieldRuleRegistry.register("HA4_CKoll1", haRule);
		FieldRuleRegistry.register("HA2_CEinkUnvertErbsch", checkHa2);
		FieldRuleRegistry.register("HA2_NEinkUnvertErbsch", checkHa2);
		FieldRuleRegistry.register("HA2_CUnterhBeitrEhep", checkHa2);
		FieldRuleRegistry.register("HA2_NUnterhBeitrEhep", checkHa2);
		FieldRuleRegistry.register("HA2_CUnterhBeitrKinder", checkHa2);
		FieldRuleRegistry.register("HA2_NUnterhBeitrKinder", checkHa2);
		FieldRuleRegistry.register("HA4_NPrivSchulden", haRule);
		FieldRuleRegistry.register("HA4_TPrivSchulden", haRule);
		FieldRuleRegistry.register("HA3_NSchuldzinsPrivat", checkHa3);
		FieldRuleRegistry.register("HA3_PbTSchuldzinsPrivat", checkHa3);
		FieldRuleRegistry.register("HA3_TblSchuldPrivat", checkHa3);
		FieldRuleRegistry.register("HA3_ColCPrivatName", checkHa3);
		FieldRuleRegistry.register("HA3_ColCPrivatKonto", checkHa3);
		FieldRuleRegistry.register("HA3_ColNPrivatArt", checkHa3);
		FieldRuleRegistry.register("HA3_ColNPrivatSchuld", checkHa3);
		FieldRuleRegistry.register("HA3_ColNPrivatZins", checkHa3);
		FieldRuleRegistry.register("HA4_NPrivSchuldenUebertrag", haRule);
		FieldRuleRegistry.register("HA3_NSchuldzinsPrivatUebertrag", checkHa3);
		FieldRuleRegistry.register("HA3_NBerufVorsorge", checkHa3);
		FieldRuleRegistry.register("HA3_NBerufVorsorgeEhep", checkHa3);
		FieldRuleRegistry.register("HA3_NBeruflVorsorge", checkHa3);
		FieldRuleRegistry.register("HA3_CSaeule3a", checkHa3);
		FieldRuleRegistry.register("HA3_NSaeule3aVork", checkHa3);
		FieldRuleRegistry.register("HA3_NSaeule3a", checkHa3);
		FieldRuleRegistry.register("HA3_CSaeule3aEhep", checkHa3);
		FieldRuleRegistry.register("HA3_NSaeule3aEhepVork", checkHa3);
		FieldRuleRegistry.register("HA3_NSaeule3aEhep", checkHa3);
		FieldRuleRegistry.register("HA3_NAbzugAusUndWeiterbildung", checkHa3);
		FieldRuleRegistry.register("HA3_NAbzugBetagte", checkHa3);
		FieldRuleRegistry.register("HA2_CSonstigeEinkommen", checkHa2);
		FieldRuleRegistry.register("HA2_NSonstigeEinkommen", checkHa2);
		FieldRuleRegistry.register("HA3_NWeitereSonstigeAbzuege", checkHa3);
		FieldRuleRegistry.register("HA3_CSonstigeAbzuege", checkHa3);
		FieldRuleRegistry.register("HA3_NSonstigeAbzuege", checkHa3);
		FieldRuleRegistry.register("HA1_BUntPersWohnBeiAllein1", haForm);
		FieldRuleRegistry.register("HA1_ColCUntPersName", haForm);
		FieldRuleRegistry.register("HA1_ColCUntPersVorname", haForm);
		FieldRuleRegistry.register("HA1_ColDUntPersGeburtsdatum", haForm);
		FieldRuleRegistry.register("HA1_ColCUntPersVerwandt", haForm);
		FieldRuleRegistry.register("HA1_ColCUntPersAdresse", haForm);
		FieldRuleRegistry.register("HA1_ColNUntPersBetrag", haForm);
		FieldRuleRegistry.register("HA1_ColBUntPersWohnBeiAllein", haForm);
		FieldRuleRegistry.register("HA1_BUntPersWohnBeiAllein2", haForm);
		FieldRuleRegistry.register("HA1_TblKinder", haForm);
		FieldRuleRegistry.register("HA1_ColBGemeinsHaushJa", haForm);
		FieldRuleRegistry.register("HA1_ColBGemeinsHaushNein", haForm);
		FieldRuleRegistry.register("HA1_ColCKindName", haForm);
		FieldRuleRegistry.register("HA1_ColCKindVorname", haForm);
		FieldRuleRegistry.register("HA1_ColDKindGeburtsdatum", haForm);
		// HA1_ColDKindGeburtsdatum1 is the field name the birth-date message of validateHaSection
		// carries; it registers with childrenSection.
		FieldRuleRegistry.register("HA1_ColDKindGeburtsdatum1", childrenSection);
		FieldRuleRegistry.register("HA1_ColBUnterhBeitr", haForm);
		FieldRuleRegistry.register("HA1_ColBOffizSorgerechtJa", haForm);
		FieldRuleRegistry.register("HA1_ColBAlternObhutJa", haForm);
		FieldRuleRegistry.register("HA1_ColBGemeinsKindKonkJa", haForm);
		FieldRuleRegistry.register("HA1_ColCKindLehrmeister", haForm);
		FieldRuleRegistry.register("HA1_ColDKindAbschluss", haForm);
		FieldRuleRegistry.register("HA3_NAbzugUntPers", checkHa3);
		FieldRuleRegistry.register("HA3_NAbzugKinderBetreu", checkHa3);
		FieldRuleRegistry.register("HA3_NAbzugKinderBetreuVorkol", checkHa3);
		FieldRuleRegistry.register("HA3_NAbzugInternat", checkHa3);
		FieldRuleRegistry.register("HA3_NAbzugStudenten", checkHa3);
		FieldRuleRegistry.register("HA3_NAbzugGeburtAdoption", checkHa3);
		FieldRuleRegistry.register("HA3_NAbzugKinder", checkHa3);
		FieldRuleRegistry.register("DB1_NAbzugKinderB", dbForm);
		FieldRuleRegistry.register("HA3_NAbzugDoppelVerdiener", checkHa3);
		FieldRuleRegistry.register("HA3_NBezUnterhBeitr", checkHa3);
		FieldRuleRegistry.register("HA3_CUnterhBeitrUeb", checkHa3);
		FieldRuleRegistry.register("HA3_NAbzugVersichPraem", checkHa3);
		FieldRuleRegistry.register("HA3_PBAbzugVersichPraem", checkHa3);
		FieldRuleRegistry.register("HA3_NAbzugKrankheitsKost", checkHa3);
		FieldRuleRegistry.register("HA3_NAbzugFreiwZuwend", checkHa3);
		FieldRuleRegistry.register("DB1_PbTKrankheitsKosten", dbForm);
		FieldRuleRegistry.register("DB1_PbTBehinderung", dbForm);
		FieldRuleRegistry.register("HA3_NAbzugRentner", checkHa3);
		FieldRuleRegistry.register("HA3_NAbzugRentner", checkHa3);
		FieldRuleRegistry.register("DB1_PbTFreiwZuwend", dbForm);
		FieldRuleRegistry.register("HA3_NAbzugLehrlingsEink", checkHa3);
		FieldRuleRegistry.register("DB1_NUnterhBeitrB", dbForm);
		FieldRuleRegistry.register("DB1_NAbzugEhepaar", dbForm);
		FieldRuleRegistry.register("DB1_NAbzugDoppelVerdB", dbForm);
		FieldRuleRegistry.register("HA3_TblUnterhBeitr", checkHa3);
		// AA1 deduction fields and tables register with aaRule, AA page 1.
		FieldRuleRegistry.register("AA1_NVersUnfall", aaRule);
		FieldRuleRegistry.register("AA1_NKrankheitsKosten", aaRule);
		FieldRuleRegistry.register("AA1_NBehinderungsbedKosten", aaRule);
		FieldRuleRegistry.register("AA1_NFreiwZuwend", aaRule);
		FieldRuleRegistry.register("AA1_NBewohnerAbzug", aaRule);
		FieldRuleRegistry.register("AA1_NErnaehrungsAbzug", aaRule);
		FieldRuleRegistry.register("AA1_TblKrankh", aaRule);
		FieldRuleRegistry.register("AA1_ColCBezeichnung", aaRule);
		FieldRuleRegistry.register("AA1_ColDKrankheit", aaRule);
		FieldRuleRegistry.register("AA1_ColNKrankheitsKosten", aaRule);
		FieldRuleRegistry.register("AA1_TblBehinderung", aaRule);
		FieldRuleRegistry.register("AA1_ColCBezeichnungBeh", aaRule);
		FieldRuleRegistry.register("AA1_ColDBehinderung", aaRule);
		FieldRuleRegistry.register("AA1_ColNBehinderungsKosten", aaRule);
		FieldRuleRegistry.register("AA1_ColCInstitution", aaRule);
		FieldRuleRegistry.register("AA1_ColDInstitution", aaRule);
		FieldRuleRegistry.register("DB1_NKrankheitsKostB", dbForm);
		FieldRuleRegistry.register("DB1_NFreiwZuwB", dbForm);
		FieldRuleRegistry.register("DB1_NAbzugVersPraemB", dbForm);
		FieldRuleRegistry.register("DB1_PbTPraemienVersZins", checkHa3);
		FieldRuleRegistry.register("AA1_NVersLeben", aaRule);
		FieldRuleRegistry.register("AA1_NZins", aaRule);
		FieldRuleRegistry.register("AA1_NSubven", aaRule);
		FieldRuleRegistry.register("AA1_TPraemienVersZins", aaRule);
		FieldRuleRegistry.register("AA1_NAndereKranke1", aaRule);
		FieldRuleRegistry.register("AA1_NAndereKranke2", aaRule);
		FieldRuleRegistry.register("AA1_NKrankheitsKostenUebertrag", aaRule);
		FieldRuleRegistry.register("AA1_NBehinderungsbedKostenUebertrag", aaRule);
		FieldRuleRegistry.register("HA4_NLebensVers", haRule);
		FieldRuleRegistry.register("HA4_TblLebVers", haRule);
		FieldRuleRegistry.register("HA4_ColCVersGes", haRule);
		FieldRuleRegistry.register("HA4_ColNAbschluss", haRule);
		FieldRuleRegistry.register("HA4_ColNAblauf", haRule);
		FieldRuleRegistry.register("HA4_ColNVersSumme", haRule);
		FieldRuleRegistry.register("HA4_ColNSteuerwert", haRule);
		FieldRuleRegistry.register("HA4_ColNPraemie", haRule);
		FieldRuleRegistry.register("AA1_TblZuw_Unpolit", aaRule);
		FieldRuleRegistry.register("AA1_ColNZuwendung_Unpolit", aaRule);
		FieldRuleRegistry.register("AA1_ColCInstitution", aaRule);
		FieldRuleRegistry.register("AA1_TblZuw_PolPartei", aaRule);
		FieldRuleRegistry.register("AA1_ColNZuwendung_PolPartei", aaRule);
		FieldRuleRegistry.register("AA1_ColCPartei", aaRule);
		FieldRuleRegistry.register("HA3_ColCUnterhBeitrName", checkHa3);
		FieldRuleRegistry.register("HA3_ColDGeburtsdatum", checkHa3);
		FieldRuleRegistry.register("HA3_ColNUnterhBeitrag", checkHa3);
		FieldRuleRegistry.register("HA1_ColCFirmaName", haForm);
		FieldRuleRegistry.register("HA1_ColCFirmaNameEhp", haForm);
		FieldRuleRegistry.register("HA1_CKonkubinatName", haForm);
		FieldRuleRegistry.register("HA1_CKonkubinatVorname", haForm);
		FieldRuleRegistry.register("HA1_DKonkubinatDatum", haForm);
		FieldRuleRegistry.register("HA1_CStPflNrKonkubine", haForm);
		// The child table's yes/no pairs register with childrenSection, KI page 1; some were given
		// haForm earlier.
		FieldRuleRegistry.register("HA1_ColBElternUnverhJa", childrenSection);
		FieldRuleRegistry.register("HA1_ColBElternUnverhNein", childrenSection);
		FieldRuleRegistry.register("HA1_ColBUnterhBeitrBezJa", childrenSection);
		FieldRuleRegistry.register("HA1_ColBUnterhBeitrBezNein", childrenSection);
		FieldRuleRegistry.register("HA1_ColBUnterhBeitrErhJa", childrenSection);
		FieldRuleRegistry.register("HA1_ColBUnterhBeitrErhNein", childrenSection);
		FieldRuleRegistry.register("HA1_ColBOffizSorgerechtJa", childrenSection);
		FieldRuleRegistry.register("HA1_ColBOffizSorgerechtNein", childrenSection);
		FieldRuleRegistry.register("HA1_ColBGemeinsSorgerechtJa", childrenSection);
		FieldRuleRegistry.register("HA1_ColBGemeinsSorgerechtNein", childrenSection);
		FieldRuleRegistry.register("HA1_ColBAlternObhutJa", childrenSection);
		FieldRuleRegistry.register("HA1_ColBAlternObhutNein", childrenSection);
		FieldRuleRegistry.register("HA1_ColBGemeinsKindKonkJa", childrenSection);
		FieldRuleRegistry.register("HA1_ColBGemeinsKindKonkNein", childrenSection);
		FieldRuleRegistry.register("HA1_ColBHoeheresEinkJa", childrenSection);
		FieldRuleRegistry.register("HA1_ColBElternUnverhNein", childrenSection);
		FieldRuleRegistry.register("HA1_ColCElternName", childrenSection);
		FieldRuleRegistry.register("HA1_ColCElternVorname", childrenSection);
		FieldRuleRegistry.register("HA1_ColCElternAdresse", childrenSection);
		// EN1 income columns register with incomeOverviewSection.
		FieldRuleRegistry.register("EN1_ColCSelbstEinkBezeichnung", incomeOverviewSection);
		FieldRuleRegistry.register("EN1_ColNSelbstEinkEink", incomeOverviewSection);
		FieldRuleRegistry.register("EN1_ColNSelbstEinkEinkEhep", incomeOverviewSection);
		FieldRuleRegistry.register("EN1_ColCUnselbstEinkBezeichnung", incomeOverviewSection);
		FieldRuleRegistry.register("EN1_ColNUnselbstEinkEink", incomeOverviewSection);
		FieldRuleRegistry.register("EN1_ColNUnselbstEinkEinkEhep", incomeOverviewSection);
		// HD1 totals probed by addHeirNames register with estateSummarySection.
		FieldRuleRegistry.register("HD1_NEinkSelbstTotal", estateSummarySection);
		FieldRuleRegistry.register("HD1_NEinkKollTotal", estateSummarySection);
		FieldRuleRegistry.register("HD1_NEinkWVPrivat", estateSummarySection);
		FieldRuleRegistry.register("HD1_NEinkWVGeschaeft", estateSummarySection);
		FieldRuleRegistry.register("HD1_NEinkWRestSonnsitges", estateSummarySection);
		FieldRuleRegistry.register("HD1_NEinkWRestErb", estateSummarySection);
		// HD2 building number and asset transfer register with estateSection.
		FieldRuleRegistry.register("HD2_ColNGebGemeindeNr", estateSection);
		FieldRuleRegistry.register("HD2_NVermAndere", estateSection);
		// HD3 heir columns register with heirsSection, HD page 3, as reported in checkProperties.
		FieldRuleRegistry.register("HD3_ColCErbenName", heirsSection);
		FieldRuleRegistry.register("HD3_ColCErbenVorname", heirsSection);
		FieldRuleRegistry.register("HD3_ColDErbenGeburtsdatum", heirsSection);
		FieldRuleRegistry.register("HD3_ColCErbenAHVNr", heirsSection);
		FieldRuleRegistry.register("HD3_ColNErbenZivilstand", heirsSection);
		FieldRuleRegistry.register("HD3_ColCErbenAdresse", heirsSection);
		FieldRuleRegistry.register("HD3_ColCErbenPlz", heirsSection);
		FieldRuleRegistry.register("HD3_ColCErbenOrt", heirsSection);
		FieldRuleRegistry.register("HD3_ColNErbenKanton", heirsSection);
		FieldRuleRegistry.register("HD3_ColNErbenAnteil", heirsSection);
		FieldRuleRegistry.register("HD3_ColCErbenLand", heirsSection);
		// The deceased's death date registers with the HD page 1 rule.
		FieldRuleRegistry.register("MDT_DErblasserTodestag", estateSummarySection);
		// KC1 beneficiary columns register with beneficiarySection.
		FieldRuleRegistry.register("KC1_ColCName", beneficiarySection);
		FieldRuleRegistry.register("KC1_ColCVorname", beneficiarySection);
		FieldRuleRegistry.register("KC1_ColDGeburtsdatum", beneficiarySection);
		FieldRuleRegistry.register("KC1_ColNBetrag", beneficiarySection);
		// Capital-payment answers and DK1 columns of both partners register with
		// pensionContributionSection.
		FieldRuleRegistry.register("HA3_BKapitalLeistNein", pensionContributionSection);
		FieldRuleRegistry.register("DK1_ColCBezeichnung", pensionContributionSection);
		FieldRuleRegistry.register("DK1_ColDDatum", pensionContributionSection);
		FieldRuleRegistry.register("DK1_ColNBetrag", pensionContributionSection);
		FieldRuleRegistry.register("DK1_ColB2Saeule", pensionContributionSection);
		FieldRuleRegistry.register("DK1_ColB3Saeule", pensionContributionSection);
		FieldRuleRegistry.register("DK1_ColBAndereSaeule", pensionContributionSection);
		FieldRuleRegistry.register("HA3_BKapitalLeistNeinEhep", pensionContributionSection);
		FieldRuleRegistry.register("DK1_ColCBezeichnungEhep", pensionContributionSection);
		FieldRuleRegistry.register("DK1_ColDDatumEhep", pensionContributionSection);
		FieldRuleRegistry.register("DK1_ColNBetragEhep", pensionContributionSection);
		FieldRuleRegistry.register("DK1_ColB2SaeuleEhep", pensionContributionSection);
		FieldRuleRegistry.register("DK1_ColB3SaeuleEhep", pensionContributionSection);
		FieldRuleRegistry.register("DK1_ColBAndereSaeuleEhep", pensionContributionSection);
	}

	/**
	 * Keys by the element's own name, so flagging the same field twice keeps one entry and
	 * validate can remove entries by name.
	 */
	private void putEntry(HashMap<String, Element> map, Element entry) {
		map.put(entry.getName(), entry);
	}

	// True if any attachment of the given type key has at least one page.
	private boolean hasAttachedPages(Element form, int typeKey) {
		// The ZZZ type table holds one row per attachment type key, each with a nested table of
		// attachments and their page counts.
		TableElement typeTable = (TableElement) form.getElement("ZZZ_TblBeilageTypen");
		for (int typeIndex = 0; typeIndex < typeTable.getRowCount(); typeIndex++) {
			TableRow typeRow = typeTable.getRowAt(typeIndex);
			if (typeRow == null) {
				continue;
			}
			// Every type row with a matching key is searched; the first nested row with more than
			// 0 pages ends the search with true. Null rows are skipped.
			if (typeRow.getElement("ZZZ_ColNKey").getNumericValue() == typeKey) {
				TableElement beilageTable = (TableElement) typeRow.getElement("ZZZ_TblBeilageProTyp");
				for (int beilageIndex = 0; beilageIndex < beilageTable.getRowCount(); beilageIndex++) {
					TableRow beilageRow = beilageTable.getRowAt(beilageIndex);
					if (beilageRow != null && beilageRow.getElement("ZZZ_ColNAnzahlSeiten").getNumericValue() > 0.0) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
