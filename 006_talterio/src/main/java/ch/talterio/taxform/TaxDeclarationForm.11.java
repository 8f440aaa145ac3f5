/*
 * Builds a tax declaration form by attaching section builders and single field elements to one
 * owning component, the form itself, reached through the owner field. Each private helper follows
 * one sequence: create a new section or element, set its field id (and, for FormSectionXL, a mode)
 * where one is needed, call attachTo(owner), then build(). Two helpers call load() in place of
 * build(). The helpers keep no reference to what they create and share only owner, so the order of
 * their calls is the only link between them. The public constants hold form field ids as strings.
 */
package ch.talterio.taxform;

import ch.talterio.taxform.sections.FormSectionA;
import ch.talterio.taxform.sections.FormSectionB;
import ch.talterio.taxform.sections.FormSectionP;
import ch.talterio.taxform.sections.FormSectionBP;
import ch.talterio.taxform.sections.FormSectionC2;
import ch.talterio.taxform.sections.FormSectionCG;
import ch.talterio.taxform.sections.FormSectionEF;
import ch.talterio.taxform.sections.FormSectionEP;
import ch.talterio.taxform.sections.FormSectionFB;
import ch.talterio.taxform.sections.FormSectionGR;
import ch.talterio.taxform.sections.FormSectionH2;
import ch.talterio.taxform.sections.FormSectionIN;
import ch.talterio.taxform.sections.FormSectionJB;
import ch.talterio.taxform.sections.FormSectionKK;
import ch.talterio.taxform.sections.FormSectionLE;
import ch.talterio.taxform.sections.FormSectionLF;
import ch.talterio.taxform.sections.FormSectionLG;
import ch.talterio.taxform.sections.FormSectionLJ;
import ch.talterio.taxform.sections.FormSectionLL;
import ch.talterio.taxform.sections.FormSectionOJ;
import ch.talterio.taxform.sections.FormSectionOQ;
import ch.talterio.taxform.sections.FormSectionPL;
import ch.talterio.taxform.sections.FormSectionPN;
import ch.talterio.taxform.sections.FormSectionQD;
import ch.talterio.taxform.sections.FormSectionTH;
import ch.talterio.taxform.sections.FormSectionUF;
import ch.talterio.taxform.sections.FormSectionUI;
import ch.talterio.taxform.sections.FormSectionWK;
import ch.talterio.taxform.sections.FormSectionXL;
import ch.talterio.taxform.sections.FormSectionXP;
import ch.talterio.taxform.sections.FormSectionZF;
import ch.talterio.taxform.sections.FormSectionBB;
import ch.talterio.taxform.sections.FormSectionBL;
import ch.talterio.taxform.sections.FormSectionCP;
import ch.talterio.taxform.sections.FormSectionCQ;
import ch.talterio.taxform.sections.FormSectionDF;
import ch.talterio.taxform.sections.FormSectionDG;
import ch.talterio.taxform.sections.FormSectionDR;
import ch.talterio.taxform.sections.FormSectionEJ;
import ch.talterio.taxform.sections.FormSectionEM;
import ch.talterio.taxform.sections.FormSectionFF;
import ch.talterio.taxform.sections.FormSectionF2;
import ch.talterio.taxform.sections.FormSectionGN;
import ch.talterio.taxform.sections.FormSectionHD;
import ch.talterio.taxform.sections.FormSectionHK;
import ch.talterio.taxform.sections.FormSectionHM;
import ch.talterio.taxform.sections.FormSectionJM;
import ch.talterio.taxform.sections.FormSectionKP;
import ch.talterio.taxform.sections.FormSectionMM;
import ch.talterio.taxform.sections.FormSectionRC;
import ch.talterio.taxform.sections.FormSectionTC;
import ch.talterio.taxform.sections.FormSectionUC;
import ch.talterio.taxform.sections.FormSectionVE;
import ch.talterio.taxform.sections.FormSectionWC;
import ch.talterio.taxform.sections.FormSectionWF;
import ch.talterio.taxform.sections.FormSectionYL;
import ch.talterio.taxform.sections.FormSectionZ;
import ch.talterio.taxform.sections.FormSectionZC;
import ch.talterio.taxform.sections.FormSectionZH;
import ch.talterio.taxform.sections.FormSectionZL;
import ch.talterio.jastine.elements.TextFieldElement;
import ch.talterio.jastine.elements.FormComponent;
import ch.talterio.jastine.elements.FormListener;
import ch.talterio.jastine.elements.NumberFieldElement;

