/*
 * Holds the string keys of a form and private helpers that build page objects and single field
 * entries and attach each one to this form. Every key constant's value is spelled exactly like its
 * name. Each helper follows one sequence: create the object, give an entry its key with
 * setFieldName, link the object to the form through the owner field with setForm, then make one
 * last call on it. Pages come from the pages package, while single entries are either plain
 * FieldEntry or AgriTextEntry objects. The helpers share no state besides owner, take no arguments
 * and return nothing.
 */
package ch.talterio.taxform;

import ch.talterio.taxform.pages.PageFortyFour;
import ch.talterio.taxform.pages.PageOne;
import ch.talterio.taxform.pages.PageFortyNine;
import ch.talterio.taxform.pages.PageThirtySix;
import ch.talterio.taxform.pages.PageNine;
import ch.talterio.taxform.pages.PageThirteen;
import ch.talterio.taxform.pages.PageTwenty;
import ch.talterio.taxform.pages.PageFifteen;
import ch.talterio.taxform.pages.PageFortyFive;
import ch.talterio.taxform.pages.PageTwentyThree;
import ch.talterio.taxform.pages.PageFortySeven;
import ch.talterio.taxform.pages.PageFifty;
import ch.talterio.taxform.pages.PageThirtyOne;
import ch.talterio.taxform.pages.PageTwentyNine;
import ch.talterio.taxform.pages.PageTwentySeven;
import ch.talterio.taxform.pages.PageForty;
import ch.talterio.taxform.pages.PageTen;
import ch.talterio.taxform.pages.PageSeventeen;
import ch.talterio.taxform.pages.PageThirtyThree;
import ch.talterio.taxform.pages.PageFour;
import ch.talterio.taxform.pages.PageEight;
import ch.talterio.taxform.pages.PageFortySix;
import ch.talterio.taxform.pages.PageThirty;
import ch.talterio.taxform.pages.PageThirtyNine;
import ch.talterio.taxform.pages.PageFortyOne;
import ch.talterio.taxform.pages.PageThirtyEight;
import ch.talterio.taxform.pages.PageTwentyOne;
import ch.talterio.taxform.pages.PageSixteen;
import ch.talterio.taxform.pages.AgriTextEntry;
import ch.talterio.taxform.pages.PageEleven;
import ch.talterio.taxform.pages.PageTwentySix;
import ch.talterio.taxform.pages.PageTwo;
import ch.talterio.taxform.pages.PageFortyThree;
import ch.talterio.taxform.pages.PageFourteen;
import ch.talterio.taxform.pages.PageTwelve;
import ch.talterio.taxform.pages.PageThirtyFive;
import ch.talterio.taxform.pages.PageSix;
import ch.talterio.taxform.pages.PageNineteen;
import ch.talterio.taxform.pages.PageTwentyTwo;
import ch.talterio.taxform.pages.PageFortyEight;
import ch.talterio.taxform.pages.PageThirtyTwo;
import ch.talterio.taxform.pages.PageThree;
import ch.talterio.taxform.pages.PageSeven;
import ch.talterio.taxform.pages.PageThirtySeven;
import ch.talterio.taxform.pages.PageTwentyFive;
import ch.talterio.taxform.pages.PageFiftyOne;
import ch.talterio.taxform.pages.PageThirtyFour;
import ch.talterio.taxform.pages.PageFortyTwo;
import ch.talterio.taxform.pages.PageTwentyEight;
import ch.talterio.taxform.pages.PageFive;
import ch.talterio.taxform.pages.PageEighteen;
import ch.talterio.taxform.pages.PageTwentyFour;
import ch.talterio.jastine.form.FieldEntry;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.FormHandler;

// Field keys of the form and the registration of its pages and field entries.
public class TaxDeclarationForm extends Form implements FormHandler {

