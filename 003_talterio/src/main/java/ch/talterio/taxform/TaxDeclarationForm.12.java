/*
 * Defines a tax declaration form as a FormComponent made of two parts: a table of public string
 * keys for its fields, and private builders that each attach one child component to the form.
 * Every builder follows one pattern. It constructs a fresh component, may give it a key through
 * setName and a mode through setMode, points it at the shared owner field with setParent, and then
 * calls build, or buildDeferred for three of the sections. Section blocks are attached without a
 * name, while single fields and a few section classes get their key inline as a string literal.
 */
package ch.talterio.taxform;

import ch.talterio.taxform.section.CalcFieldA;
import ch.talterio.taxform.section.CalcFieldG;
import ch.talterio.taxform.section.CalcFieldU;
import ch.talterio.taxform.section.AddressBlock;
import ch.talterio.taxform.section.PensionBlock;
import ch.talterio.taxform.section.SecuritiesBlock;
import ch.talterio.taxform.section.InternetBlock;
import ch.talterio.taxform.section.CapitalBlock;
import ch.talterio.taxform.section.SurnameBlock;
import ch.talterio.taxform.section.ForenameBlock;
import ch.talterio.taxform.section.CompanyBlock;
import ch.talterio.taxform.section.ChildrenBlock;
import ch.talterio.taxform.section.TaxOfficeBlock;
import ch.talterio.taxform.section.ReligionBlock;
import ch.talterio.taxform.section.HouseholdBlock;
import ch.talterio.taxform.section.MortgageBlock;
import ch.talterio.taxform.section.OffsetBlock;
import ch.talterio.taxform.section.LivestockBlock;
import ch.talterio.taxform.section.DeductionBlock;
import ch.talterio.taxform.section.WealthBlock;
import ch.talterio.taxform.section.PhoneBlock;
import ch.talterio.taxform.section.SavingsBlock;
import ch.talterio.taxform.section.DebtBlock;
import ch.talterio.taxform.section.ReturnBlock;
import ch.talterio.taxform.section.ProfessionBlock;
import ch.talterio.taxform.section.IbanBlock;
import ch.talterio.taxform.section.ChurchTaxBlock;
import ch.talterio.taxform.section.PropertyBlock;
import ch.talterio.taxform.section.ListingBlock;
import ch.talterio.taxform.section.FarmBlock;
import ch.talterio.taxform.section.RentBlock;
import ch.talterio.taxform.section.ContactBlock;
import ch.talterio.taxform.section.NoteBlock;
import ch.talterio.taxform.section.LandBlock;
import ch.talterio.taxform.section.CityBlock;
import ch.talterio.taxform.section.VineyardBlock;
import ch.talterio.taxform.section.WorkBlock;
import ch.talterio.taxform.section.MarriageBlock;
import ch.talterio.taxform.section.DependantBlock;
import ch.talterio.taxform.section.StatusBlock;
import ch.talterio.taxform.section.ZipBlock;
import ch.talterio.taxform.section.IncomeBlock;
import ch.talterio.taxform.section.FruitBlock;
import ch.talterio.taxform.section.CantonBlock;
import ch.talterio.taxform.section.ForestBlock;
import ch.talterio.taxform.section.RentalBlock;
import ch.talterio.taxform.section.ResidentBlock;
import ch.talterio.taxform.section.CountryBlock;
import ch.talterio.taxform.section.BirthBlock;
import ch.talterio.taxform.section.ShareBlock;
import ch.talterio.taxform.section.ClaimBlock;
import ch.talterio.taxform.section.FundBlock;
import ch.talterio.taxform.section.GardenBlock;
import ch.talterio.taxform.section.LoanBlock;
import ch.talterio.taxform.section.PremiumBlock;
import ch.talterio.taxform.section.PartnerBlock;
import ch.talterio.taxform.section.AllowanceBlock;
import ch.talterio.taxform.section.AnimalCountSection;
import ch.talterio.taxform.section.CollectiveTotalPage;
import ch.talterio.taxform.section.ReimbursementBlock;
import ch.talterio.taxform.section.CheckBlock;
import ch.talterio.taxform.section.InsuranceBlock;
import ch.talterio.taxform.section.AssetBlock;
import ch.talterio.taxform.section.EducationBlock;
import ch.talterio.taxform.section.StockBlock;
import ch.talterio.taxform.section.PensionFundBlock;
import ch.talterio.taxform.section.PostalBlock;
import ch.talterio.taxform.section.TravelBlock;
import ch.talterio.taxform.section.ServiceBlock;
import ch.talterio.taxform.section.MedicalBlock;
import ch.talterio.taxform.section.DistrictBlock;
import ch.talterio.taxform.section.VehicleBlock;
import ch.talterio.taxform.section.AgeBlock;
import ch.talterio.taxform.section.GiftBlock;
import ch.talterio.taxform.section.PaymentBlock;
import ch.talterio.taxform.section.RealEstateBlock;
import ch.talterio.taxform.section.SalaryBlock;
import ch.talterio.taxform.section.ExpenseBlock;
import ch.talterio.taxform.section.TextInputBlock;
import ch.talterio.jastine.element.BooleanField;
import ch.talterio.jastine.element.FormComponent;
import ch.talterio.jastine.element.FormNode;
import ch.talterio.jastine.element.TextField;

