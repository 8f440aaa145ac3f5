package ch.talterio.form;
import ch.talterio.jastine.form.FormBase;
import ch.talterio.jastine.form.FormFields;

/**
 * Constants naming the tax form fields.
 */
public class TaxForm extends FormBase implements FormFields {

	/**
	 * Every value here is the exact text of a form field key, and code that reads or writes a
	 * field goes by the value. The Java identifier can be renamed freely, but the string cannot.
	 * These are compile-time constants, so javac copies each string into every class that uses it.
	 * After changing a value, recompile all callers, or they keep the old text.
	 */
	public static final String KA2_NLoehneBrutto = "KA2_NLoehneBrutto";

	public static final String KA2_NLoehneEink = "KA2_NLoehneEink";

	public static final String KA2_NLoehneKosten = "KA2_NLoehneKosten";

	public static final String KA2_NMaschinenArbeitDritteBrutto = "KA2_NMaschinenArbeitDritteBrutto";

	public static final String KA2_NMaschinenArbeitDritteEink = "KA2_NMaschinenArbeitDritteEink";

	public static final String KA2_NMaschinenArbeitDritteKosten = "KA2_NMaschinenArbeitDritteKosten";

	public static final String KA2_NNaturalbezEink = "KA2_NNaturalbezEink";

	public static final String KA2_NNaturalbezuege = "KA2_NNaturalbezuege";

	public static final String KA2_NObstbau = "KA2_NObstbau";

	public static final String KA2_NObstbauEink = "KA2_NObstbauEink";

	public static final String KA2_NObstbauKosten = "KA2_NObstbauKosten";

	public static final String KA2_NPachtzinsen = "KA2_NPachtzinsen";

	/**
	 * The Pachtzinsen group has five keys rather than the usual three: the stem, Brutto, Eink,
	 * Kosten and NettoEink. Eink and NettoEink are separate fields.
	 */
	public static final String KA2_NPachtzinsenBrutto = "KA2_NPachtzinsenBrutto";

	public static final String KA2_NPachtzinsenEink = "KA2_NPachtzinsenEink";

	public static final String KA2_NPachtzinsenKosten = "KA2_NPachtzinsenKosten";

	public static final String KA2_NPachtzinsenNettoEink = "KA2_NPachtzinsenNettoEink";

	/**
	 * Unlike its siblings, this key spells RebBau with a capital B. Changing the case produces a
	 * different String, so the value must stay exactly as written.
	 */
	public static final String KA2_NRebBauEigeneAnz = "KA2_NRebBauEigeneAnz";

	public static final String KA2_NRebbauEigene = "KA2_NRebbauEigene";

	public static final String KA2_NRebbauEigeneEink = "KA2_NRebbauEigeneEink";

	public static final String KA2_NRebbauEigeneKosten = "KA2_NRebbauEigeneKosten";

	public static final String KA2_NRebbauGemietet = "KA2_NRebbauGemietet";

	public static final String KA2_NRebbauGemietetAnz = "KA2_NRebbauGemietetAnz";

	public static final String KA2_NRebbauGemietetEink = "KA2_NRebbauGemietetEink";

	public static final String KA2_NRebbauGemietetKosten = "KA2_NRebbauGemietetKosten";

	public static final String KA2_NRebmauernBrutto = "KA2_NRebmauernBrutto";

	public static final String KA2_NRebmauernEink = "KA2_NRebmauernEink";

	public static final String KA2_NRebmauernKosten = "KA2_NRebmauernKosten";

	public static final String KA2_NRindvieh = "KA2_NRindvieh";

	public static final String KA2_NRindviehAnz = "KA2_NRindviehAnz";

	public static final String KA2_NRindviehEink = "KA2_NRindviehEink";

	public static final String KA2_NRindviehKosten = "KA2_NRindviehKosten";

	public static final String KA2_NSchafe = "KA2_NSchafe";

	public static final String KA2_NSchafeAnz = "KA2_NSchafeAnz";

	public static final String KA2_NSchafeEink = "KA2_NSchafeEink";

	public static final String KA2_NSchafeKosten = "KA2_NSchafeKosten";

	public static final String KA2_NZiegen = "KA2_NZiegen";

	public static final String KA2_NZiegenAnz = "KA2_NZiegenAnz";

	public static final String KA2_NZiegenEink = "KA2_NZiegenEink";

	public static final String KA2_NZiegenKosten = "KA2_NZiegenKosten";

	public static final String KA2_PbTEinkommen = "KA2_PbTEinkommen";

	public static final String KA2_PbTEinkommenEhep = "KA2_PbTEinkommenEhep";

	public static final String KA2_TBetriebskosten = "KA2_TBetriebskosten";

	public static final String KA2_TBruttoEinnahmen = "KA2_TBruttoEinnahmen";