/**
 * Extends FormComponent so that the form instance can itself be the owner every helper attaches
 * to. It also implements FormListener. Callers can read the constants below without an instance,
 * while the attach helpers need one because they use the instance field owner.
 */
public class TaxDeclarationForm extends FormComponent implements FormListener {
	// Field ids of the form
	public static final String NICHT_VERB_AHV_KOLL = "HA2_NNichtVerbAHVKoll";
	/**
	 * Constant names are not uniform. Some repeat the id exactly (this one, HA1_BStatusRentner and
	 * the AA1, BA1, DA2, CC1, DB1 and DA1 constants), while others are shortened forms. To find
	 * where an id is used, search by the string value, not only by the constant name.
	 */
	public static final String HA2_CUnselbstEinkommen = "HA2_CUnselbstEinkommen";
	public static final String EINK_AHV = "HA2_NEinkAHV";
	public static final String WEITERE_SONSTIGE_ABZUEGE = "HA3_NWeitereSonstigeAbzuege";
	public static final String ABZUG_GEBURT_ADOPTION = "HA3_NAbzugGeburtAdoption";
	public static final String ABZUG_KINDER_BETREU_EIGENE = "HA3_NAbzugKinderBetreuEigKinder";
	public static final String SAEULE3A = "HA3_CSaeule3a";
	/**
	 * Named exactly after its value, like HA2_CUnselbstEinkommen above, so a rename of the id in
	 * the form would leave this constant name unchanged unless both are edited.
	 */
	public static final String HA1_BStatusRentner = "HA1_BStatusRentner";
	public static final String ERBSCHAFT_ERHALTEN = "HA4_BErbschaftErhalten";
	public static final String ERBSCHAFT_FOLGE_TOD_NEIN = "HA4_BErbschaftInFolgeTodNein";
	public static final String ERBSCHAFT_UEBERWIESEN = "HA4_BErbschaftUeberwiesen";
	/**
	 * Holds the same string that attachHb2EinkommenAktivenEhep passes as a literal. Changing the
	 * id here does not change that helper, so both places must be edited together.
	 */
	public static final String EINKOMMEN_AKTIVEN_EHEP = "HB2_NEinkommenAktivenEhep";
	public static final String KOLLEKTIV_ARBEITEN_EINK = "KA2_NKollektivArbeitenEink";
	public static final String LOEHNE_KOSTEN = "KA2_NLoehneKosten";
	public static final String KLEIN_BETRIEB_ANDERE_EINK = "KA2_NKleinBetriebAndereEink";
	public static final String ARBEITEN_DRITTE_MIT = "KA2_NArbeitenDritteMit";
	public static final String RINDVIEH_ANZ = "KA2_NRindviehAnz";
	public static final String ADRESSE5 = "HA1_CAdresse5";
	public static final String ANTEIL_CH = "UE1_TAnteilCH";
	public static final String ANTEIL_AUSLAND = "UE1_TAnteilAusland";
	public static final String BANK_IBAN = "HA1_CBankIBAN";
	public static final String FIRMA_BEIBLATT = "HA1_CFirmaBeiblatt";
	public static final String NETTO_EINKOMMEN2 = "HA3_NNettoEinkommen2";
	public static final String ANGABE_SCHENKER_VERSTORBENER = "HA4_CAngabeSchenkerVerstorbener";
	public static final String BETR_GUET_GEM_VJ = "HA4_NBetrGuetGemVJ";
	/**
	 * The Tbl ids here and in TBL_BEMERKUNGEN put Tbl directly after the prefix underscore. Most
	 * other ids put a single capital letter there, so code matching ids by that letter will not
	 * treat these the same way.
	 */
	public static final String TBL_UNTERH_BEITR = "HA3_TblUnterhBeitr";
	public static final String TBL_SCHULD_PRIVAT = "HA3_TblSchuldPrivat";
	public static final String AA1_TPraemienVersZins = "AA1_TPraemienVersZins";
	public static final String BA1_TBerufsauslagenFrau = "BA1_TBerufsauslagenFrau";
	public static final String DA2_TPauschaleAnrechnung = "DA2_TPauschaleAnrechnung";
	public static final String KAPITAL_LEIST_ZAHL = "HA3_DKapitalLeistZahl";
	public static final String CC1_NPDirekteBundessteuer = "CC1_NPDirekteBundessteuer";
	/**
	 * Like the RK1 and RK2 ids further down, this value keeps underscores inside the name part.
	 * Splitting it at underscores yields more than two pieces, unlike the HA and HB ids.
	 */
	public static final String VERP_SONDER_ABZ_DIFF_FR = "RK2_VERP_SonderAbz_Diff_Fr";
	public static final String BUNDES_TARIF_HELPER = "CC1_NBundesTarifHelper";
	public static final String DB1_PbTKrankheitsKosten = "DB1_PbTKrankheitsKosten";
	public static final String DA1_COrtDat = "DA1_COrtDat";
	public static final String AHV_NR_NEU_BARCODE = "MDT_CAhvNrNeuBarcode";
	public static final String EINREICHEFRIST = "HA1_CEinreichefrist";
	public static final String VERMOEGEN_AUSLAND = "HA4_PBVermoegenAusland";
	public static final String MAIL_VERTRETER = "HB1_CMailVertreter";
	public static final String TEL_VERTRETER = "HB1_CTelVertreter";
	/**
	 * Same string as the literal in attachHc2SelbstErwerbWal. The helper does not use this
	 * constant, so an edit to one leaves the other unchanged.
	 */
	public static final String SELBST_ERWERB_WAL = "HC2_NSelbstErwerbWal";
	public static final String VERLUST_UEBERTRAG_AUS = "HC2_NVerlustUebertragAus";
	public static final String BETRIEBSINVENTAR_VOR_JAHR = "HC3_NBetriebsinventarVorJahr";
	public static final String PROZ_NETTO_VOR_JAHR = "HC3_NProzNettoVorJahr";
	public static final String SONDERABZUG = "HC3_NSonderabzug";
	public static final String STEUERWERT_CH = "HC3_NSteuerwertCH";
	public static final String TOT_ANDERES_VERM = "HC3_NTotAnderesVerm";
	public static final String TOT_WERTSCHRIFTEN = "HC3_NTotWertschriften";
	public static final String TBL_BEMERKUNGEN = "LA1_TblBemerkungen";
	public static final String SACHBEARBEITER_LAST_YEAR = "MDT_CSachbearbeiterLastYear";
	public static final String WOHNSITZ_KANTON = "MDT_NWohnsitzKanton";
	/**
	 * The RK1 ids, from here to TOTAL_EINKOMMEN_DIFF_FR, mix name parts with underscores. Two of
	 * them (RK1_Total_Abzuege and RK1_Total_Einkommen_Diff_Fr) have no single capital letter after
	 * the prefix, unlike most ids in this class.
	 */
	public static final String ABZ_AUFW_DIFF_P = "RK1_NABZ_Aufw_Diff_P";
	public static final String ABZ_BERUF = "RK1_NABZ_Beruf";
	public static final String ABZ_BERUF_VJ = "RK1_NABZ_Beruf_VJ";
	public static final String EK_MV_DIFF_FR = "RK1_NEK_MV_Diff_Fr";
	public static final String PABZ_EIN_AUS_KANT_DIFF_P = "RK1_NPABZ_EinAusKant_Diff_P";
	public static final String PABZ_LIQUI_DIFF_P = "RK1_NPABZ_Liqui_Diff_P";
	public static final String PABZ_RUBRIK1230_VJ = "RK1_NPABZ_Rubrik1230_VJ";
	public static final String TOTAL_ABZUEGE = "RK1_Total_Abzuege";
	public static final String TOTAL_EINKOMMEN_DIFF_FR = "RK1_Total_Einkommen_Diff_Fr";
	public static final String VERA_ANDERE = "RK2_VERA_Andere";
	public static final String VERA_KOLL_KOM_DIFF_P = "RK2_VERA_KollKom_Diff_P";
	public static final String VERA_KOLL_KOM_VJ = "RK2_VERA_KollKom_VJ";
	public static final String VERA_PRIVATES_DIFF_P = "RK2_VERA_Privates_Diff_P";
	public static final String VERA_VIEHABE_VJ = "RK2_VERA_Viehabe_VJ";
	public static final String VERM_AUSLAND_DIFF_FR = "RK2_VERM_Ausland_Diff_Fr";
	public static final String VERP_SCHULDEN_L = "RK2_VERP_SchuldenL";
	/**
	 * The VV1 ids close the list. REIN_VERM_DIFF uses a T after the prefix while the other four
	 * use N, so it does not follow the same pattern as its group.
	 */
	public static final String AND_VERM = "VV1_NAndVerm";
	public static final String AUFRECHN1 = "VV1_NAufrechn1";
	public static final String BETR_INV_BAR = "VV1_NBetrInvBar";
	public static final String VIEHABE_DIFF = "VV1_NViehabeDiff";
	public static final String REIN_VERM_DIFF = "VV1_TReinVermDiff";
	
