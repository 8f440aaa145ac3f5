/*
 * Declares a form whose public string constants hold field names and whose private add methods
 * each create one field or section object, attach it to this form and finish it. Every add method
 * follows the same steps: construct a new instance, optionally set a name, font size, flag value
 * or maximum length, pass the shared owner field to setOwner, then call build(). The exceptions
 * are addSection35 to addSection37, which call initialize() instead. Named field methods use
 * CheckBox, TextField, their Spouse and Member variants, or CollectiveTotalPage, and they appear
 * in ascending order of field name. Most are followed by numbered addSectionN methods that create
 * the follower classes named after that field, where N is the method's position in the combined
 * sequence.
 */
package ch.talterio.taxform;
import ch.talterio.taxform.fields.StatusAngestellterEhepFollowerFifth;
import ch.talterio.taxform.fields.AltersgeschenkFollowerThird;
import ch.talterio.taxform.fields.Nebenberuf1KategorieFollowerSeventh;
import ch.talterio.taxform.fields.BZahlVerbindungFollowerThird;
import ch.talterio.taxform.fields.StatusAngestellterEhepFollowerThird;
import ch.talterio.taxform.fields.Nebenberuf1KategorieFollowerFirst;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerSeventh;
import ch.talterio.taxform.fields.Nebenberuf1KategorieFollowerTwentieth;
import ch.talterio.taxform.fields.StatusLehrlingEhepFollowerFifth;
import ch.talterio.taxform.fields.Nebenberuf1KategorieFollowerNinth;
import ch.talterio.taxform.fields.UntPersWohnBeiAllein2Follower;
import ch.talterio.taxform.fields.Nebenberuf1KategorieFollowerEighteenth;
import ch.talterio.taxform.fields.AltersgeschenkFollowerSecond;
import ch.talterio.taxform.fields.Nebenberuf1KategorieFollowerFourth;
import ch.talterio.taxform.fields.Nebenberuf1KategorieFollowerNineteenth;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerTwentyThird;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerEighteenth;
import ch.talterio.taxform.fields.MemberCheckBox;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerTwentyFifth;
import ch.talterio.taxform.fields.Nebenberuf1KategorieFollowerThird;
import ch.talterio.taxform.fields.BZahlVerbindungFollowerSecond;
import ch.talterio.taxform.fields.StatusAngestellterEhepFollowerFirst;
import ch.talterio.taxform.fields.StatusLehrlingEhepFollowerSecond;
import ch.talterio.taxform.fields.SpouseCheckBox;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerFifth;
import ch.talterio.taxform.fields.SpouseTextField;
import ch.talterio.taxform.fields.HerkunftEhepFollowerThird;
import ch.talterio.taxform.fields.BZahlVerbindungFollowerFirst;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerSecond;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerSixth;
import ch.talterio.taxform.fields.LeadingFieldFifth;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerTwelfth;
import ch.talterio.taxform.fields.StatusAngestellterEhepFollowerSecond;
import ch.talterio.taxform.fields.Nebenberuf1KategorieFollowerEighth;
import ch.talterio.taxform.fields.LeadingFieldSecond;
import ch.talterio.taxform.fields.Nebenberuf1KategorieFollowerTwelfth;
import ch.talterio.taxform.fields.LeadingFieldFourth;
import ch.talterio.taxform.fields.Nebenberuf1KategorieFollowerFifteenth;
import ch.talterio.taxform.fields.Nebenberuf1KategorieFollowerSeventeenth;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerFourth;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerFourteenth;
import ch.talterio.taxform.fields.AltersgeschenkFollowerFirst;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerEighth;
import ch.talterio.taxform.fields.Nebenberuf1KategorieFollowerThirteenth;
import ch.talterio.taxform.fields.Nebenberuf1KategorieFollowerTwentyFirst;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerSeventeenth;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerTwentieth;
import ch.talterio.taxform.fields.Nebenberuf1KategorieFollowerTenth;
import ch.talterio.taxform.fields.StatusAngestellterEhepFollowerFourth;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerThird;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerFirst;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerTwentySecond;
import ch.talterio.taxform.fields.LeadingFieldThird;
import ch.talterio.taxform.fields.StatusLehrlingEhepFollowerSixth;
import ch.talterio.taxform.fields.CollectiveTotalPage;
import ch.talterio.taxform.fields.HerkunftEhepFollowerFifth;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerThirteenth;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerTwentySixth;
import ch.talterio.taxform.fields.Nebenberuf1KategorieFollowerSixteenth;
import ch.talterio.taxform.fields.Nebenberuf1KategorieFollowerFifth;
import ch.talterio.taxform.fields.LeadingFieldFirst;
import ch.talterio.taxform.fields.FaxVertreterFollowerSecond;
import ch.talterio.taxform.fields.StatusLehrlingEhepFollowerFirst;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerTwentyFirst;
import ch.talterio.taxform.fields.HerkunftEhepFollowerFirst;
import ch.talterio.taxform.fields.Nebenberuf1KategorieFollowerSecond;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerFifteenth;
import ch.talterio.taxform.fields.BZahlVerbindungFollowerFourth;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerSixteenth;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerNineteenth;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerNinth;
import ch.talterio.taxform.fields.HerkunftEhepFollowerSecond;
import ch.talterio.taxform.fields.Nebenberuf1KategorieFollowerSixth;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerTenth;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerEleventh;
import ch.talterio.taxform.fields.FaxVertreterFollowerFirst;
import ch.talterio.taxform.fields.Nebenberuf1KategorieFollowerEleventh;
import ch.talterio.taxform.fields.HerkunftEhepFollowerFourth;
import ch.talterio.taxform.fields.StatusLehrlingEhepFollowerFourth;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerTwentyFourth;
import ch.talterio.taxform.fields.Nebenberuf1KategorieFollowerFourteenth;
import ch.talterio.taxform.fields.ProvisionLandBoedenFollowerTwentySeventh;
import ch.talterio.taxform.fields.StatusLehrlingEhepFollowerThird;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.FormDefinition;
import ch.talterio.jastine.form.CheckBox;