	/**
	 * This identifier does not repeat its value; it holds "KA2_TEinkommen". Many constants below
	 * are named unlike their keys. When tracing a field from the form side, search for the quoted
	 * value as well as the constant name.
	 */
	public static final String AGRICULTURAL_INCOME_TOTAL = "KA2_TEinkommen";

	public static final String KA2_TGesamtTotal = "KA2_TGesamtTotal";

	public static final String KA2_TGesamtTotalEhep = "KA2_TGesamtTotalEhep";

	public static final String KA2_TGesamtTotalMannundFrauBC = "KA2_TGesamtTotalMannundFrauBC";

	public static final String KA2_TKleinBetriebEink = "KA2_TKleinBetriebEink";

	public static final String DRITTKIND_TEXT = "KC1_CDrittekindText";

	public static final String BONUS = "KC1_NBonus";

	public static final String KC1_NTotal = "KC1_NTotal";

	public static final String KC1_TblKinder = "KC1_TblKinder";

	public static final String KD1_PbLandwirtschaft = "KD1_PbLandwirtschaft";

	public static final String KD1_PbWVGeschaeft = "KD1_PbWVGeschaeft";

	public static final String KD1_PbWVPrivate = "KD1_PbWVPrivate";

	public static final String KD2_PbLiegCHEink = "KD2_PbLiegCHEink";

	public static final String KD2_PbWVAufwand = "KD2_PbWVAufwand";

	public static final String LA1_PbT1HTotalErtrag = "LA1_PbT1HTotalErtrag";

	public static final String LA1_PbT2FTotalErtrag = "LA1_PbT2FTotalErtrag";

	public static final String LA1_PbT3FTotalErtrag = "LA1_PbT3FTotalErtrag";

	/**
	 * This holds a key under the LA1 prefix. It is not one of the KA2 Brutto keys above, even
	 * though those also carry Brutto in their names.
	 */
	public static final String BRUTTO_EINKOMMEN_FIELD = "LA1_TBruttoEinkommen";

	public static final String LA1_TEigenMietwerte = "LA1_TEigenMietwerte";

	public static final String LA1_TErtragAusland = "LA1_TErtragAusland";

	public static final String LA1_TErtragCH = "LA1_TErtragCH";

	public static final String LA1_TErtragVS = "LA1_TErtragVS";

	public static final String LA1_TSteuerwertAusland = "LA1_TSteuerwertAusland";

	public static final String LA1_TSteuerwertCH = "LA1_TSteuerwertCH";

	public static final String LA1_TblBemerkungen = "LA1_TblBemerkungen";

	public static final String LA1_TblLiegenschaften = "LA1_TblLiegenschaften";

	public static final String LC1_ColTTotalA = "LC1_ColTTotalA";

	public static final String LC1_ColTTotalB = "LC1_ColTTotalB";

	public static final String LC1_ColTTotalNettoErtrag = "LC1_ColTTotalNettoErtrag";

	public static final String LC1_TblLiegenschaftenAL = "LC1_TblLiegenschaftenAL";

	/**
	 * This holds the key without the _BC ending. The _BC variant is a separate field and is the
	 * next constant.
	 */
	public static final String AHV_AUSLAND_EHEP_FIELD = "MDT_BAHVAuslandEhep";

	public static final String MDT_BAHVAuslandEhep_BC = "MDT_BAHVAuslandEhep_BC";

	public static final String MDT_BAdressaenderung = "MDT_BAdressaenderung";

	public static final String MDT_BBelegeInternetJa = "MDT_BBelegeInternetJa";

	public static final String BELEGE_INTERNET_NEIN = "MDT_BBelegeInternetNein";

	public static final String MDT_BBelegeWertschriftenInternetJa = "MDT_BBelegeWertschriftenInternetJa";

	public static final String MDT_BBelegeWertschriftenInternetNein = "MDT_BBelegeWertschriftenInternetNein";

	public static final String MDT_BFlacheErbHide = "MDT_BFlacheErbHide";

	public static final String MDT_BKonkubinat = "MDT_BKonkubinat";

	public static final String MDT_BMitSaeule2 = "MDT_BMitSaeule2";

	public static final String MDT_BMitSaeule2Ehep = "MDT_BMitSaeule2Ehep";

	public static final String MDT_BMitarbeitImBetrieb = "MDT_BMitarbeitImBetrieb";

	public static final String MDT_BUebernommen = "MDT_BUebernommen";

	public static final String MDT_BVertreterInCH = "MDT_BVertreterInCH";

	public static final String MDT_BZivilstandGeschieden = "MDT_BZivilstandGeschieden";

	/**
	 * This is one of six MDT_BZivilstand keys, and each one is its own field. This constant holds
	 * the key ending in Getrennt.
	 */
	public static final String MARITAL_SEPARATED_FLAG = "MDT_BZivilstandGetrennt";

	public static final String MDT_BZivilstandLedig = "MDT_BZivilstandLedig";

	public static final String MDT_BZivilstandPartnerschaft = "MDT_BZivilstandPartnerschaft";
	public static final String MDT_BZivilstandVerheiratet = "MDT_BZivilstandVerheiratet";

