package ch.talterio.form;
import ch.talterio.tax.form.SideIncomeAbroad;
import ch.talterio.tax.form.Representative;
import ch.talterio.tax.form.PhoneAgentField;
import ch.talterio.tax.form.DossierNumberText;
import ch.talterio.tax.form.ForestWealthPage;
import ch.talterio.tax.form.TotalCommissionIncome;
import ch.talterio.tax.form.MailInquiryContact;
import ch.talterio.tax.form.PhoneRepresentativePrior;
import ch.talterio.tax.form.FormPart76;
import ch.talterio.tax.form.FormPart16;
import ch.talterio.tax.form.TotalNetIncome;
import ch.talterio.tax.form.ForestDeductionTotal;
import ch.talterio.tax.form.NetYieldPercent;
import ch.talterio.tax.form.TotalTaxableIncomeField;
import ch.talterio.tax.form.FormPart38;
import ch.talterio.tax.form.FormPart53;
import ch.talterio.tax.form.FormPart98;
import ch.talterio.tax.form.TotalDeductions;
import ch.talterio.tax.form.IbanField;
import ch.talterio.tax.form.ResidenceMunicipality;
import ch.talterio.tax.form.AnnuityTotal;
import ch.talterio.tax.form.SpouseTotalEarnings;
import ch.talterio.tax.form.FormPart67;
import ch.talterio.tax.form.FormPart88;
import ch.talterio.tax.form.FormPart105;
import ch.talterio.tax.form.FormPart63;
import ch.talterio.tax.form.FormPart91;
import ch.talterio.tax.form.FormPart83;
import ch.talterio.tax.form.SecuritiesIncomeField;
import ch.talterio.tax.form.AgentPhonePriorYearField;
import ch.talterio.tax.form.AgentPhoneField;
import ch.talterio.tax.form.FarmerIncome;
import ch.talterio.tax.form.FormPart95;
import ch.talterio.tax.form.FormPart62;
import ch.talterio.tax.form.FormPart85;
import ch.talterio.tax.form.FormPart84;
import ch.talterio.tax.form.FormPart46;
import ch.talterio.tax.form.RepresentativeStreet;
import ch.talterio.tax.form.DebtInterestNet;
import ch.talterio.tax.form.NetIncomeTotal;
import ch.talterio.tax.form.TotalIncome4;
import ch.talterio.tax.form.TaxableIncome3;
import ch.talterio.tax.form.NetIncomeSpousePercent;
import ch.talterio.tax.form.RepresentativeStreetPrevYear;
import ch.talterio.tax.form.TotalSummary;
import ch.talterio.tax.form.TaxableIncomeAbroad;
import ch.talterio.tax.form.FormPart31;
import ch.talterio.tax.form.FormPart04;
import ch.talterio.tax.form.FormPart86;
import ch.talterio.tax.form.FormPart48;
import ch.talterio.tax.form.ChildDeductionTotal;
import ch.talterio.tax.form.SpouseStreetPrevYearField;
import ch.talterio.tax.form.OtherDeductionTotal;
import ch.talterio.tax.form.FormPart35;
import ch.talterio.tax.form.FormPart72;
import ch.talterio.tax.form.FormPart30;
import ch.talterio.tax.form.FormPart47;
import ch.talterio.tax.form.TotalCapitalYield;
import ch.talterio.tax.form.MailRepresentative;
import ch.talterio.tax.form.FormPart44;
import ch.talterio.tax.form.TotalOtherDeductions;
import ch.talterio.tax.form.AgentZipCityPrevYear;
import ch.talterio.tax.form.TotalIncome5;
import ch.talterio.tax.form.Assets3Section;
import ch.talterio.tax.form.FormPart08;
import ch.talterio.tax.form.FormPart41;
import ch.talterio.tax.form.FormPart42;
import ch.talterio.tax.form.FormPart43;
import ch.talterio.tax.form.FormPart54;
import ch.talterio.jastine.form.FormComponent;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jastine.form.FormBase;
import ch.talterio.jastine.form.NumericColumnBase;