	/**
	 * Set to this when the instance is constructed, so every helper attaches its element to this
	 * very form. The field is private and not final, so assigning another component before the
	 * helpers run would send all later attachments there instead.
	 */
	private FormComponent owner = this;
	
	
	/**
	 * The seven FormSectionXL helpers from here on share one shape. Each sets mode 11 and a field
	 * id, then calls attachTo and build, so the mode and id are already in place when the element
	 * is attached. They differ only in the id string.
	 */
	private void attachPrivGebGemPrevYear() {
		FormSectionXL xl = new FormSectionXL();
		xl.setMode(11);
		xl.setFieldId("HA4_NPrivGebGemVJ");
		// attachTo comes before build here and in every helper below. Any new helper should keep
		// that order to match the others.
		xl.attachTo(owner);
		xl.build();
	}

	/**
	 * Pairs with attachPrivGebKtPrevYear below: the two ids differ only by the trailing VJ.
	 */
	private void attachPrivGebKt() {
		FormSectionXL xl = new FormSectionXL();
		xl.setMode(11);
		xl.setFieldId("HA4_NPrivGebKt");
		xl.attachTo(owner);
		xl.build();
	}

	private void attachPrivGebKtPrevYear() {
		FormSectionXL xl = new FormSectionXL();
		xl.setMode(11);
		xl.setFieldId("HA4_NPrivGebKtVJ");
		xl.attachTo(owner);
		xl.build();
	}