	public static final String MDT_BZivilstandVerwitwet = "MDT_BZivilstandVerwitwet";

	public static final String MDT_CAdresse1 = "MDT_CAdresse1";

	public static final String MDT_CAdresse2 = "MDT_CAdresse2";

	public static final String MDT_CAdresse3 = "MDT_CAdresse3";

	public static final String MDT_CAdresse4 = "MDT_CAdresse4";

	public static final String MDT_CAdresse5 = "MDT_CAdresse5";

	public static final String MDT_CAdresse6 = "MDT_CAdresse6";

	public static final String MDT_CAhvNrEhepNeu = "MDT_CAhvNrEhepNeu";

	public static final String MDT_CAhvNrEhepNeuBarcode = "MDT_CAhvNrEhepNeuBarcode";

	public static final String MDT_CAhvNrNeu = "MDT_CAhvNrNeu";

	public static final String MDT_CAhvNrNeuBarcode = "MDT_CAhvNrNeuBarcode";

	public static final String MDT_CAhvNrNeuQH1 = "MDT_CAhvNrNeuQH1";

	public static final String MDT_CArt = "MDT_CArt";

	public static final String MDT_CArtALAK = "MDT_CArtALAK";

	public static final String MDT_CBarcode = "MDT_CBarcode";

	public static final String MDT_CBarcodeWVText = "MDT_CBarcodeWVText";

	public static final String MDT_CDossierNr = "MDT_CDossierNr";

	public static final String MDT_CDossierNrBarcode = "MDT_CDossierNrBarcode";

	public static final String MDT_CErbAdminAdresse = "MDT_CErbAdminAdresse";

	/**
	 * This holds the key ending in Druck, which is separate from MDT_CErbAdminAdresse. Writing to
	 * one does not touch the other.
	 */
	public static final String ERB_ADMIN_ADRESSE_DRUCK = "MDT_CErbAdminAdresseDruck";

	public static final String MDT_CErbAdminName = "MDT_CErbAdminName";

	public static final String MDT_CErbAdminOrt = "MDT_CErbAdminOrt";

	public static final String ERB_ADMIN_PLZ = "MDT_CErbAdminPlz";

	public static final String MDT_CErbAdminVorname = "MDT_CErbAdminVorname";

	public static final String MDT_CErblasserAhvNr = "MDT_CErblasserAhvNr";

	public static final String MDT_CErblasserAhvNrBC = "MDT_CErblasserAhvNrBC";

	public static final String MDT_CErblasserLetzterWohnsitz = "MDT_CErblasserLetzterWohnsitz";

	public static final String MDT_CFusszeile = "MDT_CFusszeile";

	/**
	 * This holds the key ending in PDF, which is a different field from MDT_CFusszeile just above.
	 */
	public static final String FUSSZEILE_PDF = "MDT_CFusszeilePDF";

	public static final String MDT_CGemeinde = "MDT_CGemeinde";

	public static final String MDT_CLand = "MDT_CLand";

	public static final String MDT_CLand_VJ = "MDT_CLand_VJ";

	public static final String MDT_CMaedchenName = "MDT_CMaedchenName";

	public static final String MDT_CMaedchenNameMitVorName = "MDT_CMaedchenNameMitVorName";

	public static final String MAIL = "MDT_CMail";

	public static final String MDT_CName = "MDT_CName";

	public static final String MDT_CNameEhep = "MDT_CNameEhep";

	public static final String MDT_CNameVorname = "MDT_CNameVorname";

	public static final String MDT_CNameVornameEhep = "MDT_CNameVornameEhep";

	public static final String MDT_COrt = "MDT_COrt";

	public static final String MDT_COrtDatum = "MDT_COrtDatum";

	public static final String MDT_COrt_VJ = "MDT_COrt_VJ";

	public static final String MDT_CPlz = "MDT_CPlz";

	public static final String MDT_CPlzOrt = "MDT_CPlzOrt";

	public static final String MDT_CPlz_VJ = "MDT_CPlz_VJ";

	public static final String MDT_CPrivateNotiz = "MDT_CPrivateNotiz";

	public static final String MDT_CSachbearbeiter = "MDT_CSachbearbeiter";

	public static final String MDT_CSachbearbeiterLastYear = "MDT_CSachbearbeiterLastYear";

	public static final String MDT_CSachberarbeiterLableFileTax = "MDT_CSachberarbeiterLableFileTax";

	public static final String MDT_CSteuerNummerWohnsitz = "MDT_CSteuerNummerWohnsitz";

	public static final String MDT_CSteuerpflNr = "MDT_CSteuerpflNr";

	public static final String MDT_CSteuerpflNrBarcode = "MDT_CSteuerpflNrBarcode";

	public static final String MDT_CStrasse = "MDT_CStrasse";

	public static final String MDT_CStrasse_VJ = "MDT_CStrasse_VJ";

