package ch.talterio.tax.validation;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.TableRow;
import java.util.HashMap;

/**
 * Binds form field names to CheckRule objects through the static FieldRuleRegistry, and answers
 * whether an attachment type has pages. The rules are instance fields, so every validator builds
 * its own set. Calling registerFieldMappings on two instances hands the registry different
 * CheckRule objects under the same names.
 */
public class TaxFormValidator {

	/**
	 * Each rule is built once per validator and shared by every name registered with it below, so
	 * one CheckRule object stands behind many fields. No two fields here are built with the same
	 * pair of constructor arguments.
	 */
	CheckRule haForm = new CheckRule("HA", 1);
	CheckRule checkHa2 = new CheckRule("HA", 2);
	CheckRule checkHa3 = new CheckRule("HA", 3);
	/**
	 * haForm is the HA/1 rule and haRule the HA/4 rule, while checkHa2 and checkHa3 carry their
	 * number in the name. Check the constructor arguments before reusing one of the HA fields.
	 */
	CheckRule haRule = new CheckRule("HA", 4);
	/**
	 * hbCategory is HB/1. checkHb2, further down, is HB/2 and receives a single name only:
	 * LC1_ColTEffUnterhalt.
	 */
	CheckRule hbCategory = new CheckRule("HB", 1);
	CheckRule hcRule = new CheckRule("HC", 1);
	CheckRule aaRule = new CheckRule("AA", 1);
	CheckRule dbForm = new CheckRule("DB", 1);
	CheckRule checkWa1 = new CheckRule("WA", 1);
	CheckRule checkWa2 = new CheckRule("WA", 2);
	/**
	 * propertySection takes the LA1_ property table and its columns, and also the LAX_ names.
	 */
	CheckRule propertySection = new CheckRule("LA", 1);
	/**
	 * Despite its LAX arguments, this rule receives only LA1_TblEffUnterhalt and its columns. The
	 * LAX_ names are registered with propertySection.
	 */
	CheckRule propertyCostsSection = new CheckRule("LAX", 1);
	CheckRule checkHb2 = new CheckRule("HB", 2);
	CheckRule ruleLc1 = new CheckRule("LC", 1);
	CheckRule checkLcx1 = new CheckRule("LCX", 1);
	CheckRule checkLce1 = new CheckRule("LCE", 1);
	CheckRule baCode = new CheckRule("BA", 1);
	CheckRule checkKa1 = new CheckRule("KA", 1);
	/**
	 * agricultureSection is KA/2 and takes every KA2_ name. checkKa1 is KA/1 and takes every KA1_
	 * name.
	 */
	CheckRule agricultureSection = new CheckRule("KA", 2);
	/**
	 * reRule takes the RE1_ tables and columns. It also takes the HA2_TblRenten table and its
	 * columns on their first registration. Later those names are registered again with checkHa2.
	 */
	CheckRule reRule = new CheckRule("RE", 1);
	/**
	 * wax1Rule takes the WA2_TblLotterieBargewinn table and its columns. wax2Rule takes the
	 * WA2_TblLotterieEinsatz table and its columns. WA2_ColCVerkaufsstelle and WA2_ColNSpielart
	 * are registered with both.
	 */
	CheckRule wax1Rule = new CheckRule("WAX1", 1);
	CheckRule wax2Rule = new CheckRule("WAX2", 1);
	/**
	 * checkEa1 is bound to one name only, ESTA_CAWeiterePersonen.
	 */
	CheckRule checkEa1 = new CheckRule("EA", 1);
	/**
	 * childrenSection takes HA1_ColDKindGeburtsdatum1 and the HA1_ColB.../HA1_ColCEltern... names
	 * near the end. Some of those names are also registered with haForm earlier.
	 */
	CheckRule childrenSection = new CheckRule("KI", 1);
	CheckRule incomeOverviewSection = new CheckRule("EN", 1);
	/**
	 * The three HD rules split by prefix: HD1_ names and MDT_DErblasserTodestag go to
	 * estateSummarySection, HD2_ names to estateSection, HD3_ names to heirsSection.
	 */
	CheckRule estateSummarySection = new CheckRule("HD", 1);
	CheckRule estateSection = new CheckRule("HD", 2);
	CheckRule heirsSection = new CheckRule("HD", 3);
	CheckRule beneficiarySection = new CheckRule("KC", 1);
	/**
	 * pensionContributionSection takes the DK1_ columns and also HA3_BKapitalLeistNein and
	 * HA3_BKapitalLeistNeinEhep. Every other HA3_ name goes to checkHa3, haRule or
	 * pensionContributionSection as listed, so the prefix alone does not pick the rule.
	 */
	CheckRule pensionContributionSection = new CheckRule("DK", 1);