	/**
	 * The Guet helpers repeat the Geb helpers with Guet in the id. All seven XL ids share the
	 * HA4_NPriv prefix.
	 */
	private void attachPrivGuetGem() {
		FormSectionXL xl = new FormSectionXL();
		xl.setMode(11);
		xl.setFieldId("HA4_NPrivGuetGem");
		xl.attachTo(owner);
		xl.build();
	}

	private void attachPrivGuetGemPrevYear() {
		FormSectionXL xl = new FormSectionXL();
		xl.setMode(11);
		xl.setFieldId("HA4_NPrivGuetGemVJ");
		xl.attachTo(owner);
		xl.build();
	}

	private void attachPrivGuetKt() {
		FormSectionXL xl = new FormSectionXL();
		xl.setMode(11);
		xl.setFieldId("HA4_NPrivGuetKt");
		xl.attachTo(owner);
		xl.build();
	}

	/**
	 * Last XL helper. The next block switches to section builders that take no field id or mode.
	 */
	private void attachPrivGuetKtPrevYear() {
		FormSectionXL xl = new FormSectionXL();
		xl.setMode(11);
		xl.setFieldId("HA4_NPrivGuetKtVJ");
		xl.attachTo(owner);
		xl.build();
	}
	
	/**
	 * Section builders from here on are used without any setter: each is created, attached to
	 * owner and built. Calling a helper twice creates a second, separate section object, since
	 * nothing is cached.
	 */
	private void attachFormSectionFF() {
		FormSectionFF ff = new FormSectionFF();
		ff.attachTo(owner);
		ff.build();
	}
	
	private void attachFormSectionDG() {
		FormSectionDG dg = new FormSectionDG();
		dg.attachTo(owner);
		dg.build();
	}
	
	private void attachFormSectionEJ() {
		FormSectionEJ ej = new FormSectionEJ();
		ej.attachTo(owner);
		ej.build();
	}
	
	private void attachFormSectionWF() {
		FormSectionWF wf = new FormSectionWF();
		wf.attachTo(owner);
		wf.build();
	}
	
	private void attachFormSectionTC() {
		FormSectionTC tc = new FormSectionTC();
		tc.attachTo(owner);
		tc.build();
	}
	
	private void attachFormSectionWC() {
		FormSectionWC wc = new FormSectionWC();
		wc.attachTo(owner);
		wc.build();
	}
	
	private void attachFormSectionUC() {
		FormSectionUC uc = new FormSectionUC();
		uc.attachTo(owner);
		// Same create, attach and build sequence as the sections above. Only the section class
		// differs.
		uc.build();
	}
	private void attachFormSectionEM() {
		FormSectionEM em = new FormSectionEM();
		em.attachTo(owner);
		em.build();
	}
	
	private void attachFormSectionHK() {
		FormSectionHK hk = new FormSectionHK();
		hk.attachTo(owner);
		hk.build();
	}
	
	private void attachFormSectionGN() {
		FormSectionGN gn = new FormSectionGN();
		gn.attachTo(owner);
		gn.build();
	}
	