	public static final String MDT_CTelefonNummer = "MDT_CTelefonNummer";

	public static final String MDT_CTransaktionsZeit = "MDT_CTransaktionsZeit";

	public static final String MDT_CTransaktionsnummer = "MDT_CTransaktionsnummer";

	public static final String FIRST_NAME = "MDT_CVorname";
	public static final String MDT_CVornameEhep = "MDT_CVornameEhep";
	public static final String MDT_CWohnsitzkanton = "MDT_CWohnsitzkanton";

	public static final String MDT_CWohnsitzkanton_BC = "MDT_CWohnsitzkanton_BC";

	public static final String MDT_CZivilstand = "MDT_CZivilstand";

	public static final String MDT_CZivilstand_SB = "MDT_CZivilstand_SB";

	public static final String ADDRESS_SUPPLEMENT = "MDT_CZusatz";
	public static final String MDT_CZusatz_VJ = "MDT_CZusatz_VJ";
	public static final String ERBLASSER_TODESTAG_FIELD = "MDT_DErblasserTodestag";

	public static final String MDT_DGeburtsdatum = "MDT_DGeburtsdatum";

	public static final String MDT_DGeburtsdatumEhep = "MDT_DGeburtsdatumEhep";

	public static final String MDT_DMut = "MDT_DMut";

	public static final String MDT_DSave = "MDT_DSave";

	public static final String MDT_DSterkAbgeschlossen = "MDT_DSterkAbgeschlossen";

	public static final String MDT_DTransaktionsDatum = "MDT_DTransaktionsDatum";

	/**
	 * This holds the date key "MDT_DZivilstandAb", not one of the MDT_BZivilstand flag keys.
	 */
	public static final String MARITAL_STATUS_FROM = "MDT_DZivilstandAb";

	public static final String MDT_D_AutosaveRestored = "MDT_D_AutosaveRestored";

	public static final String MDT_NAnzahlBeilagenSeitenTotal = "MDT_NAnzahlBeilagenSeitenTotal";

	public static final String MDT_NArt = "MDT_NArt";

	public static final String COUNT_QR_PAGES = "MDT_NCountQRPages";

	/**
	 * This holds "MDT_NDossierNrBC", which is a different key from both MDT_CDossierNr and
	 * MDT_CDossierNrBarcode, even though the identifier suggests the plain dossier number.
	 */
	public static final String DOSSIER_NR = "MDT_NDossierNrBC";

	public static final String MDT_NGemeindeNr = "MDT_NGemeindeNr";

	public static final String GESCHLECHT_FIELD = "MDT_NGeschlecht";

	public static final String MDT_NKantGemeindeNr = "MDT_NKantGemeindeNr";

	public static final String MDT_NSteuerJahr = "MDT_NSteuerJahr";

	public static final String MDT_NSteuerVorjahr = "MDT_NSteuerVorjahr";

	public static final String MDT_NWohnsitzKanton = "MDT_NWohnsitzKanton";

	public static final String MDT_NWohnsitzKanton_VJ = "MDT_NWohnsitzKanton_VJ";

	public static final String MDT_NZivilstand = "MDT_NZivilstand";

	public static final String IBAN = "QA1_CIBAN";

	public static final String QA1_CInfoText = "QA1_CInfoText";

	public static final String QH1_CStatus = "QH1_CStatus";

	/**
	 * This key sits under the QH1 prefix, unlike the other marital status keys such as
	 * MDT_CZivilstand and MDT_NZivilstand.
	 */
	public static final String MARITAL_STATUS_TEXT = "QH1_CZivilstandText";

	public static final String QK1_CListeZeile1 = "QK1_CListeZeile1";

	public static final String QK1_CListeZeile2 = "QK1_CListeZeile2";

	public static final String QK1_CListeZeile3 = "QK1_CListeZeile3";

	public static final String QW1_BWVFilledoutforUebermittlung = "QW1_BWVFilledoutforUebermittlung";

	public static final String QW1_NBruErtragDA1 = "QW1_NBruErtragDA1";

	public static final String QW1_NSteuerwertDA1 = "QW1_NSteuerwertDA1";

	public static final String QW1_TBruErtragMitVstUebertrag = "QW1_TBruErtragMitVstUebertrag";

	public static final String QW1_TBruErtragOhneVstUebertrag = "QW1_TBruErtragOhneVstUebertrag";
	public static final String QW1_TSteuerwertUebertrag = "QW1_TSteuerwertUebertrag";

	public static final String RE1_TAHVRenteEhepUebertrag = "RE1_TAHVRenteEhepUebertrag";

	public static final String RE1_TAHVRenteUebertrag = "RE1_TAHVRenteUebertrag";

	/**
	 * This holds the Ehep key. The key without Ehep is RE1_TAndereLeistUebertrag, which follows.
	 */
	public static final String ANDERE_LEISTUNGEN_EHEP_UEBERTRAG = "RE1_TAndereLeistEhepUebertrag";