/**
 * This form is assembled from independent parts. Each private helper adds one part, either a
 * prebuilt component or a single column it configures itself, and attaches it to this form through
 * the owner field. The public constants expose field names as strings for code that refers to
 * fields by name.
 */
public class TaxForm extends FormBase implements FormComponent {
    /**
     * These are field-name keys, and the string value is what identifies a field, not the Java
     * name. Several names drop or reshape the section prefix. For example, anzahlKinderBis6Db
     * holds "HA1_NAnzahlKinderBis6_DB", and abzugUnterhaltKinder holds
     * "HA3_NAbzugUnterhaltKinder". Renaming a constant leaves the field unchanged, but editing its
     * string points it at a different field.
     */
    public static final String BA1BHomeofficeManNeinBC = "BA1_BHomeofficeManNein_BC";
    public static final String BC1LBLVermoegen = "BC1_LBLVermoegen";
    public static final String CC1CMindessteuer = "CC1_CMindessteuer";
    public static final String CC1TGSEinkommen = "CC1_TGSEinkommen";
    public static final String DB1NAbzugKinderB = "DB1_NAbzugKinderB";
    public static final String DB1NFreiwZuwB = "DB1_NFreiwZuwB";
    public static final String DD1NBaurechtzins = "DD1_NBaurechtzins";
    public static final String HA1BStatusBelegPfilcht = "HA1_BStatusBelegPfilcht";
    public static final String HA1BStatusKeinErwerb = "HA1_BStatusKeinErwerb";
    public static final String HA1BStatusLandwirt = "HA1_BStatusLandwirt";
    public static final String HA1BStatusLohnbezueger = "HA1_BStatusLohnbezueger";
    public static final String HA1BVertreterOffizielJa = "HA1_BVertreterOffizielJa";
    public static final String HA1CAdresse4 = "HA1_CAdresse4";
    public static final String HA1CHauptberufKategorie = "HA1_CHauptberufKategorie";
    public static final String HA1CNebenberuf1Kategorie = "HA1_CNebenberuf1Kategorie";
    public static final String HA1CStPflAHVNrKonkubine = "HA1_CStPflAHVNrKonkubine";
    public static final String HA1CStatusLandwirtEhepBC = "HA1_CStatusLandwirtEhepBC";
    public static final String anzahlKinderBis6Db = "HA1_NAnzahlKinderBis6_DB";
    public static final String ha2CUnselbstEinkommen = "HA2_CUnselbstEinkommen";
    public static final String anzahlBetten = "HA2_NAnzahlBetten";
    public static final String ha2PbNebenerwerbUnselbst = "HA2_PbNebenerwerbUnselbst";
    public static final String ha3BKapitalLeistNeinEhep = "HA3_BKapitalLeistNeinEhep";
    public static final String abzugUnterhaltKinder = "HA3_NAbzugUnterhaltKinder";
    public static final String ha3NSchuldzinsLandwUebertrag = "HA3_NSchuldzinsLandwUebertrag";
    public static final String erbschaftUeberwiesen = "HA4_BErbschaftUeberwiesen";
    public static final String betrGuetKtVJ = "HA4_NBetrGuetKtVJ";
    public static final String geschSchulden = "HA4_NGeschSchulden";
    public static final String geschSchuldenUebertrag = "HA4_NGeschSchuldenUebertrag";
    public static final String ha4TSteuerbaresVermoegen = "HA4_TSteuerbaresVermoegen";
    public static final String haX5Uebertrag = "HAX5_Uebertrag";
    public static final String hb1CVertreterStrasse = "HB1_CVertreterStrasse";
    public static final String einkommenAktiven = "HB2_NEinkommenAktiven";
    public static final String andereEinkommenAus = "HC2_NAndereEinkommenAus";
    public static final String totWertschriften = "HC2_NTotWertschriften";
    public static final String totalAbzugWal = "HC2_NTotalAbzugWal";
    public static final String andereSchuld = "HC3_NAndereSchuld";
    public static final String nettovermVorJahr = "HC3_NNettovermVorJahr";
    public static final String steuerbarVerm = "HC3_NSteuerbarVerm";
    public static final String totRepartDbg = "HC3_NTotRepartDBG";
    public static final String steuerpflNr = "HD1_CSteuerpflNr";
    public static final String anderesGold = "HD2_BAnderesGold";
    public static final String vermKollektive = "HD2_NVermKollektive";
    public static final String vermTotal = "HD2_NVermTotal";
    public static final String bemerkung = "HD3_CBemerkung";
    public static final String anteilVerteilerRueckUsrd = "HD3_NAnteilVerteilerRueckUSRD";
    public static final String anzKaelber = "KA1_NAnzKaelber";
    public static final String KA2NLoehneEink = "KA2_NLoehneEink";
    public static final String KA2NLoehneKosten = "KA2_NLoehneKosten";
    public static final String KA2NMaschinenArbeitDritteEink = "KA2_NMaschinenArbeitDritteEink";
    public static final String KA2NRebBauEigeneAnz = "KA2_NRebBauEigeneAnz";
    public static final String KA2NRindviehAnz = "KA2_NRindviehAnz";
    public static final String KA2TBetriebskosten = "KA2_TBetriebskosten";
    public static final String KA2TBruttoEinnahmen = "KA2_TBruttoEinnahmen";
    public static final String MDTCMaedchenName = "MDT_CMaedchenName";
    public static final String RK1NABZSonstDiffFr = "RK1_NABZ_Sonst_Diff_Fr";
    public static final String RK1NABZSzins = "RK1_NABZ_Szins";
    public static final String RK1NAEErtBew = "RK1_NAE_ErtBew";
    public static final String RK1NEKSNDiffFr = "RK1_NEK_SN_Diff_Fr";
    public static final String RK1NEKUEDiffP = "RK1_NEK_UE_Diff_P";
    public static final String RK1NPABZLiquiDiffP = "RK1_NPABZ_Liqui_Diff_P";
    public static final String RK1NRPAndere = "RK1_NRP_Andere";
    public static final String RK1NRPRenDiffP = "RK1_NRP_Ren_Diff_P";
    public static final String RK2VERAPrivatesDiffP = "RK2_VERA_Privates_Diff_P";
    public static final String RK2VERPSchuldenG = "RK2_VERP_SchuldenG";
    public static final String RK2VERPSchuldenL = "RK2_VERP_SchuldenL";
    public static final String VV1NLandwSchuldenVJ = "VV1_NLandwSchuldenVJ";
    public static final String VV1NVermAndKTVJ = "VV1_NVermAndKTVJ";
    public static final String VV1NViehabeVJ = "VV1_NViehabeVJ";
    public static final String VV1NWeitAktiven1Bar = "VV1_NWeitAktiven1Bar";
    public static final String WA1BKomplexCommon = "WA1_BKomplexCommon";
    public static final String WA2NRueckbehaltUSA = "WA2_NRueckbehaltUSA";
    public static final String WA2TAufwendungUebertrag = "WA2_TAufwendungUebertrag";
    public static final String WA2TSteuerwert = "WA2_TSteuerwert";
    /**
     * Always this form. The field is private and is only assigned here. Every part built below
     * gets it through setOwner, so all parts attach to the same form instance. As an instance
     * initializer it runs after the FormBase constructor returns, so it is still null during super
     * construction.
     */
    private FormBase owner = this;