/**
 * Each add method builds on the same instance, because it hands this form, held in owner, to every
 * object it creates. The field-name strings are public constants, but the add methods below pass
 * their names as string literals rather than through those constants.
 */
public class TaxDeclarationForm extends Form implements FormDefinition{

	// form field names
	public static final String BA1_BHilfSichtbEhep = "BA1_BHilfSichtbEhep";
	/**
	 * The string value, not the Java identifier, is the field name. Most identifiers repeat their
	 * value exactly, but a few below differ in case. The constants are listed in ascending
	 * character-code order of their values, so upper case sorts before lower case:
	 * "BA1_TUnselbstEinkFrau" precedes "BA1_TblFrauArbeitgeber" because 'U' comes before 'b'.
	 */
	public static final String BA1_CVerschiedenesEhep = "BA1_CVerschiedenesEhep";
	/**
	 * The identifier and the value differ in case: the identifier is all upper case, while the
	 * value is "BA1_N6dUebrigeEhepMaxWert". Code matching a field by name must use the value. It
	 * sorts before "BA1_NNettoHilfsfeld" because the character '6' comes before 'N'.
	 */
	public static final String BA1_N6D_UEBRIGE_EHEP_MAX_WERT = "BA1_N6dUebrigeEhepMaxWert";
	public static final String BA1_NNettoHilfsfeld = "BA1_NNettoHilfsfeld";
	public static final String BA1_NToeffTageEhep = "BA1_NToeffTageEhep";
	public static final String BA1_TUnselbstEink = "BA1_TUnselbstEink";
	public static final String BA1_TUnselbstEinkFrau = "BA1_TUnselbstEinkFrau";
	public static final String BA1_TblFrauArbeitgeber = "BA1_TblFrauArbeitgeber";
	public static final String BC1_Unterschrift_P2 = "BC1_Unterschrift_P2";
	public static final String CC1_NKapLeistungSteuerGeschlecht = "CC1_NKapLeistungSteuerGeschlecht";
	public static final String CC1_TGSEinkommen = "CC1_TGSEinkommen";
	public static final String HA1_BStatusLohnbezueger = "HA1_BStatusLohnbezueger";
	/**
	 * This value is the same string that addAdresse4 passes as a literal to setName. Renaming the
	 * field in only one of the two places would make them refer to different names.
	 */
	public static final String HA1_CAdresse4 = "HA1_CAdresse4";
	public static final String HA1_CBemBeiblatt = "HA1_CBemBeiblatt";
	/**
	 * This value equals the literal name set in addFaxVertreter. The constant and the literal must
	 * change together to stay in step.
	 */
	public static final String HA1_CFaxVertreter = "HA1_CFaxVertreter";
	public static final String HA1_CStatusLandwirtBC = "HA1_CStatusLandwirtBC";
	public static final String HA1_CStatusLandwirtEhepBC = "HA1_CStatusLandwirtEhepBC";
	public static final String HA1_NAnzahlKinderBis16 = "HA1_NAnzahlKinderBis16";
	public static final String HA2_NEinkLandw = "HA2_NEinkLandw";
	public static final String HA2_NEinkUnvertErbsch = "HA2_NEinkUnvertErbsch";
	public static final String HA2_NNichtVerrVerlKollEhep = "HA2_NNichtVerrVerlKollEhep";
	public static final String HA3_CUnterhBeitrUeb = "HA3_CUnterhBeitrUeb";
	public static final String HA3_NAbzugKinderBetreuEigKinder = "HA3_NAbzugKinderBetreuEigKinder";
	public static final String HA3_NNettoEinkommenB2 = "HA3_NNettoEinkommenB2";
	public static final String HA3_NSchuldzinsLandwUebertrag = "HA3_NSchuldzinsLandwUebertrag";
	public static final String HA3_TblSchuldPrivat = "HA3_TblSchuldPrivat";
	public static final String HA4_CLebensverUeb = "HA4_CLebensverUeb";
	public static final String HC1_CMailRueckfragen = "HC1_CMailRueckfragen";
	public static final String HC2_NTotRente = "HC2_NTotRente";
	public static final String HC3_CAnderesVermoegenBez = "HC3_CAnderesVermoegenBez";
	public static final String HC3_NAntKolKomVorJahr = "HC3_NAntKolKomVorJahr";
	public static final String HC3_NPrivatfahrzeugVorJahr = "HC3_NPrivatfahrzeugVorJahr";
	/**
	 * This identifier is in lower camel case, unlike its neighbours, but its value
	 * "HC3_NProzNetto" follows the usual prefix form. It sorts after "HC3_NPrivatfahrzeugVorJahr"
	 * because "Pro" comes after "Pri".
	 */
	public static final String hc3NProzNetto = "HC3_NProzNetto";
	public static final String HC3_NTotSaldo = "HC3_NTotSaldo";
	public static final String KA1_NAnzGefluegel = "KA1_NAnzGefluegel";
	public static final String KA1_NStwKaelber = "KA1_NStwKaelber";
	public static final String KA1_NStwRinderGross = "KA1_NStwRinderGross";
	public static final String KA2_NArbeitenDritteMitKosten = "KA2_NArbeitenDritteMitKosten";
	public static final String KA2_NBienenEink = "KA2_NBienenEink";
	public static final String KA2_NEringerAnz = "KA2_NEringerAnz";
	public static final String KA2_NKartoffelnKosten = "KA2_NKartoffelnKosten";
	public static final String KA2_TGesamtTotalEhep = "KA2_TGesamtTotalEhep";
	public static final String KA2_TGesamtTotalMannundFrauBC = "KA2_TGesamtTotalMannundFrauBC";
	public static final String LA1_TblBemerkungen = "LA1_TblBemerkungen";
	public static final String MDT_BZivilstandVerheiratet = "MDT_BZivilstandVerheiratet";
	public static final String MDT_NAnzahlBeilagenSeitenTotal = "MDT_NAnzahlBeilagenSeitenTotal";
	public static final String MDT_NGeschlecht = "MDT_NGeschlecht";
	public static final String RE1_TAHVRenteEhepUebertrag = "RE1_TAHVRenteEhepUebertrag";
	public static final String RE1_TAHVRenteUebertrag = "RE1_TAHVRenteUebertrag";
	public static final String RE1_TblAndereLeistungen = "RE1_TblAndereLeistungen";
	/**
	 * From here to the RK2 group, the identifiers are fully upper case while the values keep mixed
	 * case. For example, RK1_NABZ_BEITEIN_VJ holds "RK1_NABZ_BeitEin_VJ", so the identifier cannot
	 * be used as the field name.
	 */
	public static final String RK1_NABZ_BEITEIN_VJ = "RK1_NABZ_BeitEin_VJ";
	public static final String RK1_NAE_SONSTEIN = "RK1_NAE_SonstEin";
	public static final String RK1_NEK_LA_VJ = "RK1_NEK_LA_VJ";
	public static final String RK1_NPABZ_BEZUNTERH = "RK1_NPABZ_BezUnterh";
	public static final String RK1_NPABZ_KRANK_DIFF_FR = "RK1_NPABZ_Krank_Diff_Fr";
	public static final String RK1_NPABZ_ZWEIVER_DIFF_P = "RK1_NPABZ_ZweiVer_Diff_P";
	public static final String RK1_NRP_REN_DIFF_P = "RK1_NRP_Ren_Diff_P";
	public static final String RK1_TOTAL_ABZUEGE_VJ = "RK1_Total_Abzuege_VJ";
	public static final String RK1_TOTAL_REINEINKOMMEN_DIFF_FR = "RK1_Total_Reineinkommen_Diff_Fr";
	public static final String RK2_TOTAL_AKTIVEN_DIFF_P = "RK2_Total_Aktiven_Diff_P";
	public static final String RK2_VERA_PRIVATES = "RK2_VERA_Privates";
	public static final String RK2_VERP_SCHULDENL_VJ = "RK2_VERP_SchuldenL_VJ";
	/**
	 * The VV1 identifiers are also fully upper case, while their values keep mixed case, as in
	 * "VV1_NAbzuege2". "VV1_NAbzuege2" precedes "VV1_NAufwend2" because 'b' comes before 'u'.
	 */
	public static final String VV1_NABZUEGE2 = "VV1_NAbzuege2";
	public static final String VV1_NAUFWEND2 = "VV1_NAufwend2";
	public static final String VV1_NBETRGRUNDEIGENTUMBAR = "VV1_NBetrGrundeigentumBar";
	public static final String VV1_NPRIVGRUNDEIGENTUMVJ = "VV1_NPrivGrundeigentumVJ";
	public static final String VV1_NWEITAKTIVEN2 = "VV1_NWeitAktiven2";
	public static final String WA1_CWohnsitzKt1 = "WA1_CWohnsitzKt1";
	public static final String WA2_TAufwendungPauschal = "WA2_TAufwendungPauschal";
	public static final String WA2_TAufwendungUebertrag = "WA2_TAufwendungUebertrag";
	public static final String WA2_TblLotterieBargewinn = "WA2_TblLotterieBargewinn";
	/**
	 * Assigned as an instance field initializer, so it holds this form once the Form superclass
	 * constructor has returned. Every add method reads it, which is why all created fields and
	 * sections receive the same owner. It is typed as Form, so the objects see this instance only
	 * through the Form type.
	 */
	private Form owner = this;