// Form definition: field key constants and builders that attach the individual form sections to this form.
public class TaxDeclarationForm extends FormComponent implements FormNode {

    /**
     * Each value is a group prefix, an underscore and a field name, and the constant is named
     * either descriptively with a _FIELD suffix or after the key itself. Callers that compare
     * against these strings depend on the exact spelling and case. Change a value only together
     * with every literal elsewhere that spells the same key.
     */
    public static final String BEWOHNER_ABZUG_FIELD = "AA1_NBewohnerAbzug";
    public static final String PARK_RAIL_EHP_FIELD = "BA1_N6eParkUndRailEhp";
    /**
     * From here the constants mix both naming styles. Both are plain compile-time String
     * constants, so the style of a name has no effect on how it is used.
     */
    public static final String BA1_NBerechnungKMAbzug = "BA1_NBerechnungKMAbzug";
    public static final String BE1_BBermerkungFrau = "BE1_BBermerkungFrau";
    public static final String CC1_CKinderabzugKT = "CC1_CKinderabzugKT";
    public static final String CC1_NGemeindeTarifHelper = "CC1_NGemeindeTarifHelper";
    public static final String CC1_TGSVermoegen = "CC1_TGSVermoegen";
    public static final String CC1_TKSEinkommen = "CC1_TKSEinkommen";
    public static final String CC1_TKSVermoegen = "CC1_TKSVermoegen";
    public static final String AUSBILDUNG_ABZUG_FIELD = "DB1_NAbzugAusUndWeiterbildung";
    public static final String DB1_NAbzugKinderB = "DB1_NAbzugKinderB";
    public static final String DB1_NDiffFahrkostenB = "DB1_NDiffFahrkostenB";
    public static final String DB1_PbTFreiwZuwend = "DB1_PbTFreiwZuwend";
    public static final String EN1_NUnselbstGwKosten = "EN1_NUnselbstGwKosten";
    /**
     * This key carries the HA1 prefix, not the MDT prefix used by the address lines two to five
     * that are built further down as TextFields. A caller looking for the sixth address line
     * therefore uses a key from a different group than the other lines.
     */
    public static final String ADRESSE6_FIELD = "HA1_CAdresse6";
    public static final String EINREICHEFRIST_FIELD = "HA1_CEinreichefrist";
    public static final String HA1_CStatusLehrlingEhepBC = "HA1_CStatusLehrlingEhepBC";
    public static final String HA1_CStatusLehrlingbc = "HA1_CStatusLehrlingbc";
    public static final String HA1_CStatusLohnbezuegerBC = "HA1_CStatusLohnbezuegerBC";
    public static final String HA1_CTelVertreter = "HA1_CTelVertreter";
    public static final String ANZAHL_KINDER_FIELD = "HA1_NAnzahlKinderImHaushalt";
    public static final String EINK_UNVERT_ERBSCH_FIELD = "HA2_CEinkUnvertErbsch";
    public static final String EINK_MOEBL_LOKAL_FIELD = "HA2_NEinkMoeblLokal";
    public static final String EINK_VERW_RAT_EHEP_FIELD = "HA2_NEinkVerwRatEhep";
    public static final String ERTRAG_PRIVATE_WV_FIELD = "HA2_PbNErtragPrivateWV";
    public static final String HA3_BKapitalLeist3aEhep = "HA3_BKapitalLeist3aEhep";
    public static final String ABZUG_INTERNAT_FIELD = "HA3_NAbzugInternat";
    public static final String BERUFS_AUSLAGEN_EHEP_FIELD = "HA3_NBerufsAuslagenEhep";
    public static final String ABZUG_RENTEN_FIELD = "HA3_PbAbzugRenten";
    public static final String HA4_BLottogewinneNein = "HA4_BLottogewinneNein";
    public static final String HA4_BSchenkungNein = "HA4_BSchenkungNein";
    public static final String BETR_GEB_GEM_FIELD = "HA4_NBetrGebGemVJ";
    public static final String GESCH_SCHULDEN_FIELD = "HA4_NGeschSchuldenUebertrag";
    public static final String HA4_NPrivGuetGem = "HA4_NPrivGuetGem";
    public static final String HA4_NPrivGuetKt = "HA4_NPrivGuetKt";
    public static final String HA4_NPrivSchulden = "HA4_NPrivSchulden";
    public static final String EINK_AKTIVEN_EHEP_FIELD = "HB2_NEinkommenAktivenEhep";
    public static final String HC1_CIban = "HC1_CIban";
    public static final String HC2_NKolKomAus = "HC2_NKolKomAus";
    public static final String TOT_ANDERE_VERS_FIELD = "HC2_NTotAndereVersicherung";
    public static final String ANDERE_SCHULDEN_FIELD = "HC3_CAndereSchuldenBez";
    public static final String STEUERBAR_VERM_FIELD = "HC3_NSteuerbarVerm";
    public static final String TOT_AKTIVEN_FIELD = "HC3_NTotAktivenTotal";
    public static final String STEUERWERT_VORJAHR_FIELD = "HC3_NTotSteuerwertLiegVorJahr";
    public static final String STW_MUTTERSCHWEINE_FIELD = "KA1_NStwMutterschweine";
    public static final String ANDERE_HUEGELZONE_FIELD = "KA2_NAndereHuegelzone";
    /**
     * The string matches the literal passed to setName in addRebmauernBrutto. The builder does not
     * read this constant, so renaming one side alone makes them disagree.
     */
    public static final String REBMAUERN_BRUTTO_FIELD = "KA2_NRebmauernBrutto";
    /**
     * Equal to the literal in addRindvieh. Keep the two strings identical when either is edited.
     */
    public static final String RINDVIEH_FIELD = "KA2_NRindvieh";
    public static final String RINDVIEH_KOSTEN_FIELD = "KA2_NRindviehKosten";
    public static final String ERTRAG_VS_FIELD = "LA1_TErtragVS";
    /**
     * Same string as the name given in addAhvNr. The spouse number built in addAhvNrEhep uses a
     * different key, MDT_CAhvNrEhepNeu, on a MarriageBlock.
     */
    public static final String AHV_NR_NEU_FIELD = "MDT_CAhvNrNeu";
    /**
     * Matches the literal in addMail character for character.
     */
    public static final String MAIL_FIELD = "MDT_CMail";
    /**
     * A combined key, distinct from MDT_CNameEhep and MDT_CVornameEhep, which are the names set by
     * addNameEhep and addVornameEhep.
     */
    public static final String NAME_VORNAME_EHEP_FIELD = "MDT_CNameVornameEhep";
    /**
     * A single combined key, separate from MDT_CPlz and MDT_COrt, which addPlz and addOrt assign
     * to two individual TextFields.
     */
    public static final String PLZ_ORT_FIELD = "MDT_CPlzOrt";
    public static final String GEBURTSDATUM_FIELD = "MDT_DGeburtsdatum";
    public static final String COUNT_QR_PAGES_FIELD = "MDT_NCountQRPages";
    public static final String ABZ_BEITEIN_DIFF_FIELD = "RK1_NABZ_BeitEin_Diff_P";
    public static final String ABZ_BERUF_VJ_FIELD = "RK1_NABZ_Beruf_VJ";
    public static final String EK_SE_DIFF_FIELD = "RK1_NEK_SE_Diff_P";
    public static final String PABZ_KINDER_VJ_FIELD = "RK1_NPABZ_Kinder_VJ";
    public static final String PABZ_PRAEM_VJ_FIELD = "RK1_NPABZ_Praem_VJ";
    public static final String RK1_NRP_ANDERE = "RK1_NRP_Andere";
    public static final String RK2_VERA_KOLLKOM_VJ = "RK2_VERA_KollKom_VJ";
    public static final String RK2_VERA_LEBENS = "RK2_VERA_Lebens";
    public static final String RK2_VERP_SCHULDENL = "RK2_VERP_SchuldenL";
    public static final String RK2_VERP_SONDERABZ_DIFF_P = "RK2_VERP_SonderAbz_Diff_P";
    public static final String UE1_TUEBERTRAGANTEILCH = "UE1_TUebertragAnteilCH";
    public static final String AUFRECHN2_FIELD = "VV1_CAufrechn2";
    public static final String AUFRECHN1_FIELD = "VV1_NAufrechn1";
    public static final String VIEHABE_DIFF_FIELD = "VV1_NViehabeDiff";
    public static final String VV1_NWVBAR = "VV1_NWVBar";
    public static final String VV1_NWVDIFF = "VV1_NWVDiff";
    public static final String KOMPLEX_STERN_FIELD = "WA1_CKomplexStern";
    public static final String WA1_DWegzugAusland = "WA1_DWegzugAusland";
    public static final String WC0_TblWertschriftenPrt = "WC0_TblWertschriftenPrt";