    /**
     * Every helper below follows the same order: build a fresh part, set its owner, then render.
     * render is only ever called once the owner is set. No helper keeps the instance, so calling a
     * helper twice calls render on a second, new instance.
     */
    private void fillFormPart01() {
        PhoneAgentField phoneAgentField = new PhoneAgentField();
        phoneAgentField.setOwner(owner);
        phoneAgentField.render();
    }

    private void fillFormPart02() {
        AgentPhonePriorYearField agentPhonePriorYearField = new AgentPhonePriorYearField();
        agentPhonePriorYearField.setOwner(owner);
        agentPhonePriorYearField.render();
    }

    private void fillFormPart03() {
        Representative representative = new Representative();
        representative.setOwner(owner);
        representative.render();
    }

    private void fillFormPart04() {
        FormPart04 formPart04 = new FormPart04();
        formPart04.setOwner(owner);
        formPart04.render();
    }

    private void fillFormPart05() {
        AgentZipCityPrevYear agentZipCityPrevYear = new AgentZipCityPrevYear();
        agentZipCityPrevYear.setOwner(owner);
        agentZipCityPrevYear.render();
    }

    private void fillFormPart06() {
        RepresentativeStreet representativeStreet = new RepresentativeStreet();
        representativeStreet.setOwner(owner);
        representativeStreet.render();
    }