	private void attachFormSectionJM() {
		FormSectionJM jm = new FormSectionJM();
		jm.attachTo(owner);
		jm.build();
	}
	/**
	 * Helpers in this class are private and each touches only owner, so moving one within the file
	 * does not change when it runs. Only the order of calls decides that.
	 */
	private void attachFormSectionCQ() {
		FormSectionCQ cq = new FormSectionCQ();
		cq.attachTo(owner);
		cq.build();
	}
	private void attachFormSectionRC() {
		FormSectionRC rc = new FormSectionRC();
		rc.attachTo(owner);
		rc.build();
	}
	
	private void attachFormSectionDR() {
		FormSectionDR dr = new FormSectionDR();
		dr.attachTo(owner);
		dr.build();
	}
	private void attachFormSectionOQ() {
		FormSectionOQ oq = new FormSectionOQ();
		oq.attachTo(owner);
		oq.build();
	}
	/**
	 * The local is named in, which is legal in Java because in is not a reserved word.
	 */
	private void attachFormSectionIN() {
		FormSectionIN in = new FormSectionIN();
		in.attachTo(owner);
		in.build();
	}
	
	private void attachFormSectionZL() {
		FormSectionZL zl = new FormSectionZL();
		zl.attachTo(owner);
		zl.build();
	}
	private void attachFormSectionZF() {
		FormSectionZF zf = new FormSectionZF();
		zf.attachTo(owner);
		zf.build();
	}	
	private void attachFormSectionTH() {
		FormSectionTH th = new FormSectionTH();
		th.attachTo(owner);
		th.build();
	}	
	private void attachFormSectionKP() {
		FormSectionKP kp = new FormSectionKP();
		kp.attachTo(owner);
		kp.build();
	}	
	/**
	 * Unlike the other section helpers, this one ends with load() instead of build(). Whatever
	 * build() does for the other sections is therefore not invoked for this section.
	 */
	private void attachFormSectionOJ() {
		FormSectionOJ oj = new FormSectionOJ();
		oj.attachTo(owner);
		oj.load();
	}	
	/**
	 * Uses the same load()-based ending as attachFormSectionOJ. It is the only other helper in
	 * this class that does not call build().
	 */
	private void attachFormSectionLJ() {
		FormSectionLJ lj = new FormSectionLJ();
		lj.attachTo(owner);
		lj.load();
	}
	/**
	 * Returns to the usual build() ending. From here to attachFormSectionGR each helper differs
	 * only in its section class.
	 */
	private void attachFormSectionHM() {
		FormSectionHM hm = new FormSectionHM();
		hm.attachTo(owner);
		hm.build();
	}	
	private void attachFormSectionUF() {
		FormSectionUF uf = new FormSectionUF();
		uf.attachTo(owner);
		uf.build();
	}
	private void attachFormSectionDF() {
		FormSectionDF df = new FormSectionDF();
		df.attachTo(owner);
		df.build();
	}
	private void attachFormSectionPL() {
		FormSectionPL pl = new FormSectionPL();
		pl.attachTo(owner);
		pl.build();
	}
	private void attachFormSectionLE() {
		FormSectionLE le = new FormSectionLE();
		le.attachTo(owner);
		le.build();
	}
	private void attachFormSectionLF() {
		FormSectionLF lf = new FormSectionLF();
		lf.attachTo(owner);
		lf.build();
	}
	
	/**
	 * The local is named fsA rather than after the section letters as in the other helpers. The
	 * sequence is the same.
	 */
	private void attachFormSectionA() {
		FormSectionA fsA = new FormSectionA();
		fsA.attachTo(owner);
		fsA.build();
	}
	
	private void attachFormSectionGR() {
		FormSectionGR gr = new FormSectionGR();
		gr.attachTo(owner);
		gr.build();
	}
	
	// FormSection HB2 
	
	private void attachPrivGebHb2CLigInGem() {
		// In the HB2 group the element class follows the id. Ids with C after the prefix get a
		// TextFieldElement, ids with N get a NumberFieldElement, and ids ending in Ehep get a
		// FormSectionYL. A new HB2 field should be given the element type used by its neighbours
		// of the same shape.
		TextFieldElement r = new TextFieldElement();
		r.setFieldId("HB2_CLigInGem2");
		r.attachTo(owner);
		r.build();
	}

	private void attachHb2LigenschaftListe() {
		// Second text field of the group. Like the one above it, it sets only the field id before
		// attaching.
		TextFieldElement r = new TextFieldElement();
		r.setFieldId("HB2_CLigenschaftListe");
		r.attachTo(owner);
		r.build();
	}