    /**
     * Each value equals its identifier, so a key read back as a string names the constant of the
     * same spelling. These are static final Strings initialized with literals, which makes them
     * compile-time constants that Java inlines into every class using them. After a value changes,
     * classes compiled against the old value keep the old string until they are recompiled.
     */
    public static final String AA1_NFreiwZuwendUebertrag_Unpolit = "AA1_NFreiwZuwendUebertrag_Unpolit";
    public static final String BA1_N5eParkUndRail = "BA1_N5eParkUndRail";
    public static final String BA1_NToeffTotKmEhep = "BA1_NToeffTotKmEhep";
    public static final String BA1_PbT6BerufAuslEhep = "BA1_PbT6BerufAuslEhep";
    public static final String CC1_TGSVermoegen = "CC1_TGSVermoegen";
    public static final String DB1_NAbzugDoppelVerdB = "DB1_NAbzugDoppelVerdB";
    public static final String HA1_BStatusVersicherungsAgentEhep = "HA1_BStatusVersicherungsAgentEhep";
    public static final String HA1_CAdresse2 = "HA1_CAdresse2";
    public static final String HA1_CKindInfoFeld = "HA1_CKindInfoFeld";
    public static final String HA1_CStatusRentnerEhepBC = "HA1_CStatusRentnerEhepBC";
    /**
     * Keys here start with a prefix such as HA2_, HA4_ or KA1_. The whole string, prefix included,
     * is the key, so two constants with the same tail but different prefixes name different
     * fields.
     */
    public static final String HA2_NEinkLandw = "HA2_NEinkLandw";
    public static final String HA2_NEinkMoeblLokal = "HA2_NEinkMoeblLokal";
    public static final String HA2_NErwErsatzVersEhep = "HA2_NErwErsatzVersEhep";
    public static final String HA2_NSelbstNettoEink = "HA2_NSelbstNettoEink";
    public static final String HA3_BKapitalLeistNeinEhep = "HA3_BKapitalLeistNeinEhep";
    public static final String HA3_NNettoEinkommenB = "HA3_NNettoEinkommenB";
    public static final String HA4_BErbschaftInFolgeTodJa = "HA4_BErbschaftInFolgeTodJa";
    public static final String HA4_NBeweglBetrVermLandw = "HA4_NBeweglBetrVermLandw";
    public static final String HA4_NGeschWV = "HA4_NGeschWV";
    public static final String HA4_NPrivGebGem = "HA4_NPrivGebGem";
    /**
     * HA4_NPrivGebGem and HA4_NPrivGebGemVJ differ only by a trailing VJ. Because keys are
     * compared as plain strings, that suffix alone keeps them apart, the same scheme the VV1
     * entries below use.
     */
    public static final String HA4_NPrivGebGemVJ = "HA4_NPrivGebGemVJ";
    public static final String HA4_NVermoegenAusland = "HA4_NVermoegenAusland";
    public static final String HA4_PbNWertschriften = "HA4_PbNWertschriften";
    public static final String HA4_TLebensVers = "HA4_TLebensVers";
    public static final String HA4_TSteuerbaresVermoegen = "HA4_TSteuerbaresVermoegen";
    public static final String HB1_CVertreterStrasse = "HB1_CVertreterStrasse";
    public static final String HC2_NErwerbEhegatteAus = "HC2_NErwerbEhegatteAus";
    public static final String HC2_NForstLandAus = "HC2_NForstLandAus";
    public static final String HC2_NKolKomWal = "HC2_NKolKomWal";
    public static final String HC2_NSchuldzinsenAus = "HC2_NSchuldzinsenAus";
    public static final String HC2_NTotNebenErwerb = "HC2_NTotNebenErwerb";
    public static final String HC3_NTotAktiven = "HC3_NTotAktiven";
    public static final String HC3_NTotRepartDBG = "HC3_NTotRepartDBG";
    public static final String HC3_NTotSonderabzug = "HC3_NTotSonderabzug";
    public static final String KA1_CZusatz = "KA1_CZusatz";
    public static final String KA1_NAnzRinderGross = "KA1_NAnzRinderGross";
    public static final String KA1_NStwGefluegel = "KA1_NStwGefluegel";
    public static final String KA2_NAckerbauEink = "KA2_NAckerbauEink";
    public static final String KA2_NAndereHuegelzone = "KA2_NAndereHuegelzone";
    public static final String KA2_NArbeitenDritteOhneEink = "KA2_NArbeitenDritteOhneEink";
    public static final String KA2_NLoehneEink = "KA2_NLoehneEink";
    public static final String LA1_PbT2FTotalErtrag = "LA1_PbT2FTotalErtrag";
    public static final String LA1_TErtragAusland = "LA1_TErtragAusland";
    public static final String LC1_ColTTotalNettoErtrag = "LC1_ColTTotalNettoErtrag";
    public static final String MDT_CAdresse1 = "MDT_CAdresse1";
    public static final String MDT_CBarcodeWVText = "MDT_CBarcodeWVText";
    public static final String MDT_CPlzOrt = "MDT_CPlzOrt";
    public static final String MDT_CZivilstand = "MDT_CZivilstand";
    public static final String MDT_NKantGemeindeNr = "MDT_NKantGemeindeNr";
    public static final String RK1_NABZ_BeitEin_Diff_P = "RK1_NABZ_BeitEin_Diff_P";
    public static final String RK1_NABZ_Szins = "RK1_NABZ_Szins";
    public static final String RK1_NAE_SonstEin_Diff_Fr = "RK1_NAE_SonstEin_Diff_Fr";
    public static final String RK1_NPABZ_FreiZu_VJ = "RK1_NPABZ_FreiZu_VJ";
    public static final String RK1_NPABZ_Kinder_VJ = "RK1_NPABZ_Kinder_VJ";
    public static final String RK1_NPABZ_Liqui_Diff_Fr = "RK1_NPABZ_Liqui_Diff_Fr";
    public static final String RK1_NPABZ_Liqui_VJ = "RK1_NPABZ_Liqui_VJ";
    public static final String RK1_NPABZ_Rubrik1230 = "RK1_NPABZ_Rubrik1230";
    public static final String RK1_NRP_ErwAus_VJ = "RK1_NRP_ErwAus_VJ";
    public static final String RK1_Total_Reineinkommen_Diff_Fr = "RK1_Total_Reineinkommen_Diff_Fr";
    public static final String RK1_Total_SBEinkommen_Diff_P = "RK1_Total_SBEinkommen_Diff_P";
    public static final String RK1_Total_SBEinkommen_VJ = "RK1_Total_SBEinkommen_VJ";
    public static final String RK2_Total_STB_ReinVer_VJ = "RK2_Total_STB_ReinVer_VJ";
    public static final String RK2_VERA_Privates = "RK2_VERA_Privates";
    /**
     * Same string that addNetDebtBar writes out as its own literal. The two are separate literals,
     * so editing either one alone leaves this constant and the registered entry with different
     * keys.
     */
    public static final String VV1_NGeschSchuldenBar = "VV1_NGeschSchuldenBar";
    /**
     * Also spelled out in addNetPrivLandBar as the key of an AgriTextEntry, and both spellings
     * must stay identical.
     */
    public static final String VV1_NPrivGrundeigentumBar = "VV1_NPrivGrundeigentumBar";
    /**
     * Equal to the key passed to setFieldName in addNetWVYear, which registers the VJ half of the
     * WV pair.
     */
    public static final String VV1_NWVVJ = "VV1_NWVVJ";
    /**
     * Matches the key given by addNetWeitAkt2Bar.
     */
    public static final String VV1_NWeitAktiven2Bar = "VV1_NWeitAktiven2Bar";
    /**
     * Matches the key of the entry created in addNetWeitPas1Bar.
     */
    public static final String VV1_NWeitPassiven1Bar = "VV1_NWeitPassiven1Bar";
    public static final String VV1_TPassivenDiff = "VV1_TPassivenDiff";
    public static final String WA1_CWohnsitz2 = "WA1_CWohnsitz2";
    public static final String WA1_TblKollektiv = "WA1_TblKollektiv";
    public static final String WA2_PbTUSA = "WA2_PbTUSA";
    public static final String WA2_TSteuerwertTotalUebertrag = "WA2_TSteuerwertTotalUebertrag";