	public static final String RE1_TAndereLeistUebertrag = "RE1_TAndereLeistUebertrag";

	public static final String RE1_TErwerbsausfallEhepUebertrag = "RE1_TErwerbsausfallEhepUebertrag";
	/**
	 * This holds the key without Ehep. The Ehep counterpart is RE1_TErwerbsausfallEhepUebertrag,
	 * just above.
	 */
	public static final String INCOME_LOSS_CARRYOVER = "RE1_TErwerbsausfallUebertrag";

	public static final String RE1_TblAHVRenten = "RE1_TblAHVRenten";

	public static final String RE1_TblAndereLeistungen = "RE1_TblAndereLeistungen";

	public static final String RE1_TblErwerbsAusfall = "RE1_TblErwerbsAusfall";

	/**
	 * From here on, most RK1 keys come in groups of four that share one stem: the stem itself,
	 * then stem_Diff_Fr, stem_Diff_P and stem_VJ. The constants with English or shortened names
	 * point into these groups. Check the value's suffix to see which member of a group a constant
	 * holds, because the identifier does not always say.
	 */
	public static final String RK1_NABZ_Aufw = "RK1_NABZ_Aufw";

	public static final String RK1_NABZ_Aufw_Diff_Fr = "RK1_NABZ_Aufw_Diff_Fr";

	public static final String RK1_NABZ_Aufw_Diff_P = "RK1_NABZ_Aufw_Diff_P";

	public static final String RK1_NABZ_Aufw_VJ = "RK1_NABZ_Aufw_VJ";

	public static final String RK1_NABZ_BeitEin = "RK1_NABZ_BeitEin";

	public static final String RK1_NABZ_BeitEin_Diff_Fr = "RK1_NABZ_BeitEin_Diff_Fr";

	public static final String RK1_NABZ_BeitEin_Diff_P = "RK1_NABZ_BeitEin_Diff_P";

	/**
	 * Contributions deduction prior year
	 */
	public static final String CONTRIB_DEDUCTION_PRIOR_YEAR = "RK1_NABZ_BeitEin_VJ";

	/**
	 * This is the stem key of the BeitSelbst group, not one of its _Diff or _VJ variants.
	 */
	public static final String ABZ_SELF_CONTRIB = "RK1_NABZ_BeitSelbst";

	public static final String RK1_NABZ_BeitSelbst_Diff_Fr = "RK1_NABZ_BeitSelbst_Diff_Fr";

	/**
	 * Despite the generic name, this holds the _Diff_P key of the BeitSelbst group. The _Diff_Fr
	 * key of the same group is RK1_NABZ_BeitSelbst_Diff_Fr, just above.
	 */
	public static final String ABZ_BEIT_SELBST_DIFF_FIELD = "RK1_NABZ_BeitSelbst_Diff_P";

	public static final String RK1_NABZ_BeitSelbst_VJ = "RK1_NABZ_BeitSelbst_VJ";

	public static final String RK1_NABZ_Beruf = "RK1_NABZ_Beruf";

	public static final String RK1_NABZ_Beruf_Diff_Fr = "RK1_NABZ_Beruf_Diff_Fr";

	public static final String RK1_NABZ_Beruf_Diff_P = "RK1_NABZ_Beruf_Diff_P";
	/**
	 * This holds the _VJ key of the Beruf group.
	 */
	public static final String ABZ_BERUF_VJ = "RK1_NABZ_Beruf_VJ";

	public static final String RK1_NABZ_Sonst = "RK1_NABZ_Sonst";

	public static final String RK1_NABZ_Sonst_Diff_Fr = "RK1_NABZ_Sonst_Diff_Fr";

	public static final String RK1_NABZ_Sonst_Diff_P = "RK1_NABZ_Sonst_Diff_P";

	/**
	 * Other deductions in the previous year.
	 */
	public static final String OTHER_DEDUCTIONS_PY = "RK1_NABZ_Sonst_VJ";

	public static final String RK1_NABZ_Szins = "RK1_NABZ_Szins";

	public static final String RK1_NABZ_Szins_Diff_Fr = "RK1_NABZ_Szins_Diff_Fr";

	public static final String RK1_NABZ_Szins_Diff_P = "RK1_NABZ_Szins_Diff_P";

	public static final String RK1_NABZ_Szins_VJ = "RK1_NABZ_Szins_VJ";

	public static final String RK1_NAE_ErtBew = "RK1_NAE_ErtBew";

	public static final String RK1_NAE_ErtBew_Diff_Fr = "RK1_NAE_ErtBew_Diff_Fr";

	public static final String RK1_NAE_ErtBew_Diff_P = "RK1_NAE_ErtBew_Diff_P";

	public static final String RK1_NAE_ErtBew_VJ = "RK1_NAE_ErtBew_VJ";

	public static final String RK1_NAE_Lieg = "RK1_NAE_Lieg";

