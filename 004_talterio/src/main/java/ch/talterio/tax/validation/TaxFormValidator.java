package ch.talterio.tax.validation;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.Node;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.pub.keys.SettingKeys;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.check.FormatCheck;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

public class TaxFormValidator {

	CheckRule haForm = new CheckRule("HA",1);// ha1
	CheckRule checkHa2 = new CheckRule("HA",2);// ha2
	CheckRule checkHa3 = new CheckRule("HA",3);// ha3
	CheckRule haRule = new CheckRule("HA",4);// ha4
	CheckRule hbCategory = new CheckRule("HB",1);// hb1
	CheckRule hcRule = new CheckRule("HC",1);// hc1
	CheckRule aaRule = new CheckRule("AA",1);// aa1
	CheckRule dbForm = new CheckRule("DB",1);// db

	CheckRule checkWa1 = new CheckRule("WA",1);// wa1
	CheckRule checkWa2 = new CheckRule("WA",2);// wa2
	CheckRule propertySection = new CheckRule("LA",1);// la1
	CheckRule propertyCostsSection = new CheckRule("LAX",1);// lax
	CheckRule checkHb2 = new CheckRule("HB",2);// hb2
	CheckRule ruleLc1 = new CheckRule("LC",1);// lc
	CheckRule checkLcx1 = new CheckRule("LCX",1);// lc
	CheckRule checkLce1 = new CheckRule("LCE",1);// lc
	CheckRule baCode = new CheckRule("BA",1);// ba
	CheckRule checkKa1 = new CheckRule("KA",1);// ka
	CheckRule agricultureSection = new CheckRule("KA",2);// ka
	CheckRule reRule = new CheckRule("RE",1);// re
	CheckRule lotteryWinningsSection = new CheckRule("WAX1",1);// wax
	CheckRule wax2Rule = new CheckRule("WAX2",1);// wax
	CheckRule checkEa1 = new CheckRule("EA",1);// ea
	CheckRule childrenSection = new CheckRule("KI",1);// kind
	CheckRule incomeOverviewSection = new CheckRule("EN",1);// EN
	CheckRule estateSummarySection = new CheckRule("HD",1);// HD1
	CheckRule estateSection = new CheckRule("HD",2);// HD2
	CheckRule heirsSection = new CheckRule("HD",3);// HD3

	CheckRule beneficiarySection = new CheckRule("KC",1);// KC

	CheckRule pensionContributionSection = new CheckRule("DK",1);
	
	private ErrorCollector pending = new ErrorCollector();
	private ErrorCollector errors = new ErrorCollector();

	private boolean attachmentAdded = false;

	private HashMap<String, Field> changedElements = new HashMap<String, Field>();

	private static TaxFormValidator instance = null;

	private static final int AGE_LIMIT = 1000;

	private TaxFormValidator() {
		registerFieldMappings();
	}

	/**
	 * The instance is created on first call, so registerFieldMappings runs once per instance.
	 */
	public static TaxFormValidator getInstance() {
		if (instance == null)
			instance = new TaxFormValidator();
		return instance;
	}

	/**
	 * The attachment flag is reset together with the pending messages.
	 */
	public void clearPending() {
		pending.clear();
		attachmentAdded = false;
	}

	public void clearErrors() {
		errors.clear();
	}

	public void resetAll() {
		clearPending();
		clearErrors();
	}