	/**
	 * Creates the first of five leading sections, LeadingFieldFirst to LeadingFieldFifth, in
	 * positions 1 to 5. No name, font size or flags are set here, only the owner.
	 */
	private void addSection1() {
        LeadingFieldFirst section = new LeadingFieldFirst();
		// As in every add method here, setOwner is called before the object's finishing call.
		section.setOwner(owner);
		section.build();
    }

    private void addSection2() {
        LeadingFieldSecond section = new LeadingFieldSecond();
		section.setOwner(owner);
		section.build();
    }

    /**
     * Same pattern as addSection1 and addSection2, using LeadingFieldThird.
     */
    private void addSection3() {
        LeadingFieldThird section = new LeadingFieldThird();
		section.setOwner(owner);
		section.build();
    }

    private void addSection4() {
        LeadingFieldFourth section = new LeadingFieldFourth();
		section.setOwner(owner);
		section.build();
    }

    /**
     * This is the last leading section. Position 6 goes to the named method addAltersgeschenk, so
     * the numbering continues at addSection7.
     */
    private void addSection5() {
        LeadingFieldFifth section = new LeadingFieldFifth();
		section.setOwner(owner);
		section.build();
    }

    /**
     * Creates a CollectiveTotalPage named "DD1_NAltersgeschenk" and fills position 6 of the
     * sequence, between addSection5 and addSection7. Only the name and owner are set before
     * build(). Three follower sections named after Altersgeschenk come next.
     */
    private void addAltersgeschenk() {
		CollectiveTotalPage field = new CollectiveTotalPage();
		field.setName("DD1_NAltersgeschenk");
		field.setOwner(owner);
		field.build();
	}