    /**
     * Every builder passes this reference to setParent instead of using this directly. It starts
     * as this, and no code here reassigns it, so each component becomes a child of this form.
     * Reassigning it before the builders run would redirect all of them at once, because each
     * builder reads the field when it is called.
     */
    private FormComponent owner = this;

    /**
     * Each call constructs a new VineyardBlock, so calling this twice attaches two separate
     * sections rather than rebuilding one. The same holds for every builder below.
     */
    private void addVineyardBlock() {
        VineyardBlock section = new VineyardBlock();
        section.setParent(owner);
        // build runs last, after the parent is set. Keep the order construct, configure,
        // setParent, build when adding builders in this style.
        section.build();
    }

    private void addHouseholdBlock() {
        HouseholdBlock section = new HouseholdBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Unlike the Block sections, this CollectiveTotalPage gets an explicit key. The name is
     * assigned before setParent and build, so the component already has it at both steps.
     */
    private void addRebbauGemietet() {
        CollectiveTotalPage field = new CollectiveTotalPage();
        field.setName("KA2_NRebbauGemietet");
        field.setParent(owner);
        field.build();
    }

    /**
     * The Anz companion of the previous total uses the same CollectiveTotalPage class with a key
     * that differs only by the suffix.
     */
    private void addRebbauGemietetCount() {
        CollectiveTotalPage field = new CollectiveTotalPage();
        field.setName("KA2_NRebbauGemietetAnz");
        field.setParent(owner);
        field.build();
    }

    /**
     * A plain section builder that sets no name or mode on the ResidentBlock.
     */
    private void addResidentBlock() {
        ResidentBlock section = new ResidentBlock();
        section.setParent(owner);
        section.build();
    }

    private void addRentalBlock() {
        RentalBlock section = new RentalBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * The literal here equals REBMAUERN_BRUTTO_FIELD. Edit both if the key changes.
     */
    private void addRebmauernBrutto() {
        CollectiveTotalPage field = new CollectiveTotalPage();
        field.setName("KA2_NRebmauernBrutto");
        field.setParent(owner);
        field.build();
    }

    /**
     * Sets no name, like the other Block builders.
     */
    private void addChildrenBlock() {
        ChildrenBlock section = new ChildrenBlock();
        section.setParent(owner);
        section.build();
    }

    private void addRentBlock() {
        RentBlock section = new RentBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * The key equals RINDVIEH_FIELD. The companion count below uses a different component class.
     */
    private void addRindvieh() {
        CollectiveTotalPage field = new CollectiveTotalPage();
        field.setName("KA2_NRindvieh");
        field.setParent(owner);
        field.build();
    }

    /**
     * This is the one count built as an AnimalCountSection. The Rebbau, Schafe and Ziegen counts
     * use CollectiveTotalPage. Swapping the class changes the type of component registered under
     * this key while the key stays the same.
     */
    private void addRindviehCount() {
        AnimalCountSection field = new AnimalCountSection();
        field.setName("KA2_NRindviehAnz");
        field.setParent(owner);
        field.build();
    }

    /**
     * Section builder with the plain build step, not buildDeferred.
     */
    private void addExpenseBlock() {
        ExpenseBlock section = new ExpenseBlock();
        section.setParent(owner);
        section.build();
    }

    private void addPensionFundBlock() {
        PensionFundBlock section = new PensionFundBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Total for this key, paired with the Anz builder that follows. Both are CollectiveTotalPage
     * instances.
     */
    private void addSchafe() {
        CollectiveTotalPage field = new CollectiveTotalPage();
        field.setName("KA2_NSchafe");
        field.setParent(owner);
        field.build();
    }

    /**
     * Same class as its total, unlike the Rindvieh pair.
     */
    private void addSchafeCount() {
        CollectiveTotalPage field = new CollectiveTotalPage();
        field.setName("KA2_NSchafeAnz");
        field.setParent(owner);
        field.build();
    }

    /**
     * HC1_CIban is declared as a constant above, but this builder sets no name on the IbanBlock.
     */
    private void addIbanBlock() {
        IbanBlock section = new IbanBlock();
        section.setParent(owner);
        section.build();
    }

    private void addBirthBlock() {
        BirthBlock section = new BirthBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Another CollectiveTotalPage total whose key follows the KA2 pattern of the other animal
     * totals.
     */
    private void addZiegen() {
        CollectiveTotalPage field = new CollectiveTotalPage();
        field.setName("KA2_NZiegen");
        field.setParent(owner);
        field.build();
    }

    /**
     * Count companion. Like the Schafe count, it stays a CollectiveTotalPage.
     */
    private void addZiegenCount() {
        CollectiveTotalPage field = new CollectiveTotalPage();
        field.setName("KA2_NZiegenAnz");
        field.setParent(owner);
        field.build();
    }

    /**
     * Plain section builder that sets no name or mode on the CheckBlock.
     */
    private void addCheckBlock() {
        CheckBlock section = new CheckBlock();
        section.setParent(owner);
        section.build();
    }

    private void addTravelBlock() {
        TravelBlock section = new TravelBlock();
        section.setParent(owner);
        section.build();
    }

    private void addShareBlock() {
        ShareBlock section = new ShareBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Sets only the parent before building.
     */
    private void addDistrictBlock() {
        DistrictBlock section = new DistrictBlock();
        section.setParent(owner);
        section.build();
    }

    private void addReturnBlock() {
        ReturnBlock section = new ReturnBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Plain section builder that builds the RealEstateBlock immediately.
     */
    private void addRealEstateBlock() {
        RealEstateBlock section = new RealEstateBlock();
        section.setParent(owner);
        section.build();
    }

    private void addGardenBlock() {
        GardenBlock section = new GardenBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Attaches a TextInputBlock section. It is distinct from the individual TextField builders
     * further down, which each set their own key.
     */
    private void addTextInputBlock() {
        TextInputBlock section = new TextInputBlock();
        section.setParent(owner);
        section.build();
    }

    private void addCantonBlock() {
        CantonBlock section = new CantonBlock();
        section.setParent(owner);
        section.build();
    }

    private void addInsuranceBlock() {
        InsuranceBlock section = new InsuranceBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Sets only the parent before building the SavingsBlock.
     */
    private void addSavingsBlock() {
        SavingsBlock section = new SavingsBlock();
        section.setParent(owner);
        section.build();
    }

    private void addFruitBlock() {
        FruitBlock section = new FruitBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Plain section builder for the DeductionBlock, built with build rather than buildDeferred.
     */
    private void addDeductionBlock() {
        DeductionBlock section = new DeductionBlock();
        section.setParent(owner);
        section.build();
    }

    private void addForestBlock() {
        ForestBlock section = new ForestBlock();
        section.setParent(owner);
        section.build();
    }

    private void addPremiumBlock() {
        PremiumBlock section = new PremiumBlock();
        section.setParent(owner);
        section.build();
    }

    private void addWorkBlock() {
        WorkBlock section = new WorkBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Attached exactly like the Block sections, with no name and no mode, and built immediately.
     */
    private void addCalcFieldG() {
        CalcFieldG section = new CalcFieldG();
        section.setParent(owner);
        section.build();
    }

    private void addGiftBlock() {
        GiftBlock section = new GiftBlock();
        section.setParent(owner);
        section.build();
    }

    private void addPartnerBlock() {
        PartnerBlock section = new PartnerBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Sets only the parent before building the CapitalBlock.
     */
    private void addCapitalBlock() {
        CapitalBlock section = new CapitalBlock();
        section.setParent(owner);
        section.build();
    }

    private void addIncomeBlock() {
        IncomeBlock section = new IncomeBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * First of the three builders that finish with buildDeferred instead of build. The other two
     * are addFundBlock and addClaimBlock. Switching a builder between the two calls changes which
     * build method runs on that section.
     */
    private void addVehicleBlock() {
        VehicleBlock section = new VehicleBlock();
        section.setParent(owner);
        section.buildDeferred();
    }

    /**
     * Uses buildDeferred, like addVehicleBlock.
     */
    private void addFundBlock() {
        FundBlock section = new FundBlock();
        section.setParent(owner);
        section.buildDeferred();
    }

    /**
     * Attached with only a parent, then built immediately like CalcFieldG.
     */
    private void addCalcFieldA() {
        CalcFieldA section = new CalcFieldA();
        section.setParent(owner);
        section.build();
    }

    private void addSalaryBlock() {
        SalaryBlock section = new SalaryBlock();
        section.setParent(owner);
        section.build();
    }

    private void addFarmBlock() {
        FarmBlock section = new FarmBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * The third and last builder here that ends with buildDeferred.
     */
    private void addClaimBlock() {
        ClaimBlock section = new ClaimBlock();
        section.setParent(owner);
        section.buildDeferred();
    }

    private void addStockBlock() {
        StockBlock section = new StockBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * A BooleanField keyed by a literal with no setMode call. Only this and the next boolean
     * builder leave the mode unset.
     */
    private void addBelegeInternet() {
        BooleanField field = new BooleanField();
        field.setName("MDT_BBelegeInternetJa");
        field.setParent(owner);
        field.build();
    }

    private void addInternetBlock() {
        InternetBlock section = new InternetBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Mirrors addBelegeInternet with a longer key. The mode is also not set here.
     */
    private void addBelegeWertschriften() {
        BooleanField field = new BooleanField();
        field.setName("MDT_BBelegeWertschriftenInternetJa");
        field.setParent(owner);
        field.build();
    }

    /**
     * Plain section builder for the SecuritiesBlock. WC0_TblWertschriftenPrt is declared above,
     * but this builder does not pass it.
     */
    private void addSecuritiesBlock() {
        SecuritiesBlock section = new SecuritiesBlock();
        section.setParent(owner);
        section.build();
    }

    private void addPropertyBlock() {
        PropertyBlock section = new PropertyBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Of the six BooleanField builders, four call setMode(5): this one and the three that follow.
     * The mode is set before setParent and build.
     */
    private void addKonkubinat() {
        BooleanField field = new BooleanField();
        field.setName("MDT_BKonkubinat");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

    /**
     * Same settings as addKonkubinat under its own key.
     */
    private void addMitSaeule2() {
        BooleanField field = new BooleanField();
        field.setName("MDT_BMitSaeule2");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

    /**
     * Spouse variant of the previous flag. The key differs only by the Ehep suffix, and the mode
     * is the same.
     */
    private void addMitSaeule2Ehep() {
        BooleanField field = new BooleanField();
        field.setName("MDT_BMitSaeule2Ehep");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

    /**
     * Last of the four boolean fields that set mode 5.
     */
    private void addMitarbeitBetrieb() {
        BooleanField field = new BooleanField();
        field.setName("MDT_BMitarbeitImBetrieb");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

    /**
     * Section builder, separate from the individual animal total and count fields built above.
     */
    private void addLivestockBlock() {
        LivestockBlock section = new LivestockBlock();
        section.setParent(owner);
        section.build();
    }

    private void addAssetBlock() {
        AssetBlock section = new AssetBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Sets only the parent before building the OffsetBlock.
     */
    private void addOffsetBlock() {
        OffsetBlock section = new OffsetBlock();
        section.setParent(owner);
        section.build();
    }

    private void addLoanBlock() {
        LoanBlock section = new LoanBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Plain section builder that builds the MortgageBlock immediately.
     */
    private void addMortgageBlock() {
        MortgageBlock section = new MortgageBlock();
        section.setParent(owner);
        section.build();
    }

    private void addMedicalBlock() {
        MedicalBlock section = new MedicalBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Sets only the parent before building the ReimbursementBlock.
     */
    private void addReimbursementBlock() {
        ReimbursementBlock section = new ReimbursementBlock();
        section.setParent(owner);
        section.build();
    }

    private void addCompanyBlock() {
        CompanyBlock section = new CompanyBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Plain section builder that sets no name or mode on the EducationBlock.
     */
    private void addEducationBlock() {
        EducationBlock section = new EducationBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Address lines two to five are four TextFields that differ only in the digit of their key.
     * Each sets mode 5 before it is attached.
     */
    private void addAdresse2() {
        TextField field = new TextField();
        field.setName("MDT_CAdresse2");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

    /**
     * Same configuration as addAdresse2 with the next line number in its key.
     */
    private void addAdresse3() {
        TextField field = new TextField();
        field.setName("MDT_CAdresse3");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

    /**
     * Same configuration as the other address lines.
     */
    private void addAdresse4() {
        TextField field = new TextField();
        field.setName("MDT_CAdresse4");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

    /**
     * Last of the MDT address lines built here. Line six exists only as the HA1 key constant.
     */
    private void addAdresse5() {
        TextField field = new TextField();
        field.setName("MDT_CAdresse5");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

    /**
     * One of three builders that use MarriageBlock like a single field, giving it a key and mode
     * 5. The other Block classes are attached without either.
     */
    private void addAhvNrEhep() {
        MarriageBlock field = new MarriageBlock();
        field.setName("MDT_CAhvNrEhepNeu");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

    /**
     * Attached and built like CalcFieldA and CalcFieldG, with no name or mode.
     */
    private void addCalcFieldU() {
        CalcFieldU section = new CalcFieldU();
        section.setParent(owner);
        section.build();
    }

    /**
     * The key equals AHV_NR_NEU_FIELD. The taxpayer's number is a TextField, while the spouse's
     * number in addAhvNrEhep is a MarriageBlock.
     */
    private void addAhvNr() {
        TextField field = new TextField();
        field.setName("MDT_CAhvNrNeu");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

    /**
     * Plain section builder that sets no name or mode on the ReligionBlock.
     */
    private void addReligionBlock() {
        ReligionBlock section = new ReligionBlock();
        section.setParent(owner);
        section.build();
    }

    private void addDependantBlock() {
        DependantBlock section = new DependantBlock();
        section.setParent(owner);
        section.build();
    }

    private void addSurnameBlock() {
        SurnameBlock section = new SurnameBlock();
        section.setParent(owner);
        section.build();
    }

    private void addAgeBlock() {
        AgeBlock section = new AgeBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Sets only the parent before building the ZipBlock. Separate from addPlz, which creates a
     * keyed TextField.
     */
    private void addZipBlock() {
        ZipBlock section = new ZipBlock();
        section.setParent(owner);
        section.build();
    }

    private void addChurchTaxBlock() {
        ChurchTaxBlock section = new ChurchTaxBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * A TextField with mode 5, configured the same way as the address and name fields.
     */
    private void addDossierNr() {
        TextField field = new TextField();
        field.setName("MDT_CDossierNr");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

    private void addPensionBlock() {
        PensionBlock section = new PensionBlock();
        section.setParent(owner);
        section.build();
    }

    private void addAllowanceBlock() {
        AllowanceBlock section = new AllowanceBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Plain section builder for the PaymentBlock, built immediately.
     */
    private void addPaymentBlock() {
        PaymentBlock section = new PaymentBlock();
        section.setParent(owner);
        section.build();
    }

    private void addPostalBlock() {
        PostalBlock section = new PostalBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * A keyed TextField with mode 5. It is separate from the LandBlock section that addLandBlock
     * attaches without a name.
     */
    private void addLand() {
        TextField field = new TextField();
        field.setName("MDT_CLand");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

    /**
     * The second MarriageBlock used as a keyed field with mode 5.
     */
    private void addMaedchenName() {
        MarriageBlock field = new MarriageBlock();
        field.setName("MDT_CMaedchenName");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

    /**
     * Section counterpart that sets no key, unlike the MDT_CLand text field above.
     */
    private void addLandBlock() {
        LandBlock section = new LandBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * The literal equals MAIL_FIELD. Keep them identical.
     */
    private void addMail() {
        TextField field = new TextField();
        field.setName("MDT_CMail");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

    /**
     * A TextField with mode 5 for this key.
     */
    private void addName() {
        TextField field = new TextField();
        field.setName("MDT_CName");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

    /**
     * The spouse name is a TextField, while the spouse forename in addVornameEhep is a
     * MarriageBlock. Both set mode 5.
     */
    private void addNameEhep() {
        TextField field = new TextField();
        field.setName("MDT_CNameEhep");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

    private void addCityBlock() {
        CityBlock section = new CityBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Plain section builder that sets no name or mode on the ContactBlock.
     */
    private void addContactBlock() {
        ContactBlock section = new ContactBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * One of two separate fields, the other being MDT_CPlz. The combined MDT_CPlzOrt key constant
     * is not assigned by either builder.
     */
    private void addOrt() {
        TextField field = new TextField();
        field.setName("MDT_COrt");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

    private void addPhoneBlock() {
        PhoneBlock section = new PhoneBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Companion to addOrt under its own key, also with mode 5.
     */
    private void addPlz() {
        TextField field = new TextField();
        field.setName("MDT_CPlz");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

    /**
     * Sets only the parent before building the DebtBlock.
     */
    private void addDebtBlock() {
        DebtBlock section = new DebtBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * One of only two TextFields that skip setMode. The other is addTransaktionsnummer. The rest
     * of the text fields set mode 5.
     */
    private void addPrivateNotiz() {
        TextField field = new TextField();
        field.setName("MDT_CPrivateNotiz");
        field.setParent(owner);
        field.build();
    }

    private void addAddressBlock() {
        AddressBlock section = new AddressBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Plain section builder for the ServiceBlock.
     */
    private void addServiceBlock() {
        ServiceBlock section = new ServiceBlock();
        section.setParent(owner);
        section.build();
    }

    private void addStatusBlock() {
        StatusBlock section = new StatusBlock();
        section.setParent(owner);
        section.build();
    }

    private void addNoteBlock() {
        NoteBlock section = new NoteBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * A keyed TextField with mode 5, built like the other MDT text fields.
     */
    private void addSteuerpflNr() {
        TextField field = new TextField();
        field.setName("MDT_CSteuerpflNr");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

    /**
     * Sets only the parent before building the TaxOfficeBlock.
     */
    private void addTaxOfficeBlock() {
        TaxOfficeBlock section = new TaxOfficeBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * A TextField with mode 5.
     */
    private void addStrasse() {
        TextField field = new TextField();
        field.setName("MDT_CStrasse");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

    private void addListingBlock() {
        ListingBlock section = new ListingBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Like addPrivateNotiz, this TextField is built without a setMode call.
     */
    private void addTransaktionsnummer() {
        TextField field = new TextField();
        field.setName("MDT_CTransaktionsnummer");
        field.setParent(owner);
        field.build();
    }

    /**
     * The taxpayer forename is a TextField with mode 5. The spouse forename below uses
     * MarriageBlock instead.
     */
    private void addVorname() {
        TextField field = new TextField();
        field.setName("MDT_CVorname");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

    /**
     * The third MarriageBlock given a key and mode 5.
     */
    private void addVornameEhep() {
        MarriageBlock field = new MarriageBlock();
        field.setName("MDT_CVornameEhep");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

    private void addProfessionBlock() {
        ProfessionBlock section = new ProfessionBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Despite its name, this builder attaches a ForenameBlock section with no key. The keyed
     * forename field comes from addVorname.
     */
    private void addForename() {
        ForenameBlock section = new ForenameBlock();
        section.setParent(owner);
        section.build();
    }

    private void addCountryBlock() {
        CountryBlock section = new CountryBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * Sets only the parent before building the WealthBlock.
     */
    private void addWealthBlock() {
        WealthBlock section = new WealthBlock();
        section.setParent(owner);
        section.build();
    }

    /**
     * The last builder, a TextField with mode 5 set before it is attached and built.
     */
    private void addZusatz() {
        TextField field = new TextField();
        field.setName("MDT_CZusatz");
        field.setMode(5);
        field.setParent(owner);
        field.build();
    }

}