	/**
	 * Field messages always block. Suppressed main messages never block. With main false, only
	 * main messages whose priority is below AGE_LIMIT block.
	 */
	public boolean hasErrors(boolean main) {
		if (getFieldMessages().size() > 0)
			return true;
		if (main) {
			for (int i = 0; i < getMainMessages().size(); i++) {
				ValidationMessage err = getMainMessages().get(i);
				if (err.isSuppressed())
					continue;
				else
					return true;
			}
		} else {
			for (int i = 0; i < getMainMessages().size(); i++) {
				ValidationMessage err = getMainMessages().get(i);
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
	 * Returns true when errors were collected, not when the form is valid. Only the error list is
	 * cleared here; pending entries and the attachment flag are kept until clearPending or
	 * resetAll.
	 */
	public boolean validate() {
		// The previous set of changed fields is kept so that fields flagged in both runs are not
		// toggled, and fields no longer flagged can be reset below.
		HashMap<String, Field> oldmodified = changedElements;
		changedElements = new HashMap<String, Field>();

		clearErrors();

		Node rootNode = Jastine
				.getInstance()
				.getDocument()
				.getChild("StaticElements");

		// MDT_NArt picks the path: 1 or 2 runs only the real estate check, 3 runs the property
		// checks, and any other value runs the full set.
		if (rootNode.getChild("MDT_NArt").getValue() == 1.0
				|| rootNode.getChild("MDT_NArt").getValue() == 2.0) {
			checkRealEstate();
		} else if (rootNode.getChild("MDT_NArt").getValue() == 3.0) {
			initSection(rootNode);
			checkProperties(rootNode);
			checkAssetsAndShares(rootNode);
			checkRealEstateRows(rootNode);

			checkSaSections(rootNode);
						
			requireSpouseTotal(rootNode);
		} else {
			initSection(rootNode);
			checkGuardianRepresentative(rootNode);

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
		for (Field field : changedElements.values()) {
			// Removal is by field name, so changedElements is expected to be keyed by name. What
			// is left in oldmodified afterwards are the fields that were flagged last run but not
			// this one.
			if (oldmodified.containsValue(field)) // already marked
				oldmodified.remove(field.getName());
			else
				field.setChanged(true);
		}
		// unset flag "changed" for all other previously changed fields
		for (Field field : oldmodified.values()) {
			field.setChanged(false);
		}

		// The document is refreshed before observers are notified, so listeners see the updated
		// changed flags.
		Jastine.getInstance().getDocument().refresh();
		errors.notifyObservers();		
		if (errors.size() > 0)
			return true;
		else
			return false;
	}
	
	private void initSection(Node node) {
		
	}
	

	private void checkGuardianRepresentative(Node node) {
		String filed = Application.getInstance().getSettings().getString(SettingKeys.OFFICIAL_REPRESENTATIVE);
		boolean fj = node.getBoolean("HA1_BVertreterOffizielJa");
		boolean fn = node.getBoolean("HA1_BVertreterOffizielNein");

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
	 * Checks buildings, duplicate municipality numbers and the heirs table, including mandatory
	 * fields, AHV numbers and the share total.
	 */
	private void checkProperties(Node rn) {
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

		// The property table is read only when none of the sixteen HD2 asset fields is filled. A
		// non-empty row with canton 1.0 then also requires a building municipality.
		if (!sachwerte) {
			Node pd = rn.getChild("LA1_TblLiegenschaften");
			Table lTable = ((Table) pd);
			Row curRow = null;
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

		if (sachwerte || lop) {
			// HD2_TblGebeude - need GemeindeNr
			boolean gn = false;
			Node pd = rn.getChild("HD2_TblGebeude");
			Table gninfo = ((Table) pd);
			Row curRow = null;
			for (int row = 0; row < gninfo.getRowCount(); row++) {
				curRow = gninfo.getRowAt(row);
				if (curRow.getDouble("HD2_ColNGebGemeindeNr") != 0.0) {
					gn = true;
					break;
				}
			}

			// The error is attached to row 0, so the building table is expected to have at least
			// one row.
			if (!gn) {
				curRow = gninfo.getRowAt(0);
				this.errors.addFieldError(curRow, "HD2_ColNGebGemeindeNr",
						"HD2_ColNGebGemeindeNr", "HD2_TblGebeude", "HD", 2);
				putEntry(changedElements, (Field) curRow
						.getChild("HD2_ColNGebGemeindeNr"));

			}
		}
		
		ArrayList <Double> gebeudelist = new ArrayList<Double>();
		Node tabGemeinde = rn.getChild("HD2_TblGebeude");
		Table gninfo = ((Table) tabGemeinde);
		Row curRow = null;
		for (int row = 0; row < gninfo.getRowCount(); row++) {
			curRow = gninfo.getRowAt(row);
			// nur Gebäude mit erfasster Gemeindenummer
			if (curRow.getDouble("HD2_ColNGebGemeindeNr") != 0.0) {				
				gebeudelist.add(curRow.getDouble("HD2_ColNGebGemeindeNr"));				
			}
		}
		
		boolean flagDouble = false;
		int doppeltezeile=0;
		// Nested scan over the collected numbers. At most one duplicate error is added, whatever
		// the number of duplicates.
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
				curRow = gninfo.getRowAt(doppeltezeile);
				// add an error to collector
				this.errors.addFieldError(curRow, "HD2_GebDuplikat", "HD2_ColNGebGemeindeNr",
						"HD2_TblGebeude", "HD", 2);
				// mark the duplicated field as changed
				putEntry(changedElements, (Field) curRow
						.getChild("HD2_ColNGebGemeindeNr"));
			}			
		}				

		double erbenanteil = 0;
		// HD3: Erbengemeinschaft
		int ei = 0;
		Node pd = rn.getChild("HD3_TblErben");
		Table ct = ((Table) pd);
		Row row = null;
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
					errors.addFieldError(row, "HD3_ColCErbenName", "HD3_ColCErbenName",
							"HD3_TblErben", "HD", 3);
					putEntry(changedElements, (Field) row
							.getChild("HD3_ColCErbenName"));
				}
				if (row.getString("HD3_ColCErbenVorname") == null) {
					errors.addFieldError(row, "HD3_ColCErbenVorname",
							"HD3_ColCErbenVorname", "HD3_TblErben", "HD", 3);
					putEntry(changedElements, (Field) row
							.getChild("HD3_ColCErbenVorname"));
				}
				// Geburtstag des Erben ist vorgeschrieben
				if (row.getString("HD3_ColDErbenGeburtsdatum") == null) {
					errors.addFieldError(row, "HD3_ColDErbenGeburtsdatum",
							"HD3_ColDErbenGeburtsdatum", "HD3_TblErben", "HD",
							3);
					putEntry(changedElements, (Field) row
							.getChild("HD3_ColDErbenGeburtsdatum"));
				}

				// AHV Nummer ist vorgeschrieben, ausser bei Kanton 0 oder 2
				if (row.getString("HD3_ColCErbenAHVNr") == null) {
					// A missing AHV number is only an error when the canton is set and is not 2.
					if (row.getDouble("HD3_ColNErbenKanton") != 0.0
							&& row.getDouble("HD3_ColNErbenKanton") != 2.0)
					{
						errors.addFieldError(row, "HD3_ColCErbenAHVNr",
								"HD3_ColCErbenAHVNr", "HD3_TblErben", "HD", 3);
						putEntry(changedElements, (Field) row
								.getChild("HD3_ColCErbenAHVNr"));
					}

				} else {
					/*
					 * AHV Nummer prüfen: Sie muss mit “756” beginnen; bei
					 * 16 Stellen wird zusätzlich die Kontrollziffer geprüft.
					 */
					String ahvnr = row.getString("HD3_ColCErbenAHVNr");
					if (ahvnr != null) {
						boolean ahvfehler = false;
						boolean laengeOk = true;
						// The checksum is only verified for 16-character numbers. Other lengths
						// are checked only for the "756" prefix, so a 13-character "756..." value
						// passes.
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
							putEntry(changedElements, (Field) row
									.getChild("HD3_ColCErbenAHVNr"));
						}

						// Erbe hat die gleiche AHV-Nummer wie der Erblasser
						String ahvnr1 = rn.getChild("MDT_CErblasserAhvNr")
								.getText();
						// This error is reported but the field is not added to changedElements.
						if (ahvnr1 != null && ahvnr.equals(ahvnr1)) {
							this.errors.addFieldError(row, "HD3_ColCErbenAHVNr_GleichTod",
									"HD3_ColCErbenAHVNr", "HD3_TblErben", "HD", 3);
						}

					}
				}

				// Zivilstand des Erben ist Pflichtfeld
				if (row.getDouble("HD3_ColNErbenZivilstand") == 0.0) {
					errors.addFieldError(row, "HD3_ColNErbenZivilstand",
							"HD3_ColNErbenZivilstand", "HD3_TblErben", "HD", 3);
					putEntry(changedElements, (Field) row
							.getChild("HD3_ColNErbenZivilstand"));
				}

				// Adresse des Erben ist Pflichfeld
				if (row.getString("HD3_ColCErbenAdresse") == null) {
					errors.addFieldError(row, "HD3_ColCErbenAdresse", "HD3_ColCErbenAdresse",
							"HD3_TblErben", "HD", 3);
					putEntry(changedElements, (Field) row
							.getChild("HD3_ColCErbenAdresse"));
				}

				// Postleitzahl des Erben ist Pflichfeld
				if (row.getString("HD3_ColCErbenPlz") == null) {
					errors.addFieldError(row, "HD3_ColCErbenPlz", "HD3_ColCErbenPlz",
							"HD3_TblErben", "HD", 3);
					putEntry(changedElements, (Field) row
							.getChild("HD3_ColCErbenPlz"));
				}

				// Ort des Erben ist Pflichfeld
				if (row.getString("HD3_ColCErbenOrt") == null) {
					errors.addFieldError(row, "HD3_ColCErbenOrt", "HD3_ColCErbenOrt",
							"HD3_TblErben", "HD", 3);
					putEntry(changedElements, (Field) row
							.getChild("HD3_ColCErbenOrt"));
				}

				// Wohnsitzkanton des Erben ist Pflichtfeld
				if (row.getDouble("HD3_ColNErbenKanton") == 0.0) {
					errors.addFieldError(row, "HD3_ColNErbenKanton", "HD3_ColNErbenKanton",
							"HD3_TblErben", "HD", 3);
					putEntry(changedElements, (Field) row
							.getChild("HD3_ColNErbenKanton"));
				}

				// Land des Erben ist Pflichtfeld
				if (row.getString("HD3_ColCErbenLand") == null) {
					errors.addFieldError(row, "HD3_ColCErbenLand", "HD3_ColCErbenLand",
							"HD3_TblErben", "HD", 3);
					putEntry(changedElements, (Field) row
							.getChild("HD3_ColCErbenLand"));
				}

				// Erbenanteil ist das Pflichtfeld
				if (row.getDouble("HD3_ColNErbenAnteil") == 0.0) {
					errors.addFieldError(row, "HD3_ColNErbenAnteil", "HD3_ColNErbenAnteil",
							"HD3_TblErben", "HD", 3);
					putEntry(changedElements, (Field) row
							.getChild("HD3_ColNErbenAnteil"));
				}

				// Erbenanteile summieren
				erbenanteil = erbenanteil + row.getDouble("HD3_ColNErbenAnteil");
			}
		}

		// The sum is rounded to 4 decimals half-up before both limit checks, so float noise from
		// adding shares does not trigger them.
		erbenanteil = ch.talterio.jfw.util.MathUtil.round(erbenanteil, 4,
				(int) BigDecimal.ROUND_HALF_UP);

		// Total-share errors are attached to the first row of the heirs table.
		if (erbenanteil > 100) {
			// Summe der Erbenanteile über 100%
			row = ct.getRowAt(0);
			this.errors.addFieldError(row, "HD3_ColNErbenAnteilTotal", "HD3_ColNErbenAnteil",
					"HD3_TblErben", "HD", 3);
		}

		// accepted with 4 decimal places
		if (rn.getChild("HD3_BAnteilUnbekannt").getValue() == 0.0) {
			// Unless the share is marked unknown, the total must reach 99.9999. Three heirs at
			// 33.3333 each give 99.9999 and are accepted.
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
		Table ctahv = (Table) rn.getChild("HD3_TblErben");
		row = null;
		// Only non-empty rows with an AHV number are collected; the same numbers are then looked
		// up again.
		ArrayList<String> ahvlist = new ArrayList<String>();
		// Get all heirs ahvnumber to create an array
		for (ei = 0; ei < ctahv.getRowCount(); ei++) {
			row = ctahv.getRowAt(ei);
			if (row.isEmpty()) {
				continue;
			} else {
				// Get ahvnumber of heir
				String ahvnummer = row.getChild("HD3_ColCErbenAHVNr").getText();
				if (ahvnummer != null)
					ahvlist.add(ahvnummer);
			}
		}

		// Compare all ahvnumbers with the array
		int saveindex = -1;
		int searchindex = -1;
		for (int i = 0; i < ctahv.getRowCount(); i++) {
			row = ctahv.getRowAt(i);
			if (row.isEmpty()) {
				continue;
			} else {
				// get ahvnumber of the heire
				String ahvnumber = row.getChild("HD3_ColCErbenAHVNr").getText();
				// One fixed value is excluded from the duplicate comparison.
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
			row = ctahv.getRowAt(searchindex);
			this.errors.addFieldError(row, "HD3_ColCErbenAHVNr_Duplicate",
					"HD3_ColCErbenAHVNr", "HD3_TblErben", "HD", 3);

		}

	}

}