    /**
     * First of the three Altersgeschenk followers, addSection7 to addSection9, which map to First
     * to Third by subtracting 6 from the position.
     */
    private void addSection7() {
        AltersgeschenkFollowerFirst section = new AltersgeschenkFollowerFirst();
		section.setOwner(owner);
		section.build();
    }

    private void addSection8() {
        AltersgeschenkFollowerSecond section = new AltersgeschenkFollowerSecond();
		section.setOwner(owner);
		section.build();
    }

    /**
     * This is the third and last Altersgeschenk follower. Positions 10 and 11 are taken by
     * addDiverses and addProvisionLandBoeden.
     */
    private void addSection9() {
        AltersgeschenkFollowerThird section = new AltersgeschenkFollowerThird();
		section.setOwner(owner);
		section.build();
    }

    /**
     * Built the same way as addAltersgeschenk but named "DD1_NDiverses", at position 10. No
     * follower section directly follows it; the next method is the next named field.
     */
    private void addDiverses() {
		CollectiveTotalPage field = new CollectiveTotalPage();
		field.setName("DD1_NDiverses");
		field.setOwner(owner);
		field.build();
	}

    /**
     * Creates a CollectiveTotalPage named "DD1_NProvisionLandBoeden" at position 11. It is
     * followed by 27 follower sections, addSection12 to addSection38, covering
     * ProvisionLandBoedenFollowerFirst to ProvisionLandBoedenFollowerTwentySeventh.
     */
    private void addProvisionLandBoeden() {
		CollectiveTotalPage field = new CollectiveTotalPage();
		field.setName("DD1_NProvisionLandBoeden");
		field.setOwner(owner);
		field.build();
	}

    /**
     * For the ProvisionLandBoeden followers, the follower ordinal is the position minus 11. Here
     * 12 − 11 gives First, and later addSection20 gives 20 − 11 = 9, the Ninth follower.
     */
    private void addSection12() {
        ProvisionLandBoedenFollowerFirst section = new ProvisionLandBoedenFollowerFirst();
		section.setOwner(owner);
		section.build();
    }

    private void addSection13() {
        ProvisionLandBoedenFollowerSecond section = new ProvisionLandBoedenFollowerSecond();
		section.setOwner(owner);
		section.build();
    }

    private void addSection14() {
        ProvisionLandBoedenFollowerThird section = new ProvisionLandBoedenFollowerThird();
		section.setOwner(owner);
		section.build();
    }