	// The form that the pages and field entries are attached to.
	private Form owner = this;


	/**
	 * Creates a fresh PageOne, attaches it to this form through owner and then registers it.
	 * setForm comes first, so the page is already tied to the form when register runs. Nothing
	 * checks for an earlier call, so calling this twice builds and registers two separate PageOne
	 * objects. The page lives only in a local variable, and this class keeps no reference to it.
	 * owner is set by a field initializer, which Java runs after the Form constructor returns, so
	 * any call reached from inside that constructor would hand null to setForm.
	 */
	private void addPageOne() {
		PageOne page1 = new PageOne();
    	page1.setForm(owner);
    	page1.register();
	}

	/**
	 * Uses the same steps as addPageOne. The only tie between the method and its page is the class
	 * it instantiates; nothing checks the number in the method and variable names.
	 */
	private void addPageTwo() {
    	PageTwo page2 = new PageTwo();
    	page2.setForm(owner);
    	page2.register();
	}

	private void addPageThree() {
    	PageThree page3 = new PageThree();
    	page3.setForm(owner);
    	page3.register();
	}

	private void addPageFour() {
    	PageFour page4 = new PageFour();
    	page4.setForm(owner);
    	page4.register();
	}

	private void addPageFive() {
    	PageFive page5 = new PageFive();
    	page5.setForm(owner);
    	page5.register();
	}