	/**
	 * This holds the _Diff_Fr key of the Lieg group, not the _Diff_P one. The _Diff_P key keeps
	 * its raw name, RK1_NAE_Lieg_Diff_P.
	 */
	public static final String AE_LIEG_DIFF_FIELD = "RK1_NAE_Lieg_Diff_Fr";

	public static final String RK1_NAE_Lieg_Diff_P = "RK1_NAE_Lieg_Diff_P";

	public static final String RK1_NAE_Lieg_VJ = "RK1_NAE_Lieg_VJ";

	public static final String RK1_NAE_SonstEin = "RK1_NAE_SonstEin";

	public static final String RK1_NAE_SonstEin_Diff_Fr = "RK1_NAE_SonstEin_Diff_Fr";

	public static final String RK1_NAE_SonstEin_Diff_P = "RK1_NAE_SonstEin_Diff_P";

	/**
	 * This holds the _VJ key of the SonstEin group.
	 */
	public static final String AE_SONSTEIN_VJ = "RK1_NAE_SonstEin_VJ";

	public static final String RK1_NAE_UntBei = "RK1_NAE_UntBei";

	public static final String RK1_NAE_UntBei_Diff_Fr = "RK1_NAE_UntBei_Diff_Fr";

	public static final String RK1_NAE_UntBei_Diff_P = "RK1_NAE_UntBei_Diff_P";

	public static final String RK1_NAE_UntBei_VJ = "RK1_NAE_UntBei_VJ";

	public static final String RK1_NAE_UnvErb = "RK1_NAE_UnvErb";

	public static final String RK1_NAE_UnvErb_Diff_Fr = "RK1_NAE_UnvErb_Diff_Fr";

	public static final String RK1_NAE_UnvErb_Diff_P = "RK1_NAE_UnvErb_Diff_P";

	public static final String RK1_NAE_UnvErb_VJ = "RK1_NAE_UnvErb_VJ";

	public static final String RK1_NEK_Koll = "RK1_NEK_Koll";

	public static final String RK1_NEK_Koll_Diff_Fr = "RK1_NEK_Koll_Diff_Fr";

	public static final String RK1_NEK_Koll_Diff_P = "RK1_NEK_Koll_Diff_P";

	public static final String RK1_NEK_Koll_VJ = "RK1_NEK_Koll_VJ";

	public static final String RK1_NEK_LA = "RK1_NEK_LA";

	/**
	 * Only the _Diff_Fr key of the RK1_NEK_LA group has an English name. The stem, _Diff_P and _VJ
	 * keys keep their raw names.
	 */
	public static final String EQUITY_DIFF = "RK1_NEK_LA_Diff_Fr";

	public static final String RK1_NEK_LA_Diff_P = "RK1_NEK_LA_Diff_P";

	public static final String RK1_NEK_LA_VJ = "RK1_NEK_LA_VJ";

	public static final String RK1_NEK_MV = "RK1_NEK_MV";

	public static final String RK1_NEK_MV_Diff_Fr = "RK1_NEK_MV_Diff_Fr";

	public static final String RK1_NEK_MV_Diff_P = "RK1_NEK_MV_Diff_P";

	public static final String RK1_NEK_MV_VJ = "RK1_NEK_MV_VJ";

	public static final String RK1_NEK_SE = "RK1_NEK_SE";

	public static final String EK_SE_DIFF_FR = "RK1_NEK_SE_Diff_Fr";

	public static final String RK1_NEK_SE_Diff_P = "RK1_NEK_SE_Diff_P";

	public static final String RK1_NEK_SE_VJ = "RK1_NEK_SE_VJ";

	/**
	 * This is the stem key of the RK1_NEK_SN group. Its _Diff_Fr, _Diff_P and _VJ keys are
	 * separate constants below.
	 */
	public static final String INCOME_TAX_SN = "RK1_NEK_SN";

	public static final String RK1_NEK_SN_Diff_Fr = "RK1_NEK_SN_Diff_Fr";

	/**
	 * This holds the _Diff_P key of the SN group. The _Diff_Fr key of that group is
	 * RK1_NEK_SN_Diff_Fr.
	 */
	public static final String EK_SN_DIFF_FIELD = "RK1_NEK_SN_Diff_P";

	public static final String RK1_NEK_SN_VJ = "RK1_NEK_SN_VJ";

	public static final String RK1_NEK_UE = "RK1_NEK_UE";

	/**
	 * This holds the _Diff_Fr key of the RK1_NEK_UE group.
	 */
	public static final String EK_UEBERTRAG_DIFF_FRAU = "RK1_NEK_UE_Diff_Fr";

	public static final String RK1_NEK_UE_Diff_P = "RK1_NEK_UE_Diff_P";

	public static final String RK1_NEK_UE_VJ = "RK1_NEK_UE_VJ";
	public static final String RK1_NEK_UN = "RK1_NEK_UN";