    private void addSection15() {
        ProvisionLandBoedenFollowerFourth section = new ProvisionLandBoedenFollowerFourth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection16() {
        ProvisionLandBoedenFollowerFifth section = new ProvisionLandBoedenFollowerFifth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection17() {
        ProvisionLandBoedenFollowerSixth section = new ProvisionLandBoedenFollowerSixth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection18() {
        ProvisionLandBoedenFollowerSeventh section = new ProvisionLandBoedenFollowerSeventh();
		section.setOwner(owner);
		section.build();
    }

    private void addSection19() {
        ProvisionLandBoedenFollowerEighth section = new ProvisionLandBoedenFollowerEighth();
		section.setOwner(owner);
		section.build();
    }

    /**
     * The position is 20, and 20 − 11 = 9, which selects ProvisionLandBoedenFollowerNinth.
     */
    private void addSection20() {
        ProvisionLandBoedenFollowerNinth section = new ProvisionLandBoedenFollowerNinth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection21() {
        ProvisionLandBoedenFollowerTenth section = new ProvisionLandBoedenFollowerTenth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection22() {
        ProvisionLandBoedenFollowerEleventh section = new ProvisionLandBoedenFollowerEleventh();
		section.setOwner(owner);
		section.build();
    }

    private void addSection23() {
        ProvisionLandBoedenFollowerTwelfth section = new ProvisionLandBoedenFollowerTwelfth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection24() {
        ProvisionLandBoedenFollowerThirteenth section = new ProvisionLandBoedenFollowerThirteenth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection25() {
        ProvisionLandBoedenFollowerFourteenth section = new ProvisionLandBoedenFollowerFourteenth();
		section.setOwner(owner);
		section.build();
    }

    /**
     * Position 26 maps to follower 15, Fifteenth, under the same minus-11 rule.
     */
    private void addSection26() {
        ProvisionLandBoedenFollowerFifteenth section = new ProvisionLandBoedenFollowerFifteenth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection27() {
        ProvisionLandBoedenFollowerSixteenth section = new ProvisionLandBoedenFollowerSixteenth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection28() {
        ProvisionLandBoedenFollowerSeventeenth section = new ProvisionLandBoedenFollowerSeventeenth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection29() {
        ProvisionLandBoedenFollowerEighteenth section = new ProvisionLandBoedenFollowerEighteenth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection30() {
        ProvisionLandBoedenFollowerNineteenth section = new ProvisionLandBoedenFollowerNineteenth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection31() {
        ProvisionLandBoedenFollowerTwentieth section = new ProvisionLandBoedenFollowerTwentieth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection32() {
        ProvisionLandBoedenFollowerTwentyFirst section = new ProvisionLandBoedenFollowerTwentyFirst();
		section.setOwner(owner);
		section.build();
    }

    private void addSection33() {
        ProvisionLandBoedenFollowerTwentySecond section = new ProvisionLandBoedenFollowerTwentySecond();
		section.setOwner(owner);
		section.build();
    }

    /**
     * This is the last follower in the first run that ends with build(). The next three methods
     * use a different finishing call.
     */
    private void addSection34() {
        ProvisionLandBoedenFollowerTwentyThird section = new ProvisionLandBoedenFollowerTwentyThird();
		section.setOwner(owner);
		section.build();
    }

    /**
     * Calls initialize() rather than build(), as addSection36 and addSection37 also do. These
     * three are the only add methods in this class that finish with initialize(). The neighbours
     * addSection34 and addSection38 both call build().
     */
    private void addSection35() {
        ProvisionLandBoedenFollowerTwentyFourth section = new ProvisionLandBoedenFollowerTwentyFourth();
		section.setOwner(owner);
		// The owner is set before initialize(), in the same order that the build() methods use.
		section.initialize();
    }

    /**
     * Position 36 maps to follower 25, TwentyFifth. This method also finishes with initialize().
     */
    private void addSection36() {
        ProvisionLandBoedenFollowerTwentyFifth section = new ProvisionLandBoedenFollowerTwentyFifth();
		section.setOwner(owner);
		section.initialize();
    }

    /**
     * Position 37 maps to follower 26, TwentySixth. This is the last of the three methods that
     * call initialize().
     */
    private void addSection37() {
        ProvisionLandBoedenFollowerTwentySixth section = new ProvisionLandBoedenFollowerTwentySixth();
		section.setOwner(owner);
		section.initialize();
    }

    /**
     * This is the last ProvisionLandBoeden follower: 38 − 11 = 27, TwentySeventh. It returns to
     * the usual build() call.
     */
    private void addSection38() {
        ProvisionLandBoedenFollowerTwentySeventh section = new ProvisionLandBoedenFollowerTwentySeventh();
		section.setOwner(owner);
		section.build();
    }

    /**
     * Creates a plain CheckBox named "HA1_BStatusAngestellter" with font size 12 at position 39.
     * Its paired method, addStatusAngestellterEhep, uses SpouseCheckBox with the same font size
     * and the name extended by "Ehep". The other status pairs below repeat this layout.
     */
    private void addStatusAngestellter() {
		CheckBox checkboxButton = new CheckBox();
		checkboxButton.setFontSize(12);
		checkboxButton.setName("HA1_BStatusAngestellter");
		checkboxButton.setOwner(owner);
		checkboxButton.build();
	}

    /**
     * SpouseCheckBox counterpart at position 40 with the same settings as the plain checkbox. The
     * followers that come next are named after this Ehep field, not after the plain one.
     */
    private void addStatusAngestellterEhep() {
		SpouseCheckBox checkboxButton = new SpouseCheckBox();
		checkboxButton.setFontSize(12);
		checkboxButton.setName("HA1_BStatusAngestellterEhep");
		checkboxButton.setOwner(owner);
		checkboxButton.build();
	}

    /**
     * First of five followers, addSection41 to addSection45. The ordinal is the position minus 40,
     * so 41 maps to First and 45 to Fifth.
     */
    private void addSection41() {
        StatusAngestellterEhepFollowerFirst section = new StatusAngestellterEhepFollowerFirst();
		section.setOwner(owner);
		section.build();
    }

    private void addSection42() {
        StatusAngestellterEhepFollowerSecond section = new StatusAngestellterEhepFollowerSecond();
		section.setOwner(owner);
		section.build();
    }

    private void addSection43() {
        StatusAngestellterEhepFollowerThird section = new StatusAngestellterEhepFollowerThird();
		section.setOwner(owner);
		section.build();
    }

    private void addSection44() {
        StatusAngestellterEhepFollowerFourth section = new StatusAngestellterEhepFollowerFourth();
		section.setOwner(owner);
		section.build();
    }

    /**
     * This is the fifth and last StatusAngestellterEhep follower. Positions 46 and 47 are taken by
     * the StatusLehrling pair.
     */
    private void addSection45() {
        StatusAngestellterEhepFollowerFifth section = new StatusAngestellterEhepFollowerFifth();
		section.setOwner(owner);
		section.build();
    }

    /**
     * Plain CheckBox at position 46 with font size 12, in the same form as addStatusAngestellter.
     */
    private void addStatusLehrling() {
		CheckBox checkboxButton = new CheckBox();
		checkboxButton.setFontSize(12);
		checkboxButton.setName("HA1_BStatusLehrling");
		checkboxButton.setOwner(owner);
		checkboxButton.build();
	}

    /**
     * SpouseCheckBox at position 47. The six followers named after this field come directly after
     * it.
     */
    private void addStatusLehrlingEhep() {
		SpouseCheckBox checkboxButton = new SpouseCheckBox();
		checkboxButton.setFontSize(12);
		checkboxButton.setName("HA1_BStatusLehrlingEhep");
		checkboxButton.setOwner(owner);
		checkboxButton.build();
	}

    /**
     * Six followers, addSection48 to addSection53. The ordinal is the position minus 47, so 53 −
     * 47 = 6 gives Sixth.
     */
    private void addSection48() {
        StatusLehrlingEhepFollowerFirst section = new StatusLehrlingEhepFollowerFirst();
		section.setOwner(owner);
		section.build();
    }

    private void addSection49() {
        StatusLehrlingEhepFollowerSecond section = new StatusLehrlingEhepFollowerSecond();
		section.setOwner(owner);
		section.build();
    }

    private void addSection50() {
        StatusLehrlingEhepFollowerThird section = new StatusLehrlingEhepFollowerThird();
		section.setOwner(owner);
		section.build();
    }

    private void addSection51() {
        StatusLehrlingEhepFollowerFourth section = new StatusLehrlingEhepFollowerFourth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection52() {
        StatusLehrlingEhepFollowerFifth section = new StatusLehrlingEhepFollowerFifth();
		section.setOwner(owner);
		section.build();
    }

    /**
     * This is the last StatusLehrlingEhep follower. Positions 54 to 59 are all named field methods
     * with no follower sections between them.
     */
    private void addSection53() {
        StatusLehrlingEhepFollowerSixth section = new StatusLehrlingEhepFollowerSixth();
		section.setOwner(owner);
		section.build();
    }

    /**
     * Plain CheckBox at position 54, font size 12. Neither this field nor its Ehep pair at
     * position 55 has follower sections.
     */
    private void addStatusStudent() {
		CheckBox checkboxButton = new CheckBox();
		checkboxButton.setFontSize(12);
		checkboxButton.setName("HA1_BStatusStudent");
		checkboxButton.setOwner(owner);
		checkboxButton.build();
	}

    private void addStatusStudentEhep() {
		SpouseCheckBox checkboxButton = new SpouseCheckBox();
		checkboxButton.setFontSize(12);
		checkboxButton.setName("HA1_BStatusStudentEhep");
		checkboxButton.setOwner(owner);
		checkboxButton.build();
	}

    /**
     * Position 56. This pair follows the same checkbox and SpouseCheckBox layout with font size 12
     * and no followers.
     */
    private void addStatusVersicherungsAgent() {
		CheckBox checkboxButton = new CheckBox();
		checkboxButton.setFontSize(12);
		checkboxButton.setName("HA1_BStatusVersicherungsAgent");
		checkboxButton.setOwner(owner);
		checkboxButton.build();
	}

    private void addStatusVersicherungsAgentEhep() {
		SpouseCheckBox checkboxButton = new SpouseCheckBox();
		checkboxButton.setFontSize(12);
		checkboxButton.setName("HA1_BStatusVersicherungsAgentEhep");
		checkboxButton.setOwner(owner);
		checkboxButton.build();
	}

    /**
     * Uses MemberCheckBox and sets only the name and owner, with no font size, unlike the status
     * checkboxes above. It sits at position 58.
     */
    private void addUntPersWohnBeiAllein1() {
		MemberCheckBox checkboxButtonMeber = new MemberCheckBox();
		checkboxButtonMeber.setName("HA1_BUntPersWohnBeiAllein1");
		checkboxButtonMeber.setOwner(owner);
		checkboxButtonMeber.build();
	}

    /**
     * Same settings as addUntPersWohnBeiAllein1, at position 59. Unlike the Allein1 field, this
     * one has a single follower, addSection60.
     */
    private void addUntPersWohnBeiAllein2() {
		MemberCheckBox checkboxButtonMeber = new MemberCheckBox();
		checkboxButtonMeber.setName("HA1_BUntPersWohnBeiAllein2");
		checkboxButtonMeber.setOwner(owner);
		checkboxButtonMeber.build();
	}

    /**
     * The only follower named after UntPersWohnBeiAllein2. Its class name has no ordinal suffix,
     * since there is just one.
     */
    private void addSection60() {
        UntPersWohnBeiAllein2Follower section = new UntPersWohnBeiAllein2Follower();
		section.setOwner(owner);
		section.build();
    }

    /**
     * First of four address TextFields, HA1_CAdresse3 to HA1_CAdresse6, at positions 61 to 64.
     * Each sets flag value 5 and no maximum length. Of these four names, only HA1_CAdresse4 has a
     * matching constant.
     */
    private void addAdresse3() {
		TextField textField = new TextField();
		textField.setName("HA1_CAdresse3");
		textField.setFlags(5);
		textField.setOwner(owner);
		textField.build();
	}

    /**
     * The literal here must stay equal to the HA1_CAdresse4 constant's value if either is renamed.
     */
    private void addAdresse4() {
		TextField textField = new TextField();
		textField.setName("HA1_CAdresse4");
		textField.setFlags(5);
		textField.setOwner(owner);
		textField.build();
	}

    private void addAdresse5() {
		TextField textField = new TextField();
		textField.setName("HA1_CAdresse5");
		textField.setFlags(5);
		textField.setOwner(owner);
		textField.build();
	}

    private void addAdresse6() {
		TextField textField = new TextField();
		textField.setName("HA1_CAdresse6");
		textField.setFlags(5);
		textField.setOwner(owner);
		textField.build();
	}

    /**
     * A CheckBox at position 65 that sets flag value 7 and no font size. The status checkboxes do
     * the opposite, setting a font size and no flags. Four followers come after it.
     */
    private void addBZahlVerbindung() {
		CheckBox checkboxButton = new CheckBox();
		checkboxButton.setName("HA1_CBZahlVerbindung");
		checkboxButton.setFlags(7);
		checkboxButton.setOwner(owner);
		checkboxButton.build();
	}

    /**
     * Four followers, addSection66 to addSection69. The ordinal is the position minus 65, so 69
     * maps to Fourth.
     */
    private void addSection66() {
        BZahlVerbindungFollowerFirst section = new BZahlVerbindungFollowerFirst();
		section.setOwner(owner);
		section.build();
    }

    private void addSection67() {
        BZahlVerbindungFollowerSecond section = new BZahlVerbindungFollowerSecond();
		section.setOwner(owner);
		section.build();
    }

    private void addSection68() {
        BZahlVerbindungFollowerThird section = new BZahlVerbindungFollowerThird();
		section.setOwner(owner);
		section.build();
    }

    private void addSection69() {
        BZahlVerbindungFollowerFourth section = new BZahlVerbindungFollowerFourth();
		section.setOwner(owner);
		section.build();
    }

    /**
     * TextField at position 70 with a maximum length of 20, shorter than the 50 used by the
     * occupation and origin fields. Its name literal matches the HA1_CFaxVertreter constant. Two
     * followers come after it.
     */
    private void addFaxVertreter() {
		TextField textField = new TextField();
		textField.setName("HA1_CFaxVertreter");
		textField.setMaxLength(20);
		textField.setOwner(owner);
		textField.build();
	}

    /**
     * The followers are addSection71 and addSection72, giving First and Second by subtracting 70
     * from the position.
     */
    private void addSection71() {
        FaxVertreterFollowerFirst section = new FaxVertreterFollowerFirst();
		section.setOwner(owner);
		section.build();
    }

    private void addSection72() {
        FaxVertreterFollowerSecond section = new FaxVertreterFollowerSecond();
		section.setOwner(owner);
		section.build();
    }

    /**
     * Plain TextField at position 73 with a maximum length of 50 and no flags. The Ehep variants
     * of the Hauptberuf and Nebenberuf1 fields add flag value 7 on top of the same length.
     */
    private void addHauptberuf() {
		TextField textField = new TextField();
		textField.setName("HA1_CHauptberuf");
		textField.setMaxLength(50);
		textField.setOwner(owner);
		textField.build();
	}

    /**
     * SpouseTextField at position 74. It differs from addHauptberuf only in its type, its name and
     * the added flag value 7.
     */
    private void addHauptberufEhep() {
		SpouseTextField textFieldEhep = new SpouseTextField();
		textFieldEhep.setName("HA1_CHauptberufEhep");
		textFieldEhep.setMaxLength(50);
		textFieldEhep.setFlags(7);
		textFieldEhep.setOwner(owner);
		textFieldEhep.build();
	}

    /**
     * Same settings as addHauptberufEhep with only the name changed. It sorts between the Ehep and
     * Kategorie names, which is why it precedes addHauptberufKategorie at position 76.
     */
    private void addHauptberufEhepKategorie() {
		SpouseTextField textFieldEhep = new SpouseTextField();
		textFieldEhep.setName("HA1_CHauptberufEhepKategorie");
		textFieldEhep.setMaxLength(50);
		textFieldEhep.setFlags(7);
		textFieldEhep.setOwner(owner);
		textFieldEhep.build();
	}

    private void addHauptberufKategorie() {
		TextField textField = new TextField();
		textField.setName("HA1_CHauptberufKategorie");
		textField.setMaxLength(50);
		textField.setOwner(owner);
		textField.build();
	}

    /**
     * TextField at position 77 with font size 12 and a maximum length of 50. This is the only text
     * field here that sets a font size, apart from its Ehep pair.
     */
    private void addHerkunft() {
		TextField textField = new TextField();
		textField.setFontSize(12);
		textField.setName("HA1_CHerkunft");
		textField.setMaxLength(50);
		textField.setOwner(owner);
		textField.build();
	}

    /**
     * SpouseTextField at position 78 with font size 12 and no flags, unlike the other Ehep text
     * fields. Five followers named after it come next.
     */
    private void addHerkunftEhep() {
		SpouseTextField textFieldEhep = new SpouseTextField();
		textFieldEhep.setFontSize(12);
		textFieldEhep.setName("HA1_CHerkunftEhep");
		textFieldEhep.setMaxLength(50);
		textFieldEhep.setOwner(owner);
		textFieldEhep.build();
	}

    /**
     * The followers are addSection79 to addSection83. The ordinal is the position minus 78, so 83
     * − 78 = 5 gives Fifth.
     */
    private void addSection79() {
        HerkunftEhepFollowerFirst section = new HerkunftEhepFollowerFirst();
		section.setOwner(owner);
		section.build();
    }

    private void addSection80() {
        HerkunftEhepFollowerSecond section = new HerkunftEhepFollowerSecond();
		section.setOwner(owner);
		section.build();
    }

    private void addSection81() {
        HerkunftEhepFollowerThird section = new HerkunftEhepFollowerThird();
		section.setOwner(owner);
		section.build();
    }

    private void addSection82() {
        HerkunftEhepFollowerFourth section = new HerkunftEhepFollowerFourth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection83() {
        HerkunftEhepFollowerFifth section = new HerkunftEhepFollowerFifth();
		section.setOwner(owner);
		section.build();
    }

    /**
     * First of the four Nebenberuf1 fields at positions 84 to 87. The plain and Kategorie fields
     * use TextField with a maximum length of 50. The Ehep and EhepKategorie fields use
     * SpouseTextField with flag value 7.
     */
    private void addNebenberuf1() {
		TextField textField = new TextField();
		textField.setName("HA1_CNebenberuf1");
		textField.setMaxLength(50);
		textField.setOwner(owner);
		textField.build();
	}

    private void addNebenberuf1Ehep() {
		SpouseTextField textFieldEhep = new SpouseTextField();
		textFieldEhep.setName("HA1_CNebenberuf1Ehep");
		textFieldEhep.setMaxLength(50);
		textFieldEhep.setFlags(7);
		textFieldEhep.setOwner(owner);
		textFieldEhep.build();
	}

    private void addNebenberuf1EhepKategorie() {
		SpouseTextField textFieldEhep = new SpouseTextField();
		textFieldEhep.setName("HA1_CNebenberuf1EhepKategorie");
		textFieldEhep.setMaxLength(50);
		textFieldEhep.setFlags(7);
		textFieldEhep.setOwner(owner);
		textFieldEhep.build();
	}

    /**
     * Position 87. The 21 followers named after Nebenberuf1Kategorie come straight after this
     * field.
     */
    private void addNebenberuf1Kategorie() {
		TextField textField = new TextField();
		textField.setName("HA1_CNebenberuf1Kategorie");
		textField.setMaxLength(50);
		textField.setOwner(owner);
		textField.build();
	}

    /**
     * Followers run from addSection88 to addSection108. The ordinal is the position minus 87, so
     * 88 gives First and 108 gives 21, TwentyFirst.
     */
    private void addSection88() {
        Nebenberuf1KategorieFollowerFirst section = new Nebenberuf1KategorieFollowerFirst();
		section.setOwner(owner);
		section.build();
    }

    private void addSection89() {
        Nebenberuf1KategorieFollowerSecond section = new Nebenberuf1KategorieFollowerSecond();
		section.setOwner(owner);
		section.build();
    }

    private void addSection90() {
        Nebenberuf1KategorieFollowerThird section = new Nebenberuf1KategorieFollowerThird();
		section.setOwner(owner);
		section.build();
    }

    private void addSection91() {
        Nebenberuf1KategorieFollowerFourth section = new Nebenberuf1KategorieFollowerFourth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection92() {
        Nebenberuf1KategorieFollowerFifth section = new Nebenberuf1KategorieFollowerFifth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection93() {
        Nebenberuf1KategorieFollowerSixth section = new Nebenberuf1KategorieFollowerSixth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection94() {
        Nebenberuf1KategorieFollowerSeventh section = new Nebenberuf1KategorieFollowerSeventh();
		section.setOwner(owner);
		section.build();
    }

    private void addSection95() {
        Nebenberuf1KategorieFollowerEighth section = new Nebenberuf1KategorieFollowerEighth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection96() {
        Nebenberuf1KategorieFollowerNinth section = new Nebenberuf1KategorieFollowerNinth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection97() {
        Nebenberuf1KategorieFollowerTenth section = new Nebenberuf1KategorieFollowerTenth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection98() {
        Nebenberuf1KategorieFollowerEleventh section = new Nebenberuf1KategorieFollowerEleventh();
		section.setOwner(owner);
		section.build();
    }

    private void addSection99() {
        Nebenberuf1KategorieFollowerTwelfth section = new Nebenberuf1KategorieFollowerTwelfth();
		section.setOwner(owner);
		section.build();
    }

    /**
     * Position 100 maps to 100 − 87 = 13, which selects Nebenberuf1KategorieFollowerThirteenth.
     */
    private void addSection100() {
        Nebenberuf1KategorieFollowerThirteenth section = new Nebenberuf1KategorieFollowerThirteenth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection101() {
        Nebenberuf1KategorieFollowerFourteenth section = new Nebenberuf1KategorieFollowerFourteenth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection102() {
        Nebenberuf1KategorieFollowerFifteenth section = new Nebenberuf1KategorieFollowerFifteenth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection103() {
        Nebenberuf1KategorieFollowerSixteenth section = new Nebenberuf1KategorieFollowerSixteenth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection104() {
        Nebenberuf1KategorieFollowerSeventeenth section = new Nebenberuf1KategorieFollowerSeventeenth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection105() {
        Nebenberuf1KategorieFollowerEighteenth section = new Nebenberuf1KategorieFollowerEighteenth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection106() {
        Nebenberuf1KategorieFollowerNineteenth section = new Nebenberuf1KategorieFollowerNineteenth();
		section.setOwner(owner);
		section.build();
    }

    private void addSection107() {
        Nebenberuf1KategorieFollowerTwentieth section = new Nebenberuf1KategorieFollowerTwentieth();
		section.setOwner(owner);
		section.build();
    }

    /**
     * The last add method in the sequence: 108 − 87 = 21, TwentyFirst. Like the other followers,
     * it sets only the owner and then calls build().
     */
    private void addSection108() {
        Nebenberuf1KategorieFollowerTwentyFirst section = new Nebenberuf1KategorieFollowerTwentyFirst();
		section.setOwner(owner);
		section.build();
    }


}