	private void addPageSix() {
    	PageSix page6 = new PageSix();
    	page6.setForm(owner);
    	page6.register();
	}

	private void addPageSeven() {
    	PageSeven page7 = new PageSeven();
    	page7.setForm(owner);
    	page7.register();
	}

	private void addPageEight() {
    	PageEight page8 = new PageEight();
    	page8.setForm(owner);
    	page8.register();
	}

	private void addPageNine() {
    	PageNine page9 = new PageNine();
    	page9.setForm(owner);
    	page9.register();
	}

	private void addPageTen() {
    	PageTen page10 = new PageTen();
    	page10.setForm(owner);
    	page10.register();
	}

	private void addPageEleven() {
    	PageEleven page11 = new PageEleven();
    	page11.setForm(owner);
    	page11.register();
	}

	private void addPageTwelve() {
    	PageTwelve page12 = new PageTwelve();
    	page12.setForm(owner);
    	page12.register();
	}

	private void addPageThirteen() {
    	PageThirteen page13 = new PageThirteen();
    	page13.setForm(owner);
    	page13.install();
	}

	/**
	 * Builds a plain FieldEntry rather than a page and names it with the literal VV1_CAbzuege1
	 * before attaching it. The entry therefore already carries its key when setForm and register
	 * run. No public constant above spells any of the VV1_C keys used by these calc helpers, so
	 * each literal is the only place its key is written.
	 */
	private void addCalcDeductions1() {
        FieldEntry field = new FieldEntry();
        field.setFieldName("VV1_CAbzuege1");
        field.setForm(owner);
        field.register();
    }

    /**
     * Differs from addCalcDeductions1 only in the final digit of the key. That digit is all that
     * keeps the two entries apart, so a helper copied from this one needs its digit changed as
     * well.
     */
    private void addCalcDeductions2() {
        FieldEntry field = new FieldEntry();
        field.setFieldName("VV1_CAbzuege2");
        field.setForm(owner);
        field.register();
    }

    /**
     * VV1_CAufrechn1 and VV1_CAufrechn2 each have an N-prefixed twin with the same tail,
     * VV1_NAufrechn1 and VV1_NAufrechn2. addNetOffset1 and addNetOffset2 register those twins as
     * AgriTextEntry objects.
     */
    private void addCalcOffset1() {
        FieldEntry field = new FieldEntry();
        field.setFieldName("VV1_CAufrechn1");
        field.setForm(owner);
        field.register();
    }