	/**
	 * This holds the _Diff_Fr key of the RK1_NEK_UN group. The next constant holds the _Diff_P key
	 * of the same group.
	 */
	public static final String INCOME_TAX_UN_DIFF_WIFE = "RK1_NEK_UN_Diff_Fr";

	public static final String INCOME_TAX_UN_DIFF_P = "RK1_NEK_UN_Diff_P";

	/**
	 * This holds the _VJ key of the RK1_NEK_UN group. The stem and the two _Diff keys sit just
	 * above under other names.
	 */
	public static final String EQUITY_UN_PY = "RK1_NEK_UN_VJ";

	public static final String RK1_NPABZ_AbzAHV = "RK1_NPABZ_AbzAHV";

	/**
	 * This holds the _Diff_Fr key of the AbzAHV group.
	 */
	public static final String PABZ_ABZUG_AHV_DIFF_FRAU = "RK1_NPABZ_AbzAHV_Diff_Fr";

	public static final String RK1_NPABZ_AbzAHV_Diff_P = "RK1_NPABZ_AbzAHV_Diff_P";

	public static final String RK1_NPABZ_AbzAHV_VJ = "RK1_NPABZ_AbzAHV_VJ";

	public static final String RK1_NPABZ_AufRenten = "RK1_NPABZ_AufRenten";

	public static final String RK1_NPABZ_AufRenten_Diff_Fr = "RK1_NPABZ_AufRenten_Diff_Fr";

	public static final String RK1_NPABZ_AufRenten_Diff_P = "RK1_NPABZ_AufRenten_Diff_P";

	public static final String RK1_NPABZ_AufRenten_VJ = "RK1_NPABZ_AufRenten_VJ";

	public static final String PABZ_AUS_WEITERBILDUNG = "RK1_NPABZ_AusWeiterbildung";

	public static final String FURTHER_EDUCATION_DEDUCTION_DIFF_WIFE = "RK1_NPABZ_AusWeiterbildung_Diff_Fr";

	/**
	 * This holds the _Diff_P key. FURTHER_EDUCATION_DEDUCTION_DIFF_WIFE above holds the _Diff_Fr
	 * key of the same AusWeiterbildung group, so the two names do not say which suffix each
	 * carries.
	 */
	public static final String PABZ_WEITERBILDUNG_DIFF = "RK1_NPABZ_AusWeiterbildung_Diff_P";

	public static final String RK1_NPABZ_AusWeiterbildung_VJ = "RK1_NPABZ_AusWeiterbildung_VJ";

	public static final String RK1_NPABZ_BezUnterh = "RK1_NPABZ_BezUnterh";

	/**
	 * This holds the _Diff_Fr key of the BezUnterh group.
	 */
	public static final String PABZ_UNTERHALT_DIFF_FRAU = "RK1_NPABZ_BezUnterh_Diff_Fr";

	public static final String RK1_NPABZ_BezUnterh_Diff_P = "RK1_NPABZ_BezUnterh_Diff_P";

	/**
	 * Maintenance prior year
	 */
	public static final String MAINTENANCE_PY = "RK1_NPABZ_BezUnterh_VJ";

	public static final String RK1_NPABZ_EinAusKant = "RK1_NPABZ_EinAusKant";

	public static final String RK1_NPABZ_EinAusKant_Diff_Fr = "RK1_NPABZ_EinAusKant_Diff_Fr";

	public static final String RK1_NPABZ_EinAusKant_Diff_P = "RK1_NPABZ_EinAusKant_Diff_P";

	/**
	 * This holds the _VJ key of the EinAusKant group.
	 */
	public static final String CANTON_DEDUCTION_PY = "RK1_NPABZ_EinAusKant_VJ";

	public static final String RK1_NPABZ_EinKLehr = "RK1_NPABZ_EinKLehr";

	public static final String RK1_NPABZ_EinKLehr_Diff_Fr = "RK1_NPABZ_EinKLehr_Diff_Fr";

	public static final String RK1_NPABZ_EinKLehr_Diff_P = "RK1_NPABZ_EinKLehr_Diff_P";

	/**
	 * This holds the _VJ key of the EinKLehr group.
	 */
	public static final String PABZ_EINKOMMEN_LEHRE_VJ = "RK1_NPABZ_EinKLehr_VJ";

	public static final String RK1_NPABZ_FreiZu = "RK1_NPABZ_FreiZu";

	/**
	 * This holds the _Diff_Fr key of the FreiZu group. Its _Diff_P key is the raw-named constant
	 * that follows.
	 */
	public static final String PABZ_FREIZU_DIFF_FIELD = "RK1_NPABZ_FreiZu_Diff_Fr";

	public static final String RK1_NPABZ_FreiZu_Diff_P = "RK1_NPABZ_FreiZu_Diff_P";

	public static final String RK1_NPABZ_FreiZu_VJ = "RK1_NPABZ_FreiZu_VJ";

	public static final String RK1_NPABZ_Kinder = "RK1_NPABZ_Kinder";