    private void fillFormPart07() {
        SpouseStreetPrevYearField spouseStreetPrevYearField = new SpouseStreetPrevYearField();
        spouseStreetPrevYearField.setOwner(owner);
        spouseStreetPrevYearField.render();
    }

    private void fillFormPart08() {
        FormPart08 formPart08 = new FormPart08();
        formPart08.setOwner(owner);
        formPart08.render();
    }

    private void fillFormPart09() {
        ResidenceMunicipality residenceMunicipality = new ResidenceMunicipality();
        residenceMunicipality.setOwner(owner);
        residenceMunicipality.render();
    }

    /**
     * The number in a fillFormPartNN name is the helper's position among all helpers, including
     * these add…Field ones. fillFormPart09 is followed by six add helpers and then fillFormPart16,
     * and fillFormPart16 by four more and then fillFormPart21. Adding or removing a helper breaks
     * that correspondence for every later number.
     */
    private void addLigInGem2Field() {
        TextColumn textColumn = new TextColumn();
        textColumn.setLength(11);
        textColumn.setFieldName("HB2_CLigInGem2");
        textColumn.setOwner(owner);
        textColumn.render();
    }

    /**
     * This is the only column in the class built without setLength, so whatever default width
     * TextColumn has applies here.
     */
    private void addLigenschaftListeField() {
        TextColumn textColumn = new TextColumn();
        textColumn.setFieldName("HB2_CLigenschaftListe");
        textColumn.setOwner(owner);
        textColumn.render();
    }

    private void addEinkommenField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(14);
        numericColumnBase1.setFieldName("HB2_NEinkommen");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addEinkommenAktivenField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(14);
        // This literal is the same string as the einkommenAktiven constant but does not go through
        // it. Change both together, or the column and the constant will name different fields.
        numericColumnBase1.setFieldName("HB2_NEinkommenAktiven");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    /**
     * The Ehep columns are built from Assets3Section rather than NumericColumnBase but use the
     * same setup calls. Each one keeps the width of its non-Ehep counterpart. This one is 14, the
     * same as HB2_NEinkommenAktiven.
     */
    private void addEinkommenAktivenEhepField() {
        Assets3Section assets3Section = new Assets3Section();
        assets3Section.setLength(14);
        assets3Section.setFieldName("HB2_NEinkommenAktivenEhep");
        assets3Section.setOwner(owner);
        assets3Section.render();
    }

    /**
     * The width of 14 matches HB2_NEinkommen.
     */
    private void addEinkommenEhepField() {
        Assets3Section assets3Section = new Assets3Section();
        assets3Section.setLength(14);
        assets3Section.setFieldName("HB2_NEinkommenEhep");
        assets3Section.setOwner(owner);
        assets3Section.render();
    }

    private void fillFormPart16() {
        FormPart16 formPart16 = new FormPart16();
        formPart16.setOwner(owner);
        formPart16.render();
    }

    private void addEinkommenLiegField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(11);
        numericColumnBase1.setFieldName("HB2_NEinkommenLieg");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    /**
     * The width of 11 matches HB2_NEinkommenLieg. The field name uses LiegenEhep where the
     * counterpart uses Lieg, so look it up by the exact string.
     */
    private void addEinkommenLiegenEhepField() {
        Assets3Section assets3Section = new Assets3Section();
        assets3Section.setLength(11);
        assets3Section.setFieldName("HB2_NEinkommenLiegenEhep");
        assets3Section.setOwner(owner);
        assets3Section.render();
    }