    private void addCalcOffset2() {
        FieldEntry field = new FieldEntry();
        field.setFieldName("VV1_CAufrechn2");
        field.setForm(owner);
        field.register();
    }

    /**
     * The Aufwend keys run from 1 to 3, one more than the Abzuege and Aufrechn keys.
     * addNetBenefit1 to addNetBenefit3 register the matching N-prefixed keys.
     */
    private void addCalcBenefit1() {
        FieldEntry field = new FieldEntry();
        field.setFieldName("VV1_CAufwend1");
        field.setForm(owner);
        field.register();
    }

    private void addCalcBenefit2() {
        FieldEntry field = new FieldEntry();
        field.setFieldName("VV1_CAufwend2");
        field.setForm(owner);
        field.register();
    }

    private void addCalcBenefit3() {
        FieldEntry field = new FieldEntry();
        field.setFieldName("VV1_CAufwend3");
        field.setForm(owner);
        field.register();
    }

    /**
     * The WeitAktiven, WeitAufrechn and WeitPassiven calc keys each come as 1 and 2. Further down,
     * the N-prefixed WeitAktiven and WeitPassiven keys also get Bar variants, while the
     * WeitAufrechn ones do not.
     */
    private void addCalcWealthAssets1() {
        FieldEntry field = new FieldEntry();
        field.setFieldName("VV1_CWeitAktiven1");
        field.setForm(owner);
        field.register();
    }

    private void addCalcWealthAssets2() {
        FieldEntry field = new FieldEntry();
        field.setFieldName("VV1_CWeitAktiven2");
        field.setForm(owner);
        field.register();
    }

    private void addCalcWealthOffset1() {
        FieldEntry field = new FieldEntry();
        field.setFieldName("VV1_CWeitAufrechn1");
        field.setForm(owner);
        field.register();
    }

    private void addCalcWealthOffset2() {
        FieldEntry field = new FieldEntry();
        field.setFieldName("VV1_CWeitAufrechn2");
        field.setForm(owner);
        field.register();
    }

    private void addCalcWealthLiab1() {
        FieldEntry field = new FieldEntry();
        field.setFieldName("VV1_CWeitPassiven1");
        field.setForm(owner);
        field.register();
    }

    private void addCalcWealthLiab2() {
        FieldEntry field = new FieldEntry();
        field.setFieldName("VV1_CWeitPassiven2");
        field.setForm(owner);
        field.register();
    }