	/**
	 * Registers every known field name with this instance's rules. Each call repeats all
	 * registrations. Many names occur more than once in this list, some with different rules. For
	 * example, WA2_ColCVerkaufsstelle goes to wax2Rule and wax1Rule, HA2_TblRenten to reRule and
	 * checkHa2, HA3_TSatzbestEink to checkHa3 and haRule, and HA1_ColBOffizSorgerechtJa to haForm
	 * and childrenSection. Which binding takes effect for such a name depends on how
	 * FieldRuleRegistry treats a repeated name. Keep the relative order of these calls when
	 * editing the list. The name prefix does not determine the rule either, so look up each name's
	 * existing lines before adding or moving one.
	 */
	public void registerFieldMappings() {
		// MDT_NAnzahlBeilagenSeitenTotal has no rule of its own; it is bound to haForm together
		// with the HA1_ names.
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
		// BA1_ names are interleaved with HA1_ names here. Throughout the method every BA1_ name
		// is bound to baCode only, including the Frau, Ehep and Ehp variants.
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
		// HB1_ and HC1_ repeat the three suffixes of the HA1_ lines above, each bound to the rule
		// of its own prefix. HC1_CIban has no HB1_ or HA1_ counterpart with the same suffix.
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
		// HA4_ names are bound to haRule everywhere in this method. Several of them, such as
		// HA4_NBetrGuetGem and HA4_NKollektivGes, are registered again further down.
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
		// HA2_ names go to checkHa2, except the HA2_TblRenten table and its columns on their first
		// registration, which go to reRule.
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
		// HA3_TSatzbestEink is bound to checkHa3 here and to haRule further down.
		FieldRuleRegistry.register("HA3_TSatzbestEink", checkHa3);
		// DB1_ names go to dbForm, except DB1_PbTPraemienVersZins, which is bound to checkHa3.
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
		// WA1_ names all go to checkWa1. Several of them, such as WA1_BKomplex and WA1_CExWohnort,
		// appear again in the repeated blocks below.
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
		// These WA2_ names go to checkWa1 although most WA2_ names go to checkWa2. checkWa1 also
		// takes the WA2_ names containing Lotterie, NaturalGewinne or VST_, and the
		// WA2_PbTLotterie... names.
		FieldRuleRegistry.register("WA2_BAufwendungenEffektiv", checkWa1);
		FieldRuleRegistry.register("WA2_BAufwendungenPauschal", checkWa1);
		FieldRuleRegistry.register("WA2_NLottogewinnGrossspielen", checkWa1);
		FieldRuleRegistry.register("WA2_NLottogewinnOnline", checkWa1);
		FieldRuleRegistry.register("WA2_TLotterieGewinneEinzel", checkWa1);
		// WV0_, WC0_ and DA2_ names go to checkWa2, as do the remaining WA2_ names. WV0_NValorNr
		// is registered twice within this block alone.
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
		// WA2_PbTUSA sits among the WV0_ names and is bound to checkWa2 like them.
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
		// WA2_TBruttoErtrag and WA2_TSteuerwertTotalUebertrag are each registered twice in this
		// block, both times with checkWa2.
		FieldRuleRegistry.register("WA2_TBruttoErtrag", checkWa2);
		FieldRuleRegistry.register("WA2_TSteuerwertTotalUebertrag", checkWa2);
		// WA2_TLotterieGewinneEinzel is registered with checkWa1 here, as it already was above.
		FieldRuleRegistry.register("WA2_TLotterieGewinneEinzel", checkWa1);
		FieldRuleRegistry.register("WA2_TLotterieGewinneIllegal", checkWa1);
		FieldRuleRegistry.register("WA2_NNaturalGewinne", checkWa1);
		FieldRuleRegistry.register("WA2_TLotterieEinsaetze", checkWa1);
		FieldRuleRegistry.register("WA2_NLotterieGewinnNetto", checkWa1);
		FieldRuleRegistry.register("WA2_NVST_Lotteriegewinne", checkWa1);
		// WA2_NSelbstKapital goes to checkWa2 even though the lines around it go to checkWa1.
		FieldRuleRegistry.register("WA2_NSelbstKapital", checkWa2);
		FieldRuleRegistry.register("WA2_PbTLotterieEinsatz", checkWa1);
		FieldRuleRegistry.register("WA2_PbTLotterieGewinn", checkWa1);
		// Table and column names of the WA2_TblLotterieEinsatz table go to wax2Rule.
		FieldRuleRegistry.register("WA2_TblLotterieEinsatz", wax2Rule);
		FieldRuleRegistry.register("WA2_ColDEinsatz", wax2Rule);
		FieldRuleRegistry.register("WA2_ColCVerkaufsstelle", wax2Rule);
		FieldRuleRegistry.register("WA2_ColCEinsatzNr", wax2Rule);
		FieldRuleRegistry.register("WA2_ColNSpielart", wax2Rule);
		FieldRuleRegistry.register("WA2_ColNEinsatz", wax2Rule);
		// Table and column names of the WA2_TblLotterieBargewinn table go to wax1Rule. The next
		// column names repeat two names just registered with wax2Rule, so those two end up with
		// both rules.
		FieldRuleRegistry.register("WA2_TblLotterieBargewinn", wax1Rule);
		FieldRuleRegistry.register("WA2_ColDGewinn", wax1Rule);
		// Also registered with wax2Rule a few lines above.
		FieldRuleRegistry.register("WA2_ColCVerkaufsstelle", wax1Rule);
		FieldRuleRegistry.register("WA2_ColCGewinnNr", wax1Rule);
		// Also registered with wax2Rule a few lines above.
		FieldRuleRegistry.register("WA2_ColNSpielart", wax1Rule);
		FieldRuleRegistry.register("WA2_ColNGewinnMitVST", wax1Rule);
		FieldRuleRegistry.register("WA2_ColNVerrechnungsSteuer", wax1Rule);
		// From here on, the list repeats many names already bound above, mostly with the same
		// rule. The exceptions are called out where they occur.
		FieldRuleRegistry.register("HA2_NSelbstEinkEhep", checkHa2);
		FieldRuleRegistry.register("HA2_NNichtVerrVerlEhep", checkHa2);
		FieldRuleRegistry.register("HA2_NNichtVerbAHVEhep", checkHa2);
		FieldRuleRegistry.register("HA2_PbKapErtraegeEhep", checkHa2);
		// LA1_ColCAdresse1 is registered here among HA2_ names, and twice more in the LA1_ block
		// further down, always with propertySection.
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
		// HA4_ColNArt appears only here, unlike the other HA4_ columns of the same table, which
		// appear in both blocks.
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
		// HA3_CDiffGesetzeB is registered twice in this stretch, with checkHa3 each time.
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
		// This stretch and the next one register the same HA3_NKapitalLeist, HA4_NKollektivGes and
		// HA4_CKoll1 lines twice in a row, with the same rules.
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
		// The HA3_ table below goes to checkHa3 along with its columns. The matching HA4_ totals
		// just after it go to haRule.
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
		// Every KA1_ name is bound to checkKa1. KA1_NAnzKuehe is listed last, after its
		// KA1_NStwKuehe counterpart.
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
		// Every KA2_ name is bound to agricultureSection, which is the KA/2 rule.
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
		// HA2_CSelbstEinkommen and HA2_CUnselbstEinkommen are registered twice in this stretch,
		// with checkHa2 each time. Unlike the N fields around them, they have no Ehep variant
		// here.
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
		// RE1_ tables and columns are bound to reRule in both of their blocks.
		FieldRuleRegistry.register("RE1_TblAHVRenten", reRule);
		FieldRuleRegistry.register("RE1_ColNRentenArt", reRule);
		FieldRuleRegistry.register("RE1_ColNIVGrad", reRule);
		FieldRuleRegistry.register("RE1_ColNRente", reRule);
		FieldRuleRegistry.register("RE1_ColNRenteEhep", reRule);
		FieldRuleRegistry.register("HA2_NEinkAHV", checkHa2);
		FieldRuleRegistry.register("HA2_PbTEinkAHV", checkHa2);
		// First registration of HA2_TblRenten and its columns, with reRule. The same names are
		// registered with checkHa2 further down.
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
		// Same HA2_ table and column names as above, now bound to checkHa2 instead of reRule.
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
		// This block repeats the BA1_ and HA3_ names from above with the same rules. BA1_N5aOeV1
		// is moved to the front of the block but still goes to baCode.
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
		// The HA3_BKapitalLeist... flags and amounts go to checkHa3. Their ...Nein flags go to
		// pensionContributionSection at the end of the method.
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
		// The HA4_NPriv... names appear only here and go to haRule like the HA4_NBetr... names
		// around them.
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
		// These LA1_PbT... names go to checkHa2, not to propertySection like the other LA1_ names.
		FieldRuleRegistry.register("LA1_PbT1HTotalErtrag", checkHa2);
		FieldRuleRegistry.register("LA1_PbT2FTotalErtrag", checkHa2);
		FieldRuleRegistry.register("LA1_PbT3FTotalErtrag", checkHa2);
		FieldRuleRegistry.register("HA3_NAbzugLiegErtrag", checkHa3);
		FieldRuleRegistry.register("HA3_PbNAbzugLiegErtrag", checkHa3);
		// Second binding of HA3_TSatzbestEink, now with haRule instead of checkHa3.
		FieldRuleRegistry.register("HA3_TSatzbestEink", haRule);
		FieldRuleRegistry.register("DB1_NAbzugLiegErtrB", dbForm);
		FieldRuleRegistry.register("DB1_PbAbzugLiegErtrB", dbForm);
		FieldRuleRegistry.register("DB1_TSatzbestEinkB", dbForm);
		// LA1_ property table names go to propertySection. LA1_ColCAdresse1 is listed twice within
		// this block.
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
		// The LAX_ names are bound to propertySection, not to propertyCostsSection.
		FieldRuleRegistry.register("LAX_NGebaeudesach", propertySection);
		FieldRuleRegistry.register("LAX_NGebaeudhaftpflicht", propertySection);
		FieldRuleRegistry.register("LAX_NGrundstuecksteuern", propertySection);
		FieldRuleRegistry.register("LAX_NWiederkehrend", propertySection);
		FieldRuleRegistry.register("LAX_NAbwasser", propertySection);
		FieldRuleRegistry.register("LAX_NHeizung", propertySection);
		FieldRuleRegistry.register("LAX_NGrundgebuehr", propertySection);
		FieldRuleRegistry.register("LAX_NNebenkosten", propertySection);
		// The LA1_TblEffUnterhalt table and its columns are the only names bound to
		// propertyCostsSection.
		FieldRuleRegistry.register("LA1_TblEffUnterhalt", propertyCostsSection);
		FieldRuleRegistry.register("LA1_ColCText", propertyCostsSection);
		FieldRuleRegistry.register("LA1_ColDRechnung", propertyCostsSection);
		FieldRuleRegistry.register("LA1_ColNBetrag", propertyCostsSection);
		FieldRuleRegistry.register("LA1_ColNProzent", propertyCostsSection);
		FieldRuleRegistry.register("LA1_ColNRgBetrag", propertyCostsSection);
		// LC1_ columns go to ruleLc1. LCX1_ and LCE1_ columns each have their own rule below.
		FieldRuleRegistry.register("LC1_ColNGemeinde", ruleLc1);
		FieldRuleRegistry.register("LC1_ColCAdresse1", ruleLc1);
		FieldRuleRegistry.register("LC1_ColNLiegArt", ruleLc1);
		FieldRuleRegistry.register("LC1_ColNBaujahr", ruleLc1);
		FieldRuleRegistry.register("LC1_ColNFlaeche", ruleLc1);
		FieldRuleRegistry.register("LC1_ColTEffUnterhalt", ruleLc1);
		// LC1_ColTEffUnterhalt is bound to ruleLc1 on the line above and to checkHb2 here. This is
		// the only registration of checkHb2.
		FieldRuleRegistry.register("LC1_ColTEffUnterhalt", checkHb2);
		FieldRuleRegistry.register("LCX1_ColDRechnung", checkLcx1);
		FieldRuleRegistry.register("LCX1_ColCText", checkLcx1);
		FieldRuleRegistry.register("LCX1_ColNRgBetrag", checkLcx1);
		FieldRuleRegistry.register("LCX1_ColNProzent", checkLcx1);
		FieldRuleRegistry.register("LCX1_ColNBetrag", checkLcx1);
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
		// This WA1_/WA2_/WV0_ block repeats names from above with the same rules. WA1_CWohnsitz1
		// is listed twice within it.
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
		// In this block WA2_PbTLotterieEinsatz and WA2_PbTLotterieGewinn each sit just before
		// their own table, but are still bound to checkWa1.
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
		// The only registration of checkEa1.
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
		// The HA1_ table and column names from here on go to haForm, except the ones listed below
		// for childrenSection.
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
		// HA1_ColDKindGeburtsdatum goes to haForm, while HA1_ColDKindGeburtsdatum1 on the next
		// line goes to childrenSection.
		FieldRuleRegistry.register("HA1_ColDKindGeburtsdatum", haForm);
		FieldRuleRegistry.register("HA1_ColDKindGeburtsdatum1", childrenSection);
		FieldRuleRegistry.register("HA1_ColBUnterhBeitr", haForm);
		// HA1_ColBOffizSorgerechtJa, HA1_ColBAlternObhutJa and HA1_ColBGemeinsKindKonkJa are bound
		// to haForm here and again to childrenSection below.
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
		// HA3_NAbzugRentner is registered twice in a row, both times with checkHa3.
		FieldRuleRegistry.register("HA3_NAbzugRentner", checkHa3);
		FieldRuleRegistry.register("HA3_NAbzugRentner", checkHa3);
		FieldRuleRegistry.register("DB1_PbTFreiwZuwend", dbForm);
		FieldRuleRegistry.register("HA3_NAbzugLehrlingsEink", checkHa3);
		FieldRuleRegistry.register("DB1_NUnterhBeitrB", dbForm);
		FieldRuleRegistry.register("DB1_NAbzugEhepaar", dbForm);
		FieldRuleRegistry.register("DB1_NAbzugDoppelVerdB", dbForm);
		FieldRuleRegistry.register("HA3_TblUnterhBeitr", checkHa3);
		// AA1_ names all go to aaRule. AA1_ColCInstitution is registered twice, in two different
		// table stretches.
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
		// DB1_PbTPraemienVersZins is the one DB1_ name bound to checkHa3 instead of dbForm.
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
		// The HA1_ColB... Ja/Nein pairs and the HA1_ColCEltern... names go to childrenSection.
		// HA1_ColBElternUnverhNein is listed twice.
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
		// EN1_ columns go to incomeOverviewSection, the EN/1 rule.
		FieldRuleRegistry.register("EN1_ColCSelbstEinkBezeichnung", incomeOverviewSection);
		FieldRuleRegistry.register("EN1_ColNSelbstEinkEink", incomeOverviewSection);
		FieldRuleRegistry.register("EN1_ColNSelbstEinkEinkEhep", incomeOverviewSection);
		FieldRuleRegistry.register("EN1_ColCUnselbstEinkBezeichnung", incomeOverviewSection);
		FieldRuleRegistry.register("EN1_ColNUnselbstEinkEink", incomeOverviewSection);
		FieldRuleRegistry.register("EN1_ColNUnselbstEinkEinkEhep", incomeOverviewSection);
		// HD1_ names go to estateSummarySection, together with MDT_DErblasserTodestag, registered
		// at the end of the HD3_ block.
		FieldRuleRegistry.register("HD1_NEinkSelbstTotal", estateSummarySection);
		FieldRuleRegistry.register("HD1_NEinkKollTotal", estateSummarySection);
		FieldRuleRegistry.register("HD1_NEinkWVPrivat", estateSummarySection);
		FieldRuleRegistry.register("HD1_NEinkWVGeschaeft", estateSummarySection);
		FieldRuleRegistry.register("HD1_NEinkWRestSonnsitges", estateSummarySection);
		FieldRuleRegistry.register("HD1_NEinkWRestErb", estateSummarySection);
		FieldRuleRegistry.register("HD2_ColNGebGemeindeNr", estateSection);
		FieldRuleRegistry.register("HD2_NVermAndere", estateSection);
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
		// This MDT_ name joins the HD1_ rule rather than haForm, which took the other MDT_ name at
		// the top of the method.
		FieldRuleRegistry.register("MDT_DErblasserTodestag", estateSummarySection);
		// KC1_ columns are the only names bound to beneficiarySection.
		FieldRuleRegistry.register("KC1_ColCName", beneficiarySection);
		FieldRuleRegistry.register("KC1_ColCVorname", beneficiarySection);
		FieldRuleRegistry.register("KC1_ColDGeburtsdatum", beneficiarySection);
		FieldRuleRegistry.register("KC1_ColNBetrag", beneficiarySection);
		// HA3_BKapitalLeistNein and its Ehep variant are bound with the DK1_ columns to
		// pensionContributionSection, not to checkHa3 like the other HA3_ names.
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
	 * Keys the entry by its own name. HashMap.put replaces an earlier entry with the same name, so
	 * the last one put wins. A null name becomes the map's single null key.
	 */
	private void putEntry(HashMap<String, FormElement> map, FormElement entry) {
		map.put(entry.getName(), entry);
	}

	// True if any attachment of the given type key has at least one page.
	private boolean hasAttachedPages(Form form, int typeKey) {
		// The element is looked up by a fixed name. The cast throws ClassCastException if that
		// element is not a Table.
		Table typeTable = (Table) form.getElement("ZZZ_TblBeilageTypen");
		// The scan covers every type row and does not stop at the first row with a matching key. A
		// matching row without pages falls through to later rows that may carry the same key. An
		// empty type table yields false.
		for (int typeIndex = 0; typeIndex < typeTable.getRowCount(); typeIndex++) {
			TableRow typeRow = typeTable.getRowAt(typeIndex);
			// A null row is skipped rather than ending the scan.
			if (typeRow == null) {
				continue;
			}
			// Exact equality with typeKey decides the match, with no rounding or tolerance, so a
			// key stored as anything other than that exact number does not match.
			if (typeRow.getElement("ZZZ_ColNKey").getNumericValue() == typeKey) {
				// Each matching type row carries its own nested table of attachments. This cast
				// also throws ClassCastException if the element is of another type.
				Table beilageTable = (Table) typeRow.getElement("ZZZ_TblBeilageProTyp");
				for (int beilageIndex = 0; beilageIndex < beilageTable.getRowCount(); beilageIndex++) {
					TableRow beilageRow = beilageTable.getRowAt(beilageIndex);
					// Only a page count strictly above zero counts, so a row with zero pages does
					// not make the result true. Null rows are skipped. The first qualifying row
					// ends the whole search at once.
					if (beilageRow != null && beilageRow.getElement("ZZZ_ColNAnzahlSeiten").getNumericValue() > 0.0) {
						return true;
					}
				}
			}
		}
		// Reached when the type table is empty, when no row carries typeKey, or when every
		// matching row holds only null rows or page counts of zero or less.
		return false;
	}
}