    private void addEinkommenPassivenField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(14);
        numericColumnBase1.setFieldName("HB2_NEinkommenPassiven");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    /**
     * The width of 14 matches HB2_NEinkommenPassiven.
     */
    private void addEinkommenPassivenEhepField() {
        Assets3Section assets3Section = new Assets3Section();
        assets3Section.setLength(14);
        assets3Section.setFieldName("HB2_NEinkommenPassivenEhep");
        assets3Section.setOwner(owner);
        assets3Section.render();
    }

    private void fillFormPart21() {
        FarmerIncome farmerIncome = new FarmerIncome();
        farmerIncome.setOwner(owner);
        farmerIncome.render();
    }

    /**
     * The eight SteWert columns, Gebeude and Gueter from 1A to 2B, all use width 11. Keep them
     * equal if one of them changes.
     */
    private void addSteWertGebeude1AField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(11);
        numericColumnBase1.setFieldName("HB2_NSteWertGebeude1A");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addSteWertGebeude1BField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(11);
        numericColumnBase1.setFieldName("HB2_NSteWertGebeude1B");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addSteWertGebeude2AField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(11);
        numericColumnBase1.setFieldName("HB2_NSteWertGebeude2A");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addSteWertGebeude2BField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(11);
        numericColumnBase1.setFieldName("HB2_NSteWertGebeude2B");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addSteWertGueter1AField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(11);
        numericColumnBase1.setFieldName("HB2_NSteWertGueter1A");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addSteWertGueter1BField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(11);
        numericColumnBase1.setFieldName("HB2_NSteWertGueter1B");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addSteWertGueter2AField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(11);
        numericColumnBase1.setFieldName("HB2_NSteWertGueter2A");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addSteWertGueter2BField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(11);
        numericColumnBase1.setFieldName("HB2_NSteWertGueter2B");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void fillFormPart30() {
        FormPart30 formPart30 = new FormPart30();
        formPart30.setOwner(owner);
        formPart30.render();
    }

    private void fillFormPart31() {
        FormPart31 formPart31 = new FormPart31();
        formPart31.setOwner(owner);
        formPart31.render();
    }

    private void fillFormPart32() {
        TotalSummary totalSummary = new TotalSummary();
        totalSummary.setOwner(owner);
        totalSummary.render();
    }

    private void fillFormPart33() {
        DossierNumberText dossierNumberText = new DossierNumberText();
        dossierNumberText.setOwner(owner);
        dossierNumberText.render();
    }

    private void fillFormPart34() {
        IbanField ibanField = new IbanField();
        ibanField.setOwner(owner);
        ibanField.render();
    }

    private void fillFormPart35() {
        FormPart35 formPart35 = new FormPart35();
        formPart35.setOwner(owner);
        formPart35.render();
    }

    private void fillFormPart36() {
        MailInquiryContact mailInquiryContact = new MailInquiryContact();
        mailInquiryContact.setOwner(owner);
        mailInquiryContact.render();
    }

    private void fillFormPart37() {
        MailRepresentative mailRepresentative = new MailRepresentative();
        mailRepresentative.setOwner(owner);
        mailRepresentative.render();
    }

    private void fillFormPart38() {
        FormPart38 formPart38 = new FormPart38();
        formPart38.setOwner(owner);
        formPart38.render();
    }

    private void fillFormPart39() {
        AgentPhoneField agentPhoneField = new AgentPhoneField();
        agentPhoneField.setOwner(owner);
        agentPhoneField.render();
    }

    /**
     * This helper sits outside the fillFormPartNN names, and that series has no 40. Search for it
     * by this name.
     */
    private void fillPhoneRepresentativePrior() {
        PhoneRepresentativePrior phoneRepresentativePrior = new PhoneRepresentativePrior();
        phoneRepresentativePrior.setOwner(owner);
        phoneRepresentativePrior.render();
    }

