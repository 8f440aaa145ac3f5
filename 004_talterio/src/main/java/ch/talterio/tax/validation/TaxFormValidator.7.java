package ch.talterio.tax.validation;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.NumericElement;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.pub.config.KantonOption;
import ch.talterio.jfw.Framework;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.NumberUtil;

public class TaxFormValidator {

	CheckRule haForm =new CheckRule("HA",1);

	CheckRule hcRule=new CheckRule("HC",1);

	CheckRule aaRule=new CheckRule("AA",1);


	CheckRule checkLcx1=new CheckRule("LCX",1);

	CheckRule checkLce1=new CheckRule("LCE",1);

	CheckRule checkKa1=new CheckRule("KA",1);


	CheckRule reRule=new CheckRule("RE",1);

	CheckRule wax2Rule=new CheckRule("WAX2",1);

	
	
	private ErrorCollector comparisonErrorAdder = new ErrorCollector();

	private ErrorCollector errors = new ErrorCollector();

	private void validateHaSection(FormData StaticData) {
		// Every message in this method carries form id 2.
		int HA_FORMID=2;
		
		double dbl200;
		double dbl201;
		double dbl202;

		// Each checkbox counts as ticked only when its value equals exactly 1.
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

		// Agricultural debt interest needs at least one nonzero term among the self-employed,
		// collective, agricultural and other income fields and the business assets and debts.
		// Because the terms are summed, +500 and -500 cancel to 0 and still raise message 2.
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

		// Professional expenses need a nonzero sum of employment income, compensation and
		// income-replacement fields.
		if (StaticData.getElement("HA3_NBerufsAuslagen").getDoubleValue() != 0d) {

			if ((StaticData.getElement("HA2_NUnselbstEink").getDoubleValue()
					+ StaticData.getElement("HA2_NVerguetungen").getDoubleValue()
					+ StaticData.getElement("HA2_NErwErsatzMilitaer").getDoubleValue() + StaticData
					.getElement("HA2_NErwErsatzVers").getDoubleValue()) == 0d)
				comparisonErrorAdder.add(new ValidationMessage(3,HA_FORMID,
								new Object[] { "HA3_NBerufsAuslagen",
										"HA2_NUnselbstEink" }, "R1910-1920"));

		}

		// This is the same check for the spouse's own professional expenses and income.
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

		// The occupational-pension deduction needs self-employed, collective or employed income
		// from either spouse.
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

		if (StaticData.getElement("HA3_NSaeule3a").getDoubleValue() != 0d) {

			// The pillar 3a deduction is flagged when earned income minus AHV income and pensions
			// is exactly zero. For example, 60000 - (60000 + 0) gives 0 and raises message 6.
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

		

		// Each value is compared with the maximum configured on its own element. The cast requires
		// both elements to be NumericElement.
		if (StaticData.getElement("HA3_NAbzugDoppelVerdiener").getDoubleValue() > NumberUtil
				.toDouble(((NumericElement) StaticData.getElement("HA3_NAbzugDoppelVerdiener"))
						.getMaximum())
				|| StaticData.getElement("DB1_NAbzugDoppelVerdB").getDoubleValue() > NumberUtil
						.toDouble(((NumericElement) StaticData.getElement("DB1_NAbzugDoppelVerdB"))
								.getMaximum()))

		{
			comparisonErrorAdder.add(new ValidationMessage(9,HA_FORMID,
							new Object[] { "HA3_NAbzugDoppelVerdiener",
									"DB1_NAbzugDoppelVerdB" }, "R2520"));
		}

		// Message 10 fires when both the assets total and the pensioner deduction are nonzero.
		if (!(StaticData.getElement("HA4_TAktiven").getDoubleValue() == 0)
				&& !(StaticData.getElement("HA3_NAbzugRentner").getDoubleValue() == 0))
			comparisonErrorAdder.add(new ValidationMessage(10,HA_FORMID,
							new Object[] { "HA3_NAbzugRentner" }, "R2566"));

		// Liegenschaftsertrag im Wallis und Gebaeudewerte muessen zusammen erfasst sein
		double dblGebaeude = StaticData.getElement("HA4_NBetrGebGem").getDoubleValue()
				+ StaticData.getElement("HA4_NBetrGebKt").getDoubleValue()
				+ StaticData.getElement("HA4_NPrivGebGem").getDoubleValue() + StaticData
				.getElement("HA4_NPrivGebKt").getDoubleValue();
		double dblWallis = StaticData.getElement("HA2_NEinkLiegWallis").getDoubleValue();

		// This check runs both ways. Valais property income needs a positive building total, and a
		// positive building total needs Valais income. A negative building total with zero Valais
		// income raises no message.
		if (((dblWallis != 0d) && (dblGebaeude <= 0d))
				|| ((dblGebaeude > 0d) && (dblWallis == 0d)))
			comparisonErrorAdder.add(new ValidationMessage(11,HA_FORMID,
							new Object[] { "HA2_NEinkLiegWallis",
									"HA4_NBetrGebGem" }, null));

		// Business inventory above zero requires some self-employed, collective or agricultural
		// income.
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

		// This is a two-way pairing. A collective-company share needs collective or
		// undivided-estate income, and that income needs a collective-company share.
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

		// Business debts above zero require self-employed, collective or other income.
		if ((StaticData.getElement("HA4_NGeschSchulden").getDoubleValue() > 0)
				&& (StaticData.getElement("HA2_NSelbstNettoEinkEhep").getDoubleValue()
						+ StaticData.getElement("HA2_NSelbstNettoEink").getDoubleValue()
						+ StaticData.getElement("HA2_NEinkKollEhep").getDoubleValue()
						+ StaticData.getElement("HA2_NEinkKoll").getDoubleValue() + StaticData
						.getElement("HA2_NSonstigeEinkommen").getDoubleValue() == 0d))

			comparisonErrorAdder.add(new ValidationMessage(14,HA_FORMID,
							new Object[] { "HA4_NGeschSchulden",
									"HA2_NSelbstEink" }, null));

		// Agricultural debts above zero require agricultural income from either spouse.
		if ((StaticData.getElement("HA4_NLandwSchulden").getDoubleValue() > 0d)
				&& ((StaticData.getElement("HA2_NEinkLandwEhep").getDoubleValue() + StaticData
						.getElement("HA2_NEinkLandw").getDoubleValue()) == 0d))
			comparisonErrorAdder.add(new ValidationMessage(15,HA_FORMID,
							new Object[] { "HA4_NLandwSchulden",
									"HA2_NEinkLandwBrutto" }, null));

		// This is the same two-way pairing for Swiss property income and Swiss property assets.
		// Income with assets of zero or less is flagged.
		if (((StaticData.getElement("HA2_NEinkLiegCH").getDoubleValue() != 0d) && (StaticData
				.getElement("HA4_NVermoegenCH").getDoubleValue() <= 0d))
				|| ((StaticData.getElement("HA4_NVermoegenCH").getDoubleValue() != 0d) && (StaticData
						.getElement("HA2_NEinkLiegCH").getDoubleValue() == 0d)))
			comparisonErrorAdder.add(new ValidationMessage(16,HA_FORMID,
							new Object[] { "HA4_NVermoegenCH",
									"HA2_NEinkLiegCH" }, null));

		// This is the same two-way pairing for foreign property income and foreign property
		// assets.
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

		// If any of the movable-asset checkboxes equals 1, HA4_NFahrzeuge must have a value.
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
		
		
		// Two children give a limit of 4000. With no children, any positive amount is flagged.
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

		// This applies only when the canton enables the representative check. A missing name,
		// phone or email raises message 44.
		if (Framework.getKantonProperties().compared(KantonOption.REPRESENTATIVE_CHECK)
				&& (StaticData.getElement("HA1_CVertreter").getValue() == null
						|| StaticData.getElement("HA1_CTelVertreter").getValue() == null
						|| StaticData.getElement("HA1_CMailVertreter").getValue() == null))
			comparisonErrorAdder.add(new ValidationMessage(44,HA_FORMID,
					new Object[] { "HA1_CVertreter" }, null));

		// Kinder duerfen nicht vor der steuerpflichtigen Person geboren sein
		DateValue aday = StaticData.getElement("MDT_DGeburtsdatum").getDateValue();
		DateValue aday2;

		DataTable gltljMain = (DataTable) StaticData.getElement("HA1_TblKinder");

		// Empty rows are skipped, so blank table lines never raise 46 or 53.
		for (int i = 0; i < gltljMain.getRowCount(); i++) {

			if (!gltljMain.getRowAt(i).isEmpty()) {

				// The row number shown to the user comes from the row's own number plus one, not
				// from the loop index used for message 53.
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

					// The message fires when the taxpayer's birth date is later than the child's.
					// Rows with no child birth date are skipped.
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

	private void validateLotteryTables(FormData StaticData) {
		int HA_FORMID=2;

		// Alle erfassten Lotteriegewinne muessen vollstaendig sein
		DataTable gltljMain = (DataTable) StaticData.getElement("WA2_TblLotterieBargewinn");
		boolean blnOK = true;
		// The loop stops at the first incomplete row because blnOK is part of the loop condition.
		// Any number of incomplete rows gives a single message 32.
		for (int i = 0; i < gltljMain.getRowCount() && blnOK; i++) {
				
			TableRow row = gltljMain.getRowAt(i);
			if (!row.isEmpty()) {
				// A row counts as complete only if date, sales point, win number and game type are
				// valid, and at least one of the gain-with-withholding-tax or withholding-tax
				// cells is valid.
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

		if (!allFieldsValid((DataTable) StaticData.getElement("WA2_TblLotterieEinsatz")))
			comparisonErrorAdder.add(new ValidationMessage(33,HA_FORMID,
					new Object[] { "WA2_TblLotterieEinsatz" }, new String[] { "WAX2|StaticElements:1:null" },
					"R1210-1230"));
	}

	private void validateBaSection(FormData StaticData) {
		int HA_FORMID=2;

		double BA3_BHomeofficeManJa = StaticData.getDouble("BA1_BHomeofficeManJa");
		double BA3_NManHomeofficeTage = StaticData.getDouble("BA1_NManHomeofficeTage");
		String strElement = "BA1_NManHomeofficeTage";
		// Message 52 fires when the home-office box is ticked and a positive number of days is
		// also entered.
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

		DataTable gltljMain = (DataTable) StaticData
				.getElement("BA1_TblManAuto");
		dbl2 = gltljMain.sumColumn("BA1_NManAutoTage");
		dbl1 = StaticData.getElement("BA1_NToeffTage").getDoubleValue();

		dbl3 = dbl1 + dbl2;

		// Car days are summed over every row of the car table and then added to the motorcycle
		// days. For example, 200 + 30 = 230 exceeds 220 and raises message 30.
		if (dbl3 > 220) {
			comparisonErrorAdder.add(new ValidationMessage(30, HA_FORMID,
					new Object[] { "BA1_NManAutoTage" }, "R1910-1920"));
		}

		gltljMain = (DataTable) StaticData
				.getElement("BA1_TblFrauAuto");
		dbl2 = gltljMain.sumColumn("BA1_NFrauAutoTage");
		dbl1 = StaticData.getElement("BA1_NToeffTageEhep").getDoubleValue();
		dbl3 = dbl1 + dbl2;

		// This is the same 220-day limit for the spouse's car table plus the spouse's motorcycle
		// days.
		if (dbl3 > 220) {
			comparisonErrorAdder.add(new ValidationMessage(29, HA_FORMID,
					new Object[] { "BA1_NFrauAutoTage" }, "R1910-1920"));
		}

		// The same 8400 ceiling applies to both spouses' weekly-stay room costs. It is passed
		// twice as message arguments.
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
	
	
	private void validateLa1Properties(FormData StaticData) {
		checkRowLimit(20, StaticData, "LA1_TblLiegenschaften","LA1_ColTEffUnterhalt", "LA1_ColNPauschUnterhalt", "LA", 1);
	}

	


	private void checkPensions(FormData StaticData) {
		int HA_FORMID=2;
		boolean foundPension = false;

		DataTable gltljMain = (DataTable) StaticData.getElement("HA2_TblRenten");

		for (int i = 0; i < gltljMain.getRowCount(); i++) {
			TableRow row = gltljMain.getRowAt(i);
			if (!row.isEmpty()) {
				double dblArt = row.getElement("HA2_ColNRentenArt").getDoubleValue();

				// The first non-empty row with pension type 3 ends the search. Any number of such
				// rows gives one message 48.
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
	
	public void validateAll() {
		// All checks read the "StaticElements" form data of the current application document.
		FormData StaticData = Application.getInstance().getDocument().getFormData("StaticElements");
		int HA_FORMID=2;
		
		// Form type 1 checks the HB representative fields and type 2 checks the HC ones. Both also
		// require street and postcode/town, which the HA check does not.
		if ((StaticData.getElement("MDT_NArt").getDoubleValue() == 1)
				&& (Framework.getKantonProperties().compared(KantonOption.REPRESENTATIVE_CHECK))
				&& (StaticData.getElement("HB1_CVertreter").getValue() == null
						|| StaticData.getElement("HB1_CTelVertreter").getValue() == null
						|| StaticData.getElement("HB1_CMailVertreter").getValue() == null
						|| StaticData.getElement("HB1_CVertreterStrasse").getValue() == null
						|| StaticData.getElement("HB1_CVertreterPlzOrt").getValue() == null))
			comparisonErrorAdder.add(new ValidationMessage(44,HA_FORMID,
					new Object[] { "HB1_CVertreter" }, null));

		if ((StaticData.getElement("MDT_NArt").getDoubleValue() == 2)
				&& (Framework.getKantonProperties().compared(KantonOption.REPRESENTATIVE_CHECK))
				&& (StaticData.getElement("HC1_CVertreter").getValue() == null
						|| StaticData.getElement("HC1_CTelVertreter").getValue() == null
						|| StaticData.getElement("HC1_CMailVertreter").getValue() == null
						|| StaticData.getElement("HC1_CVertreterStrasse").getValue() == null
						|| StaticData.getElement("HC1_CVertreterPlzOrt").getValue() == null))
			comparisonErrorAdder.add(new ValidationMessage(44,HA_FORMID,
					new Object[] { "HC1_CVertreter" }, null));

		// The same property table is checked for both form types. Only the form code and number
		// passed along differ.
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

}