	private void attachHb2Einkommen() {
		// First numeric HB2 field. The plain-income ids alternate with an Ehep counterpart built
		// by FormSectionYL.
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HB2_NEinkommen");
		v.attachTo(owner);
		v.build();
	}

	private void attachHb2EinkommenAktiven() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HB2_NEinkommenAktiven");
		v.attachTo(owner);
		v.build();
	}

	private void attachHb2EinkommenAktivenEhep() {
		// A FormSectionYL, not a NumberFieldElement, is created here. It still takes a field id
		// through setFieldId before attachTo, like the plain elements.
		FormSectionYL v = new FormSectionYL();
		// This literal equals EINKOMMEN_AKTIVEN_EHEP. The constant is not used here, so both must
		// change together.
		v.setFieldId("HB2_NEinkommenAktivenEhep");
		v.attachTo(owner);
		v.build();
	}

	private void attachHb2EinkommenEhep() {
		FormSectionYL v = new FormSectionYL();
		v.setFieldId("HB2_NEinkommenEhep");
		v.attachTo(owner);
		v.build();
	}

	private void attachHb2EinkommenLandwirtEhep() {
		FormSectionYL v = new FormSectionYL();
		v.setFieldId("HB2_NEinkommenLandwirtEhep");
		v.attachTo(owner);
		v.build();
	}

	/**
	 * The blank line before the closing brace has no effect. The sequence matches the other
	 * numeric helpers.
	 */
	private void attachHb2EinkommenLieg() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HB2_NEinkommenLieg");
		v.attachTo(owner);
		v.build();

	}

	private void attachHb2EinkommenLiegenEhep() {
		FormSectionYL v = new FormSectionYL();
		v.setFieldId("HB2_NEinkommenLiegenEhep");
		v.attachTo(owner);
		v.build();
	}

	private void attachHb2EinkommenPassiven() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HB2_NEinkommenPassiven");
		v.attachTo(owner);
		v.build();
	}

	private void attachHb2EinkommenPassivenEhep() {
		FormSectionYL v = new FormSectionYL();
		v.setFieldId("HB2_NEinkommenPassivenEhep");
		v.attachTo(owner);
		v.build();
	}

	private void attachHb2Einkommenlandwirt() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HB2_NEinkommenlandwirt");
		v.attachTo(owner);
		v.build();
	}

	/**
	 * The eight SteWert helpers cover Gebeude and Gueter, each in the combinations 1A, 1B, 2A and
	 * 2B. Each one attaches a separate NumberFieldElement.
	 */
	private void attachHb2SteWertGebeude1A() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HB2_NSteWertGebeude1A");
		v.attachTo(owner);
		v.build();
	}

	private void attachHb2SteWertGebeude1B() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HB2_NSteWertGebeude1B");
		v.attachTo(owner);
		v.build();
	}

	private void attachHb2SteWertGebeude2A() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HB2_NSteWertGebeude2A");
		v.attachTo(owner);
		v.build();
	}

	private void attachHb2SteWertGebeude2B() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HB2_NSteWertGebeude2B");
		v.attachTo(owner);
		v.build();
	}

	private void attachHb2SteWertGueter1A() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HB2_NSteWertGueter1A");
		v.attachTo(owner);
		v.build();
	}

	private void attachHb2SteWertGueter1B() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HB2_NSteWertGueter1B");
		v.attachTo(owner);
		v.build();
	}

	private void attachHb2SteWertGueter2A() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HB2_NSteWertGueter2A");
		v.attachTo(owner);
		v.build();
	}

	private void attachHb2SteWertGueter2B() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HB2_NSteWertGueter2B");
		v.attachTo(owner);
		v.build();
	}
	
	
	// FormSection EP
	private void attachFormSectionEP() {
		// Section builders resume here. The comment above each helper repeats the section letters.
		FormSectionEP ep = new FormSectionEP();
		ep.attachTo(owner);
		ep.build();
	}
	
	// FormSection BP
	private void attachFormSectionBP() {
		FormSectionBP bp = new FormSectionBP();
		bp.attachTo(owner);
		bp.build();
	}
	
	// formSection P
	private void attachFormSectionP() {
		FormSectionP p = new FormSectionP();
		p.attachTo(owner);
		p.build();
	}
	
	// formSection UI
	private void attachFormSectionUI() {
		FormSectionUI ui = new FormSectionUI();
		ui.attachTo(owner);
		ui.build();
	}
	
	// formSection BB
	private void attachFormSectionBB() {
		FormSectionBB bb = new FormSectionBB();
		bb.attachTo(owner);
		bb.build();
	}
	
	// formSection CG
	private void attachFormSectionCG() {
		FormSectionCG cg = new FormSectionCG();
		cg.attachTo(owner);
		cg.build();
	}
	
	// formSection QD
	private void attachFormSectionQD() {
		FormSectionQD qd = new FormSectionQD();
		qd.attachTo(owner);
		qd.build();
	}
	
	// formSection VE
	private void attachFormSectionVE() {
		FormSectionVE ve = new FormSectionVE();
		ve.attachTo(owner);
		ve.build();
	}
	
	// formSection CP
	private void attachFormSectionCP() {
		FormSectionCP cp = new FormSectionCP();
		cp.attachTo(owner);
		cp.build();
	}
	
	// formSection Z
	private void attachFormSectionZ() {
		FormSectionZ z = new FormSectionZ();
		z.attachTo(owner);
		z.build();
	}
	
	// formSection ZH
	private void attachFormSectionZH() {
		FormSectionZH zh = new FormSectionZH();
		zh.attachTo(owner);
		zh.build();
	}
	
	// formSection WK
	private void attachFormSectionWK() {
		FormSectionWK wk = new FormSectionWK();
		wk.attachTo(owner);
		wk.build();
	}
	
	// FormSection HC2 
	