    private void fillFormPart41() {
        FormPart41 formPart41 = new FormPart41();
        formPart41.setOwner(owner);
        formPart41.render();
    }

    private void fillFormPart42() {
        FormPart42 formPart42 = new FormPart42();
        formPart42.setOwner(owner);
        formPart42.render();
    }

    private void fillFormPart43() {
        FormPart43 formPart43 = new FormPart43();
        formPart43.setOwner(owner);
        formPart43.render();
    }

    private void fillFormPart44() {
        FormPart44 formPart44 = new FormPart44();
        formPart44.setOwner(owner);
        formPart44.render();
    }

    private void fillFormPart45() {
        RepresentativeStreetPrevYear representativeStreetPrevYear = new RepresentativeStreetPrevYear();
        representativeStreetPrevYear.setOwner(owner);
        representativeStreetPrevYear.render();
    }

    private void fillFormPart46() {
        FormPart46 formPart46 = new FormPart46();
        formPart46.setOwner(owner);
        formPart46.render();
    }

    private void fillFormPart47() {
        FormPart47 formPart47 = new FormPart47();
        formPart47.setOwner(owner);
        formPart47.render();
    }

    private void fillFormPart48() {
        FormPart48 formPart48 = new FormPart48();
        formPart48.setOwner(owner);
        formPart48.render();
    }