    /**
     * Every single-field helper from here to the end of the class uses AgriTextEntry from the
     * pages package in place of FieldEntry, but keeps the order name, form, register.
     * VV1_NAbzuege1 shares its tail with VV1_CAbzuege1, which addCalcDeductions1 registers.
     */
    private void addNetDeduction1() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NAbzuege1");
        field.setForm(owner);
        field.register();
    }

    private void addNetDeduction2() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NAbzuege2");
        field.setForm(owner);
        field.register();
    }

    /**
     * Helpers for pages fourteen to fifty-one sit among the entry helpers, but where a method is
     * declared has no effect in Java. Pages and entries are attached only in the order the helpers
     * are actually called.
     */
    private void addPageFourteen() {
    	PageFourteen page14 = new PageFourteen();
    	page14.setForm(owner);
    	page14.register();
    }

    /**
     * VV1_NAndVermBar begins a run of keys that come as a Bar and VJ pair, each half registered by
     * its own helper. Here addNetAndOtherYear supplies VV1_NAndVermVJ.
     */
    private void addNetAndOther() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NAndVermBar");
        field.setForm(owner);
        field.register();
    }

    private void addPageFifteen() {
    	PageFifteen page15 = new PageFifteen();
    	page15.setForm(owner);
    	page15.register();
    }

    private void addNetAndOtherYear() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NAndVermVJ");
        field.setForm(owner);
        field.register();
    }

    private void addNetOffset1() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NAufrechn1");
        field.setForm(owner);
        field.register();
    }

    private void addNetOffset2() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NAufrechn2");
        field.setForm(owner);
        field.register();
    }

    private void addNetBenefit1() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NAufwend1");
        field.setForm(owner);
        field.register();
    }

    private void addNetBenefit2() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NAufwend2");
        field.setForm(owner);
        field.register();
    }

    private void addNetBenefit3() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NAufwend3");
        field.setForm(owner);
        field.register();
    }

    private void addPageSixteen() {
    	PageSixteen page16 = new PageSixteen();
    	page16.setForm(owner);
    	page16.register();
    }

    private void addNetAssetsBar() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NBetrGrundeigentumBar");
        field.setForm(owner);
        field.register();
    }

    private void addPageSeventeen() {
    	PageSeventeen page17 = new PageSeventeen();
    	page17.setForm(owner);
    	page17.register();
    }

    private void addPageEighteen() {
    	PageEighteen page18 = new PageEighteen();
    	page18.setForm(owner);
    	page18.register();
    }

    private void addPageNineteen() {
    	PageNineteen page19 = new PageNineteen();
    	page19.setForm(owner);
    	page19.register();
    }

    /**
     * VV1_NBetrInvBar pairs with VV1_NBetrInvVJ from addNetInvYear, with a page helper declared
     * between the two halves.
     */
    private void addNetInvBar() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NBetrInvBar");
        field.setForm(owner);
        field.register();
    }

    private void addPageTwenty() {
    	PageTwenty page20 = new PageTwenty();
    	page20.setForm(owner);
    	page20.register();
    }

    private void addNetInvYear() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NBetrInvVJ");
        field.setForm(owner);
        field.register();
    }

    private void addPageTwentyOne() {
    	PageTwentyOne page21 = new PageTwentyOne();
    	page21.setForm(owner);
    	page21.register();
    }

    /**
     * The literal VV1_NGeschSchuldenBar equals the public constant of the same name. Code outside
     * this class that uses that constant therefore names the entry registered here.
     */
    private void addNetDebtBar() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NGeschSchuldenBar");
        field.setForm(owner);
        field.register();
    }

    private void addPageTwentyTwo() {
    	PageTwentyTwo page22 = new PageTwentyTwo();
    	page22.setForm(owner);
    	page22.register();
    }

    private void addNetDebtYear() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NGeschSchuldenVJ");
        field.setForm(owner);
        field.register();
    }

    private void addPageTwentyThree() {
    	PageTwentyThree page23 = new PageTwentyThree();
    	page23.setForm(owner);
    	page23.register();
    }

    private void addNetCollBar() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NKollBar");
        field.setForm(owner);
        field.register();
    }

    private void addPageTwentyFour() {
    	PageTwentyFour page24 = new PageTwentyFour();
    	page24.setForm(owner);
    	page24.register();
    }

    private void addNetCollYear() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NKollVJ");
        field.setForm(owner);
        field.register();
    }

    private void addPageTwentyFive() {
    	PageTwentyFive page25 = new PageTwentyFive();
    	page25.setForm(owner);
    	page25.register();
    }

    /**
     * VV1_NLandwSchuldenBar and its VJ partner from addNetLandDebtYear are two distinct entries,
     * and each needs its own helper call to be attached.
     */
    private void addNetLandDebtBar() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NLandwSchuldenBar");
        field.setForm(owner);
        field.register();
    }

    private void addPageTwentySix() {
    	PageTwentySix page26 = new PageTwentySix();
    	page26.setForm(owner);
    	page26.register();
    }

    private void addNetLandDebtYear() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NLandwSchuldenVJ");
        field.setForm(owner);
        field.register();
    }

    private void addPageTwentySeven() {
    	PageTwentySeven page27 = new PageTwentySeven();
    	page27.setForm(owner);
    	page27.register();
    }

    private void addNetLifeBar() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NLebVersBar");
        field.setForm(owner);
        field.register();
    }

    private void addPageTwentyEight() {
    	PageTwentyEight page28 = new PageTwentyEight();
    	page28.setForm(owner);
    	page28.register();
    }

    private void addNetLifeYear() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NLebVersVJ");
        field.setForm(owner);
        field.register();
    }

    private void addPageTwentyNine() {
    	PageTwentyNine page29 = new PageTwentyNine();
    	page29.setForm(owner);
    	page29.register();
    }

    private void addPageThirty() {
    	PageThirty page30 = new PageThirty();
    	page30.setForm(owner);
    	page30.register();
    }

    private void addPageThirtyOne() {
    	PageThirtyOne page31 = new PageThirtyOne();
    	page31.setForm(owner);
    	page31.register();
    }

    private void addNetPrivLandBar() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NPrivGrundeigentumBar");
        field.setForm(owner);
        field.register();
    }

    private void addPageThirtyTwo() {
    	PageThirtyTwo page32 = new PageThirtyTwo();
    	page32.setForm(owner);
    	page32.register();
    }

    private void addPageThirtyThree() {
    	PageThirtyThree page33 = new PageThirtyThree();
    	page33.setForm(owner);
    	page33.register();
    }

    private void addPageThirtyFour() {
    	PageThirtyFour page34 = new PageThirtyFour();
    	page34.setForm(owner);
    	page34.register();
    }

    private void addNetPrivDebtBar() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NPrivSchuldenBar");
        field.setForm(owner);
        field.register();
    }

    private void addPageThirtyFive() {
    	PageThirtyFive page35 = new PageThirtyFive();
    	page35.setForm(owner);
    	page35.register();
    }

    private void addNetPrivDebtYear() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NPrivSchuldenVJ");
        field.setForm(owner);
        field.register();
    }

    private void addPageThirtySix() {
    	PageThirtySix page36 = new PageThirtySix();
    	page36.setForm(owner);
    	page36.register();
    }

    private void addPageThirtySeven() {
    	PageThirtySeven page37 = new PageThirtySeven();
    	page37.setForm(owner);
    	page37.register();
    }

    private void addPageThirtyEight() {
    	PageThirtyEight page38 = new PageThirtyEight();
    	page38.setForm(owner);
    	page38.register();
    }

    private void addPageThirtyNine() {
    	PageThirtyNine page39 = new PageThirtyNine();
    	page39.setForm(owner);
    	page39.register();
    }

    private void addPageForty() {
    	PageForty page40 = new PageForty();
    	page40.setForm(owner);
    	page40.register();
    }

    /**
     * addNetAssetsKTYear registers the VJ partner of this KT key. The Ausl keys declared after
     * them follow the same Bar and VJ pairing.
     */
    private void addNetAssetsKTBar() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NVermAndKTBar");
        field.setForm(owner);
        field.register();
    }

    private void addPageFortyOne() {
    	PageFortyOne page41 = new PageFortyOne();
    	page41.setForm(owner);
    	page41.register();
    }

    private void addNetAssetsKTYear() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NVermAndKTVJ");
        field.setForm(owner);
        field.register();
    }

    private void addPageFortyTwo() {
    	PageFortyTwo page42 = new PageFortyTwo();
    	page42.setForm(owner);
    	page42.register();
    }

    private void addNetForeignBar() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NVermAuslBar");
        field.setForm(owner);
        field.register();
    }

    private void addPageFortyThree() {
    	PageFortyThree page43 = new PageFortyThree();
    	page43.setForm(owner);
    	page43.register();
    }

    private void addNetForeignYear() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NVermAuslVJ");
        field.setForm(owner);
        field.register();
    }

    private void addPageFortyFour() {
    	PageFortyFour page44 = new PageFortyFour();
    	page44.setForm(owner);
    	page44.register();
    }

    /**
     * The method name and the key share no stem. Only the string passed to setFieldName,
     * VV1_NViehabeBar, identifies the entry, and addNetGameYear registers its VJ partner.
     */
    private void addNetGameBar() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NViehabeBar");
        field.setForm(owner);
        field.register();
    }

    private void addPageFortyFive() {
    	PageFortyFive page45 = new PageFortyFive();
    	page45.setForm(owner);
    	page45.register();
    }

    private void addNetGameYear() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NViehabeVJ");
        field.setForm(owner);
        field.register();
    }

    private void addPageFortySix() {
    	PageFortySix page46 = new PageFortySix();
    	page46.setForm(owner);
    	page46.register();
    }

    /**
     * VV1_NWVBar is the Bar half of the WV pair. The VJ half is registered by addNetWVYear and is
     * also exposed as a constant.
     */
    private void addNetWVBar() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NWVBar");
        field.setForm(owner);
        field.register();
    }

    private void addPageFortySeven() {
    	PageFortySeven page47 = new PageFortySeven();
    	page47.setForm(owner);
    	page47.register();
    }

    private void addNetWVYear() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NWVVJ");
        field.setForm(owner);
        field.register();
    }

    /**
     * Three helpers share the WeitAktiven1 stem. This one registers the bare key,
     * addNetWeitAkt1Bar adds the Bar key and addNetWeitAkt1Year the VJ key, and the 2 series
     * repeats the pattern.
     */
    private void addNetWeitAkt1() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NWeitAktiven1");
        field.setForm(owner);
        field.register();
    }

    private void addNetWeitAkt1Bar() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NWeitAktiven1Bar");
        field.setForm(owner);
        field.register();
    }

    private void addPageFortyEight() {
    	PageFortyEight page48 = new PageFortyEight();
    	page48.setForm(owner);
    	page48.register();
    }

    private void addNetWeitAkt1Year() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NWeitAktiven1VJ");
        field.setForm(owner);
        field.register();
    }

    private void addNetWeitAkt2() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NWeitAktiven2");
        field.setForm(owner);
        field.register();
    }

    /**
     * VV1_NWeitAktiven2Bar is the only WeitAktiven key that is also listed among the public
     * constants.
     */
    private void addNetWeitAkt2Bar() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NWeitAktiven2Bar");
        field.setForm(owner);
        field.register();
    }

    private void addPageFortyNine() {
    	PageFortyNine page49 = new PageFortyNine();
    	page49.setForm(owner);
    	page49.register();
    }

    private void addNetWeitAkt2Year() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NWeitAktiven2VJ");
        field.setForm(owner);
        field.register();
    }

    private void addNetWeitAuf1() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NWeitAufrechn1");
        field.setForm(owner);
        field.register();
    }

    private void addNetWeitAuf2() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NWeitAufrechn2");
        field.setForm(owner);
        field.register();
    }

    private void addNetWeitPas1() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NWeitPassiven1");
        field.setForm(owner);
        field.register();
    }

    /**
     * VV1_NWeitPassiven1Bar is likewise published as a public constant, unlike the other
     * WeitPassiven keys.
     */
    private void addNetWeitPas1Bar() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NWeitPassiven1Bar");
        field.setForm(owner);
        field.register();
    }

    private void addPageFifty() {
    	PageFifty page50 = new PageFifty();
    	page50.setForm(owner);
    	page50.register();
    }

    private void addNetWeitPas1Year() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NWeitPassiven1VJ");
        field.setForm(owner);
        field.register();
    }

    /**
     * Registers the bare WeitPassiven2 key. addNetWeitPas2Bar below registers the Bar key of the
     * same stem.
     */
    private void addNetWeitPas2() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NWeitPassiven2");
        field.setForm(owner);
        field.register();
    }

    private void addNetWeitPas2Bar() {
        AgriTextEntry field = new AgriTextEntry();
        field.setFieldName("VV1_NWeitPassiven2Bar");
        field.setForm(owner);
        field.register();
    }

    /**
     * Page fifty-one is the highest-numbered page class imported. Like every page helper, this one
     * returns nothing, so callers cannot reach the new page through this method.
     */
    private void addPageFiftyOne() {
    	PageFiftyOne page51 = new PageFiftyOne();
    	page51.setForm(owner);
    	page51.register();
    }

}