private void attachHc2AbzugKinderAus() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HC2_NAbzugKinderAus");
		v.attachTo(owner);
		v.build();

	}
	/**
	 * Wal partner of attachHc2AbzugKinderAus, built the same way with its own element.
	 */
	private void attachHc2AbzugKinderWal() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HC2_NAbzugKinderWal");
		v.attachTo(owner);
		v.build();

	}
	private void attachHc2AndereAbzugAus() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HC2_NAndereAbzugAus");
		v.attachTo(owner);
		v.build();

	}
	private void attachHc2AndereAbzugWal() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HC2_NAndereAbzugWal");
		v.attachTo(owner);
		v.build();

	}
	private void attachHc2AndereEinkommenAus() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HC2_NAndereEinkommenAus");
		v.attachTo(owner);
		v.build();

	}
	private void attachHc2AndereEinkommenWal() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HC2_NAndereEinkommenWal");
		v.attachTo(owner);
		v.build();

	}
	private void attachHc2AndereVersicherungAus() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HC2_NAndereVersicherungAus");
		v.attachTo(owner);
		v.build();

	}
	private void attachHc2BeitragVorsorgeAus() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HC2_NBeitragVorsorgeAus");
		v.attachTo(owner);
		v.build();

	}
	private void attachHc2BerufsauslagenAus() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HC2_NBerufsauslagenAus");
		v.attachTo(owner);
		v.build();

	}
	private void attachHc2ErwerbEhegatteAus() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HC2_NErwerbEhegatteAus");
		v.attachTo(owner);
		v.build();

	}
	private void attachHc2ForstLandAus() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HC2_NForstLandAus");
		v.attachTo(owner);
		v.build();

	}
	/**
	 * Unlike its neighbours, this helper has no blank line before the closing brace. The behaviour
	 * is identical.
	 */
	private void attachHc2ForstLandWal() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HC2_NForstLandWal");
		v.attachTo(owner);
		v.build();
	}
	private void attachHc2KapLeistungAus() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HC2_NKapLeistungAus");
		v.attachTo(owner);
		v.build();

	}
	private void attachHc2KolKomAus() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HC2_NKolKomAus");
		v.attachTo(owner);
		v.build();

	}
	private void attachHc2KolKomWal() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HC2_NKolKomWal");
		v.attachTo(owner);
		v.build();

	}
	private void attachHc2LiegenschaftAus() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HC2_NLiegenschaftAus");
		v.attachTo(owner);
		v.build();

	}
	// formSecion H2
	private void attachFormSectionH2() {
		// A whole section builder placed among the HC2 field helpers. Its position does not tie it
		// to them, since each helper runs only when called.
		FormSectionH2 h2 = new FormSectionH2();
		h2.attachTo(owner);
		h2.build();
	}
	private void attachHc2NebenErwerbAus() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HC2_NNebenErwerbAus");
		v.attachTo(owner);
		v.build();

	}
	
	// formSection LG
	private void attachFormSectionLG() {
		FormSectionLG lg = new FormSectionLG();
		lg.attachTo(owner);
		lg.build();
	}
	
	// formSection C2
	private void attachFormSectionC2() {
		FormSectionC2 c2 = new FormSectionC2();
		c2.attachTo(owner);
		c2.build();
	}
	
	// formSection JB
	private void attachFormSectionJB() {
		FormSectionJB jb = new FormSectionJB();
		jb.attachTo(owner);
		jb.build();
	}
	
	// formSection MM
	private void attachFormSectionMM() {
		FormSectionMM mm = new FormSectionMM();
		mm.attachTo(owner);
		mm.build();
	}
	
	// formSection LL
	private void attachFormSectionLL() {
		FormSectionLL ll = new FormSectionLL();
		ll.attachTo(owner);
		ll.build();
	}
	
	// HC2_NRenteAus
	private void attachHc2RenteAus() {
		NumberFieldElement v = new NumberFieldElement();
		v.setFieldId("HC2_NRenteAus");
		v.attachTo(owner);
		v.build();
	}
	
	// formSection BL
	private void attachFormSectionBL() {
		FormSectionBL bl = new FormSectionBL();
		bl.attachTo(owner);
		bl.build();
	}
	
	// FormSectionEF
	private void attachFormSectionEF() {
		FormSectionEF ef = new FormSectionEF();
		ef.attachTo(owner);
		ef.build();
	}
	
	// HC2_NSelbstErwerbAus
	private void attachHc2SelbstErwerbAus() {
		// From here the HC2 helpers name the element after its field instead of v. The create, set
		// id, attach and build sequence is unchanged.
		NumberFieldElement selbstErwerbAus = new NumberFieldElement();
		selbstErwerbAus.setFieldId("HC2_NSelbstErwerbAus");
		selbstErwerbAus.attachTo(owner);
		selbstErwerbAus.build();
	}
	
	// HC2_NSelbstErwerbWal
	private void attachHc2SelbstErwerbWal() {
		NumberFieldElement selbstErwerbWal = new NumberFieldElement();
		// This literal equals SELBST_ERWERB_WAL. That constant and this string must be kept in
		// step by hand.
		selbstErwerbWal.setFieldId("HC2_NSelbstErwerbWal");
		selbstErwerbWal.attachTo(owner);
		selbstErwerbWal.build();
	}
	
	// HC2_NSozAndereAbzugAus
	private void attachHc2SozAndereAbzugAus() {
		// Aus member of the SozAndereAbzug pair. Its Wal partner follows directly below.
		NumberFieldElement sozAndereAbzugAus = new NumberFieldElement();
		sozAndereAbzugAus.setFieldId("HC2_NSozAndereAbzugAus");
		sozAndereAbzugAus.attachTo(owner);
		sozAndereAbzugAus.build();
	}
	
	// HC2_NSozAndereAbzugWal
	private void attachHc2SozAndereAbzugWal() {
		NumberFieldElement sozAndereAbzugWal = new NumberFieldElement();
		sozAndereAbzugWal.setFieldId("HC2_NSozAndereAbzugWal");
		sozAndereAbzugWal.attachTo(owner);
		sozAndereAbzugWal.build();
	}

	// FormSectionKK
	private void attachFormSectionKK() {
		FormSectionKK kk = new FormSectionKK();
		kk.attachTo(owner);
		kk.build();
	}
	
	// FormSectionHD
	private void attachFormSectionHD() {
		FormSectionHD hd = new FormSectionHD();
		hd.attachTo(owner);
		hd.build();
	}
	
	// FormSectionXP
	private void attachFormSectionXP() {
		FormSectionXP xp = new FormSectionXP();
		xp.attachTo(owner);
		xp.build();
	}
	
	// FormSectionZC
	private void attachFormSectionZC() {
		FormSectionZC zc = new FormSectionZC();
		zc.attachTo(owner);
		zc.build();
	}
	
	// FormSectionPN
	private void attachFormSectionPN() {
		// The local is named xpn although the class is FormSectionPN. The name has no effect on
		// what is attached.
		FormSectionPN xpn = new FormSectionPN();
		xpn.attachTo(owner);
		xpn.build();
	}
	
	// FormSectionB
	private void attachFormSectionB() {
		// The local is named fs here and fs2 in attachFormSectionF2. Both follow the usual
		// attach-then-build order.
		FormSectionB fs = new FormSectionB();
		fs.attachTo(owner);
		fs.build();
	}
	
	// FormSectionFB
	private void attachFormSectionFB() {
		FormSectionFB fb = new FormSectionFB();
		fb.attachTo(owner);
		fb.build();
	}
	/**
	 * Final helper of the class, with the same create, attach and build sequence as the sections
	 * above.
	 */
	private void attachFormSectionF2() {
		FormSectionF2 fs2 = new FormSectionF2();
		fs2.attachTo(owner);
		fs2.build();
	}
		
}