    /**
     * The HC2 Aus and Wal columns come in pairs of equal width: AndereAbzug is 6, AndereEinkommen
     * is 4, KolKom is 14 and SelbstErwerb is 14. Changing one side of a pair alone breaks that
     * symmetry.
     */
    private void addAndereAbzugAusField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(6);
        numericColumnBase1.setFieldName("HC2_NAndereAbzugAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addAndereAbzugWalField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(6);
        numericColumnBase1.setFieldName("HC2_NAndereAbzugWal");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addAndereEinkommenAusField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(4);
        // This literal is the same string as the andereEinkommenAus constant but does not go
        // through it. Change both together, or they will name different fields.
        numericColumnBase1.setFieldName("HC2_NAndereEinkommenAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addAndereEinkommenWalField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(4);
        numericColumnBase1.setFieldName("HC2_NAndereEinkommenWal");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void fillFormPart53() {
        FormPart53 formPart53 = new FormPart53();
        formPart53.setOwner(owner);
        formPart53.render();
    }

    private void fillFormPart54() {
        FormPart54 formPart54 = new FormPart54();
        formPart54.setOwner(owner);
        formPart54.render();
    }

    private void addAndereVersicherungAusField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(6);
        numericColumnBase1.setFieldName("HC2_NAndereVersicherungAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addBeitragVorsorgeAusField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        // The width of 22 is the largest set anywhere in this class.
        numericColumnBase1.setLength(22);
        numericColumnBase1.setFieldName("HC2_NBeitragVorsorgeAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addBerufsauslagenAusField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(21);
        numericColumnBase1.setFieldName("HC2_NBerufsauslagenAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addErwerbEhegatteAusField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        // The width of 1 is the narrowest here and is shared only with HC2_NUnselbstErwerbAus.
        numericColumnBase1.setLength(1);
        numericColumnBase1.setFieldName("HC2_NErwerbEhegatteAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addForstLandAusField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(15);
        numericColumnBase1.setFieldName("HC2_NForstLandAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void fillFormPart60() {
        ForestWealthPage forestWealthPage = new ForestWealthPage();
        forestWealthPage.setOwner(owner);
        forestWealthPage.render();
    }

    private void addKapLeistungAusField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(4);
        numericColumnBase1.setFieldName("HC2_NKapLeistungAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void fillFormPart62() {
        FormPart62 formPart62 = new FormPart62();
        formPart62.setOwner(owner);
        formPart62.render();
    }

    private void fillFormPart63() {
        FormPart63 formPart63 = new FormPart63();
        formPart63.setOwner(owner);
        formPart63.render();
    }

    private void addKolKomAusField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(14);
        numericColumnBase1.setFieldName("HC2_NKolKomAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addKolKomWalField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(14);
        numericColumnBase1.setFieldName("HC2_NKolKomWal");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addLiegenschaftAusField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(18);
        numericColumnBase1.setFieldName("HC2_NLiegenschaftAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void fillFormPart67() {
        FormPart67 formPart67 = new FormPart67();
        formPart67.setOwner(owner);
        formPart67.render();
    }

    private void addNebenErwerbAusField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(16);
        numericColumnBase1.setFieldName("HC2_NNebenErwerbAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void fillFormPart69() {
        NetIncomeTotal netIncomeTotal = new NetIncomeTotal();
        netIncomeTotal.setOwner(owner);
        netIncomeTotal.render();
    }

    private void fillFormPart70() {
        // This type is written fully qualified because it is not among the imports. The qualified
        // name always resolves to the ch.talterio.tax.form class, even if a type of the same simple
        // name exists in this package.
        ch.talterio.tax.form.FormPart70 formPart70 = new ch.talterio.tax.form.FormPart70();
        formPart70.setOwner(owner);
        formPart70.render();
    }

    private void fillFormPart71() {
        NetYieldPercent netYieldPercent = new NetYieldPercent();
        netYieldPercent.setOwner(owner);
        netYieldPercent.render();
    }

    private void fillFormPart72() {
        FormPart72 formPart72 = new FormPart72();
        formPart72.setOwner(owner);
        formPart72.render();
    }

    private void fillFormPart73() {
        NetIncomeSpousePercent netIncomeSpousePercent = new NetIncomeSpousePercent();
        netIncomeSpousePercent.setOwner(owner);
        netIncomeSpousePercent.render();
    }

    private void addRenteAusField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(2);
        numericColumnBase1.setFieldName("HC2_NRenteAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void fillFormPart75() {
        DebtInterestNet debtInterestNet = new DebtInterestNet();
        debtInterestNet.setOwner(owner);
        debtInterestNet.render();
    }

    private void fillFormPart76() {
        FormPart76 formPart76 = new FormPart76();
        formPart76.setOwner(owner);
        formPart76.render();
    }

    private void addSelbstErwerbAusField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(14);
        numericColumnBase1.setFieldName("HC2_NSelbstErwerbAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void addSelbstErwerbWalField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(14);
        numericColumnBase1.setFieldName("HC2_NSelbstErwerbWal");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void fillFormPart79() {
        TaxableIncomeAbroad taxableIncomeAbroad = new TaxableIncomeAbroad();
        taxableIncomeAbroad.setOwner(owner);
        taxableIncomeAbroad.render();
    }

    private void fillFormPart80() {
        TaxableIncome3 taxableIncome3 = new TaxableIncome3();
        taxableIncome3.setOwner(owner);
        taxableIncome3.render();
    }

    private void fillFormPart81() {
        ChildDeductionTotal childDeductionTotal = new ChildDeductionTotal();
        childDeductionTotal.setOwner(owner);
        childDeductionTotal.render();
    }

    private void fillFormPart82() {
        OtherDeductionTotal otherDeductionTotal = new OtherDeductionTotal();
        otherDeductionTotal.setOwner(owner);
        otherDeductionTotal.render();
    }

    private void fillFormPart83() {
        FormPart83 formPart83 = new FormPart83();
        formPart83.setOwner(owner);
        formPart83.render();
    }

    private void fillFormPart84() {
        FormPart84 formPart84 = new FormPart84();
        formPart84.setOwner(owner);
        formPart84.render();
    }

    private void fillFormPart85() {
        FormPart85 formPart85 = new FormPart85();
        formPart85.setOwner(owner);
        formPart85.render();
    }

    private void fillFormPart86() {
        FormPart86 formPart86 = new FormPart86();
        formPart86.setOwner(owner);
        formPart86.render();
    }

    private void fillFormPart87() {
        SpouseTotalEarnings spouseTotalEarnings = new SpouseTotalEarnings();
        spouseTotalEarnings.setOwner(owner);
        spouseTotalEarnings.render();
    }

    private void fillFormPart88() {
        FormPart88 formPart88 = new FormPart88();
        formPart88.setOwner(owner);
        formPart88.render();
    }

    private void fillFormPart89() {
        TotalCapitalYield totalCapitalYield = new TotalCapitalYield();
        totalCapitalYield.setOwner(owner);
        totalCapitalYield.render();
    }

    private void fillFormPart90() {
        TotalCommissionIncome totalCommissionIncome = new TotalCommissionIncome();
        totalCommissionIncome.setOwner(owner);
        totalCommissionIncome.render();
    }

    private void fillFormPart91() {
        FormPart91 formPart91 = new FormPart91();
        formPart91.setOwner(owner);
        formPart91.render();
    }

    private void fillFormPart92() {
        SideIncomeAbroad sideIncomeAbroad = new SideIncomeAbroad();
        sideIncomeAbroad.setOwner(owner);
        sideIncomeAbroad.render();
    }

    private void fillFormPart93() {
        AnnuityTotal annuityTotal = new AnnuityTotal();
        annuityTotal.setOwner(owner);
        annuityTotal.render();
    }

    private void addTotSchuldzinsenField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        // The width of 20 applies to a total column that has no Aus or Wal counterpart in this
        // class.
        numericColumnBase1.setLength(20);
        numericColumnBase1.setFieldName("HC2_NTotSchuldzinsen");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void fillFormPart95() {
        FormPart95 formPart95 = new FormPart95();
        formPart95.setOwner(owner);
        formPart95.render();
    }

    /**
     * The width of 6 matches the HC2_NAndereAbzugAus and HC2_NAndereAbzugWal pair.
     */
    private void addTotSozAndereAbzugField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        numericColumnBase1.setLength(6);
        numericColumnBase1.setFieldName("HC2_NTotSozAndereAbzug");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }

    private void fillFormPart97() {
        TotalTaxableIncomeField totalTaxableIncomeField = new TotalTaxableIncomeField();
        totalTaxableIncomeField.setOwner(owner);
        totalTaxableIncomeField.render();
    }

    private void fillFormPart98() {
        FormPart98 formPart98 = new FormPart98();
        formPart98.setOwner(owner);
        formPart98.render();
    }

    private void fillFormPart99() {
        SecuritiesIncomeField securitiesIncomeField = new SecuritiesIncomeField();
        securitiesIncomeField.setOwner(owner);
        securitiesIncomeField.render();
    }

    private void fillFormPart100() {
        TotalOtherDeductions totalOtherDeductions = new TotalOtherDeductions();
        totalOtherDeductions.setOwner(owner);
        totalOtherDeductions.render();
    }

    private void fillFormPart101() {
        TotalDeductions totalDeductions = new TotalDeductions();
        totalDeductions.setOwner(owner);
        totalDeductions.render();
    }

    private void fillFormPart102() {
        ForestDeductionTotal forestDeductionTotal = new ForestDeductionTotal();
        forestDeductionTotal.setOwner(owner);
        forestDeductionTotal.render();
    }

    private void fillFormPart103() {
        TotalIncome4 totalIncome4 = new TotalIncome4();
        totalIncome4.setOwner(owner);
        totalIncome4.render();
    }

    private void fillFormPart104() {
        TotalIncome5 totalIncome5 = new TotalIncome5();
        totalIncome5.setOwner(owner);
        totalIncome5.render();
    }

    private void fillFormPart105() {
        FormPart105 formPart105 = new FormPart105();
        formPart105.setOwner(owner);
        formPart105.render();
    }

    private void fillFormPart106() {
        TotalNetIncome totalNetIncome = new TotalNetIncome();
        totalNetIncome.setOwner(owner);
        totalNetIncome.render();
    }

    private void addUnselbstErwerbAusField() {
        NumericColumnBase numericColumnBase1 = new NumericColumnBase();
        // The width of 1 is the same as HC2_NErwerbEhegatteAus.
        numericColumnBase1.setLength(1);
        numericColumnBase1.setFieldName("HC2_NUnselbstErwerbAus");
        numericColumnBase1.setOwner(owner);
        numericColumnBase1.render();
    }
}