	/**
	 * This holds the _Diff_Fr key of the Kinder group.
	 */
	public static final String PABZ_CHILDREN_DIFF = "RK1_NPABZ_Kinder_Diff_Fr";

	public static final String RK1_NPABZ_Kinder_Diff_P = "RK1_NPABZ_Kinder_Diff_P";

	public static final String RK1_NPABZ_Kinder_VJ = "RK1_NPABZ_Kinder_VJ";

	/**
	 * This is the stem key of the Krank group. Its _Diff_Fr key is PABZ_KRANK_DIFF_FRAU, and its
	 * _Diff_P and _VJ keys keep their raw names.
	 */
	public static final String PABZ_KRANK = "RK1_NPABZ_Krank";

	public static final String PABZ_KRANK_DIFF_FRAU = "RK1_NPABZ_Krank_Diff_Fr";

	public static final String RK1_NPABZ_Krank_Diff_P = "RK1_NPABZ_Krank_Diff_P";

	public static final String RK1_NPABZ_Krank_VJ = "RK1_NPABZ_Krank_VJ";

	public static final String RK1_NPABZ_Liqui = "RK1_NPABZ_Liqui";

	public static final String RK1_NPABZ_Liqui_Diff_Fr = "RK1_NPABZ_Liqui_Diff_Fr";

	public static final String RK1_NPABZ_Liqui_Diff_P = "RK1_NPABZ_Liqui_Diff_P";

	public static final String RK1_NPABZ_Liqui_VJ = "RK1_NPABZ_Liqui_VJ";

	public static final String PABZ_PRAEMIEN = "RK1_NPABZ_Praem";

	public static final String RK1_NPABZ_Praem_Diff_Fr = "RK1_NPABZ_Praem_Diff_Fr";

	public static final String RK1_NPABZ_Praem_Diff_P = "RK1_NPABZ_Praem_Diff_P";

	public static final String RK1_NPABZ_Praem_VJ = "RK1_NPABZ_Praem_VJ";

	public static final String RK1_NPABZ_Rubrik1230 = "RK1_NPABZ_Rubrik1230";

	/**
	 * This holds the _Diff_Fr key of the Rubrik1230 group. PABZ_ROW1230_PRIOR below holds its _VJ
	 * key.
	 */
	public static final String PABZ_ROW1230_DIFF = "RK1_NPABZ_Rubrik1230_Diff_Fr";

	public static final String RK1_NPABZ_Rubrik1230_Diff_P = "RK1_NPABZ_Rubrik1230_Diff_P";

	public static final String PABZ_ROW1230_PRIOR = "RK1_NPABZ_Rubrik1230_VJ";

	public static final String PABZ_TWO_PARTY = "RK1_NPABZ_ZweiVer";

	public static final String RK1_NPABZ_ZweiVer_Diff_Fr = "RK1_NPABZ_ZweiVer_Diff_Fr";

	/**
	 * This holds the _Diff_P key of the ZweiVer group. Its _Diff_Fr key is
	 * RK1_NPABZ_ZweiVer_Diff_Fr, just above.
	 */
	public static final String PABZ_ZWEIVER_DIFF_FIELD = "RK1_NPABZ_ZweiVer_Diff_P";

	public static final String RK1_NPABZ_ZweiVer_VJ = "RK1_NPABZ_ZweiVer_VJ";

	public static final String RK1_NRP_AHV = "RK1_NRP_AHV";

	public static final String RK1_NRP_AHV_Diff_Fr = "RK1_NRP_AHV_Diff_Fr";

	public static final String RK1_NRP_AHV_Diff_P = "RK1_NRP_AHV_Diff_P";

	public static final String RK1_NRP_AHV_VJ = "RK1_NRP_AHV_VJ";

	public static final String RK1_NRP_Andere = "RK1_NRP_Andere";

	public static final String RK1_NRP_Andere_Diff_Fr = "RK1_NRP_Andere_Diff_Fr";

	public static final String RK1_NRP_Andere_Diff_P = "RK1_NRP_Andere_Diff_P";

	public static final String RK1_NRP_Andere_VJ = "RK1_NRP_Andere_VJ";

	public static final String RK1_NRP_ErwAus = "RK1_NRP_ErwAus";

	public static final String RK1_NRP_ErwAus_Diff_Fr = "RK1_NRP_ErwAus_Diff_Fr";

	public static final String RK1_NRP_ErwAus_Diff_P = "RK1_NRP_ErwAus_Diff_P";

	public static final String RK1_NRP_ErwAus_VJ = "RK1_NRP_ErwAus_VJ";

	public static final String RK1_NRP_Ren = "RK1_NRP_Ren";

	public static final String RK1_NRP_Ren_Diff_Fr = "RK1_NRP_Ren_Diff_Fr";

	public static final String RK1_NRP_Ren_Diff_P = "RK1_NRP_Ren_Diff_P";
}
