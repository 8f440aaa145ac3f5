package ch.talterio.form;
import ch.talterio.form.fields.CohabitantNameRow;
import ch.talterio.tax.form.PbPlaceholder;
import ch.talterio.tax.form.EmploymentIncomeTotal;
import ch.talterio.form.fields.NetIncome;
import ch.talterio.tax.form.SpouseProfessionalTravelCosts;
import ch.talterio.tax.form.PartnerAhvNumberField;
import ch.talterio.form.fields.OtherDifferenceRow;
import ch.talterio.form.fields.AdditionalRow;
import ch.talterio.form.fields.ResidualRow;
import ch.talterio.form.fields.PersonLivingAloneField;
import ch.talterio.form.fields.AssetsOtherRow;
import ch.talterio.form.fields.SpecialDeductionField;
import ch.talterio.form.fields.IllnessCostRow;
import ch.talterio.tax.form.CapitalSettlementTotal;
import ch.talterio.tax.form.LiquidationGain;
import ch.talterio.tax.form.EmploymentIncomeCarryover;
import ch.talterio.tax.form.TaxStatementTable;
import ch.talterio.tax.form.MarriedStatus;
import ch.talterio.tax.form.MoreChildrenPresent;
import ch.talterio.tax.form.SpouseSelfEmployedStatus;
import ch.talterio.tax.form.FirmAppendix;
import ch.talterio.form.fields.TravelKmField;
import ch.talterio.form.fields.DiffLiegRow;
import ch.talterio.form.fields.TaxRateRow;
import ch.talterio.tax.form.PensionerStatus2;
import ch.talterio.tax.form.AgentMailRepresentative;
import ch.talterio.tax.form.TotalIncome2;
import ch.talterio.tax.form.ShareholdingField;
import ch.talterio.tax.form.BuildingRightInterest;
import ch.talterio.tax.form.ParticipationIncome;
import ch.talterio.tax.form.SelfEmployedAhv;
import ch.talterio.tax.form.InsurancePremium;
import ch.talterio.form.fields.PbT5BerufAuslField;
import ch.talterio.form.fields.BundesTarifHelperRow;
import ch.talterio.form.fields.ChildCareRow;
import ch.talterio.tax.form.FarmerStatus;
import ch.talterio.form.fields.BetriebInvDiffRow;
import ch.talterio.tax.form.SpousalCapitalSettlement;
import ch.talterio.tax.form.ConcubineBarcode;
import ch.talterio.form.fields.WVGeschaeftRow;
import ch.talterio.form.fields.ExtraIncomeRow;
import ch.talterio.tax.form.FilingDeadlineForm;
import ch.talterio.tax.form.SelfEmployedIncomeForm;
import ch.talterio.tax.form.FarmerStatusSpouse;
import ch.talterio.tax.form.RepresentativeOfficialNo;
import ch.talterio.tax.form.BankIbanPrint;
import ch.talterio.tax.form.CohabitantName;
import ch.talterio.tax.form.WageEarnerStatus;
import ch.talterio.form.fields.PhoneNumberField;
import ch.talterio.form.fields.PabzLiquidationField;
import ch.talterio.tax.form.HealthCostRule;
import ch.talterio.tax.form.EmployedIncomeRule;
import ch.talterio.tax.form.VoluntaryContributionsRow;
import ch.talterio.tax.form.SelfEmployedIncomeTransferSpouse;
import ch.talterio.tax.form.ReceiptObligationStatus;
import ch.talterio.tax.form.NonEmploymentIncomeSpouse;
import ch.talterio.tax.form.SpouseEmploymentIncomeCarryover;
import ch.talterio.tax.form.BankIbanField;
import ch.talterio.tax.form.SpouseWageEarnerStatus;
import ch.talterio.form.fields.UnselbstIncomeRow;
import ch.talterio.form.fields.ReliefRow;
import ch.talterio.form.fields.EkUnRow;
import ch.talterio.form.fields.OtherRow;
import ch.talterio.tax.form.ParticipationValueField;
import ch.talterio.form.fields.SteuerJahrField;
import ch.talterio.form.fields.ErwerbsEinkommenField;
import ch.talterio.tax.form.DisabilityCosts2;
import ch.talterio.form.fields.BaseColumn;
import ch.talterio.tax.form.TaxableIncomeRate;
import ch.talterio.tax.form.SpouseVisibleAssistance;
import ch.talterio.tax.form.SelfEmploymentCarryover;
import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.tax.form.SpouseEmploymentIncomeTotal;
import ch.talterio.tax.form.BuildingRightGroundRent;
import ch.talterio.form.fields.ErtragChRow;
import ch.talterio.form.fields.SonstigeAbzuegeRow;
import ch.talterio.tax.form.PartyDonationDeduction;
import ch.talterio.tax.form.MaintenanceContributionDeduction;
import ch.talterio.tax.form.OfficialRepresentativeFlag;
import ch.talterio.tax.form.ChildInfoField;
import ch.talterio.tax.form.CohabitingPartnerTaxNumber;
import ch.talterio.form.fields.EkMvRow;
import ch.talterio.form.fields.EinkLandwField;
import ch.talterio.jastine.elements.TextField;
import ch.talterio.jastine.elements.Form;
import ch.talterio.jastine.elements.FormDefinition;
import ch.talterio.jastine.elements.BlockColumnBase;

/**
 * Builds this form by attaching elements to itself. Every fill method follows the same order: a
 * fresh element per call, then any name, flags, variant or length, then setOwner(owner), then
 * create() or build() as the last step. Calling a fill method again creates and attaches another
 * new instance rather than reusing the earlier one.
 */
public class TaxForm extends Form implements FormDefinition {
    /**
     * Names of form elements. Several fill methods below pass their names as string literals
     * instead of these constants, so changing a constant here does not rename those elements.
     */
    public static final String AA1_N_KRANKHEITS_KOSTEN_UEBERTRAG = "AA1_NKrankheitsKostenUebertrag";
    public static final String BA1_N5E_PARK_UND_RAIL = "BA1_N5eParkUndRail";
    public static final String BA1_N6C_WOHNUNG_EHEP = "BA1_N6cWohnungEhep";
    public static final String BA1_N_DRUCK_TOTAL_FAHRKOSTEN_MAN = "BA1_NDruckTotalFahrkostenMan";
    public static final String BA1_N_NETTOLOHN = "BA1_NNettolohn";
    public static final String BA1_N_TOEFF_TOT_KM = "BA1_NToeffTotKm";
    public static final String BA1_N_TOEFF_TOT_KM_EHEP = "BA1_NToeffTotKmEhep";
    public static final String BA1_PB_T5_BERUF_AUSL = "BA1_PbT5BerufAusl";
    public static final String BA1_TBL_BEMERK_FRAU = "BA1_TblBemerkFrau";
    public static final String CC1_N_BUNDES_TARIF_HELPER = "CC1_NBundesTarifHelper";
    public static final String CC1_N_KAPITAL_LEISTUNG_EHEP = "CC1_NKapitalLeistungEhep";
    public static final String CC1_N_KAPITAL_LEISTUNG_STEUER_TOTAL = "CC1_NKapitalLeistungSteuerTotal";
    public static final String CC1_N_ST_SATZBEST_EINK_B = "CC1_NSTSatzbestEinkB";
    public static final String CC1_T_KS_VERMOEGEN = "CC1_TKSVermoegen";
    public static final String DA2_T_BRUTTOERTRAG = "DA2_TBruttoertrag";
    public static final String DB1_N_ABZUG_AUS_UND_WEITERBILDUNG = "DB1_NAbzugAusUndWeiterbildung";
    public static final String DB1_N_KRANKHEITS_KOST_B = "DB1_NKrankheitsKostB";
    public static final String DD1_N_BETEILIGUNG_P = "DD1_NBeteiligungP";
    public static final String EN1_TBL_UNSELBSTAENDIG_EINKOMMEN = "EN1_TblUnselbstaendigEinkommen";
    /**
     * This string is also passed as a literal in fillStatusStudent. The constant and that literal
     * have to be changed together.
     */
    public static final String HA1_B_STATUS_STUDENT = "HA1_BStatusStudent";
    public static final String HA1_C_TEL_VERTRETER = "HA1_CTelVertreter";
    public static final String HA1_N_ANZAHL_UNTERST_PERS_DB = "HA1_NAnzahlUnterstPersDB";
    public static final String HA2_N_EINK_VERW_RAT = "HA2_NEinkVerwRat";
    public static final String HA2_N_ERW_ERSATZ_VERS_EHEP = "HA2_NErwErsatzVersEhep";
    public static final String HA2_N_FAMILIEN_ZULAGEN = "HA2_NFamilienZulagen";
    public static final String HA2_N_SELBST_EINK = "HA2_NSelbstEink";
    public static final String HA2_N_SELBST_GW_KOSTEN_EHEP = "HA2_NSelbstGwKostenEhep";
    public static final String HA2_TBL_RENTEN = "HA2_TblRenten";
    public static final String HA3_C_SAEULE2_P1 = "HA3_CSaeule2_P1";
    public static final String HA3_N_ABZUG_AUS_UND_WEITERBILDUNG = "HA3_NAbzugAusUndWeiterbildung";
    public static final String HA3_N_ABZUG_KINDER_BETREU_EIG_KINDER = "HA3_NAbzugKinderBetreuEigKinder";
    public static final String HA3_N_ABZUG_KINDER_BETREU_VORKOL = "HA3_NAbzugKinderBetreuVorkol";
    public static final String HA3_N_SONSTIGE_ABZUEGE = "HA3_NSonstigeAbzuege";
    public static final String HA4_B_SCHENKUNG_ODER_ERBE_JA = "HA4_BSchenkungOderErbeJa";
    public static final String HA4_C_VERMOEGEN_ANDERE = "HA4_CVermoegenAndere";
    public static final String HA4_PB_BEWEGL_BETR_VERM_LANDW = "HA4_PbBeweglBetrVermLandw";
    public static final String HB1_C_MAIL_VERTRETER_VJ = "HB1_CMailVertreter_VJ";
    public static final String HB1_C_TEL_VERTRETER_VJ = "HB1_CTelVertreter_VJ";
    public static final String HB2_N_STE_WERT_GUETER2_B = "HB2_NSteWertGueter2B";
    public static final String HC2_N_BEITRAG_VORSORGE_AUS = "HC2_NBeitragVorsorgeAus";
    public static final String HC3_N_DIFF_LIEG = "HC3_NDiffLieg";
    public static final String HC3_N_WERTSCHRIFTEN_VOR_JAHR = "HC3_NWertschriftenVorJahr";
    public static final String HD1_C_EINK_REST_UNVERTEILT_ERB = "HD1_CEinkRestUnverteiltErb";
    public static final String HD2_N_VERM_NETTO_STEUERSATZ = "HD2_NVermNettoSteuersatz";
    public static final String KA2_N_GEMUESE = "KA2_NGemuese";
    public static final String KA2_N_OBSTBAU = "KA2_NObstbau";
    public static final String KA2_N_RINDVIEH_EINK = "KA2_NRindviehEink";
    public static final String KA2_PB_T_EINKOMMEN_EHEP = "KA2_PbTEinkommenEhep";
    public static final String KC1_N_TOTAL = "KC1_NTotal";
    public static final String KD1_PB_WV_GESCHAEFT = "KD1_PbWVGeschaeft";
    public static final String LA1_T_ERTRAG_CH = "LA1_TErtragCH";
    public static final String MDT_C_BARCODE = "MDT_CBarcode";
    public static final String MDT_C_ERB_ADMIN_VORNAME = "MDT_CErbAdminVorname";
    public static final String MDT_C_TELEFON_NUMMER = "MDT_CTelefonNummer";
    public static final String MDT_N_STEUER_JAHR = "MDT_NSteuerJahr";
    public static final String QW1_N_STEUERWERT_DA1 = "QW1_NSteuerwertDA1";
    public static final String RK1_N_AE_SONST_EIN = "RK1_NAE_SonstEin";
    public static final String RK1_N_EK_MV = "RK1_NEK_MV";
    public static final String RK1_N_EK_UN = "RK1_NEK_UN";
    public static final String RK1_N_PABZ_BEZ_UNTERH_DIFF_P = "RK1_NPABZ_BezUnterh_Diff_P";
    public static final String RK1_N_PABZ_KINDER_VJ = "RK1_NPABZ_Kinder_VJ";
    public static final String RK1_N_RP_AHV_DIFF_P = "RK1_NRP_AHV_Diff_P";
    public static final String RK1_N_RP_ANDERE_DIFF_FR = "RK1_NRP_Andere_Diff_Fr";
    public static final String RK2_VERA_BETRIEB_INV_DIFF_FR = "RK2_VERA_BetriebInv_Diff_Fr";
    public static final String RK2_VERA_BETRIEB_INV_DIFF_P = "RK2_VERA_BetriebInv_Diff_P";
    public static final String RK2_VERP_SONDER_ABZ = "RK2_VERP_SonderAbz";
    public static final String VV1_N_REIN_EINK = "VV1_NReinEink";
    public static final String VV1_N_WEIT_PASSIVEN1_DIFF = "VV1_NWeitPassiven1Diff";
    public static final String VV1_T_PASSIVEN_DIFF = "VV1_TPassivenDiff";
    public static final String WA2_LOTTO_EINSATZ_INFO1 = "WA2_LottoEinsatzInfo1";
    public static final String WA2_N_RUECKBEHALT_DA1 = "WA2_NRueckbehaltDA1";
    public static final String WA2_T_AUFWENDUNG_PAUSCHAL = "WA2_TAufwendungPauschal";
    public static final String WA2_TBL_LOTTERIE_BARGEWINN = "WA2_TblLotterieBargewinn";
    // Form that every element created below is attached to
    private Form owner = this;

    /**
     * Creates a LiquidationGain element and sets no name on it. Any name it carries comes from
     * that type itself.
     */
    private void fillMdtErbAdminVorname() {
        LiquidationGain row = new LiquidationGain();
		row.setOwner(owner);
		row.create();
    }
    
    private void fillMaintenanceContributionDeduction() {
        MaintenanceContributionDeduction row = new MaintenanceContributionDeduction();
		row.setOwner(owner);
		row.create();
    }
    
    private void fillPbPlaceholder() {
        PbPlaceholder row = new PbPlaceholder();
		row.setOwner(owner);
		row.create();
    }

    /**
     * BundesTarifHelperRow is configured only through its owner. The related constant
     * CC1_N_BUNDES_TARIF_HELPER is not passed to it here.
     */
    private void fillBundesTarifHelper() {
        BundesTarifHelperRow row = new BundesTarifHelperRow();
		row.setOwner(owner);
		row.create();
    }

    private void fillAssetsOther() {
        AssetsOtherRow row = new AssetsOtherRow();
		row.setOwner(owner);
		row.create();
    }


    private void fillDisabilityCosts() {
        DisabilityCosts2 row = new DisabilityCosts2();
		row.setOwner(owner);
		row.create();
    }

    private void fillSpouseTravelCosts() {
        SpouseProfessionalTravelCosts row = new SpouseProfessionalTravelCosts();
		row.setOwner(owner);
		row.create();
    }

    private void fillPartyDonation() {
        PartyDonationDeduction row = new PartyDonationDeduction();
		row.setOwner(owner);
		row.create();
    }

    private void fillVoluntaryContributions() {
        VoluntaryContributionsRow row = new VoluntaryContributionsRow();
		row.setOwner(owner);
		row.create();
    }

    private void fillHealthCostRule() {
        HealthCostRule row = new HealthCostRule();
		row.setOwner(owner);
		row.create();
    }

    private void fillInsurancePremium() {
        InsurancePremium row = new InsurancePremium();
		row.setOwner(owner);
		row.create();
    }

    private void fillPbT5BerufAusl() {
        PbT5BerufAuslField row = new PbT5BerufAuslField();
		row.setOwner(owner);
		row.create();
    }

    private void fillTaxableIncomeRate() {
        TaxableIncomeRate row = new TaxableIncomeRate();
		row.setOwner(owner);
		row.create();
    }

    private void fillWVGeschaeft() {
        WVGeschaeftRow row = new WVGeschaeftRow();
		row.setOwner(owner);
		row.create();
    }

    /**
     * NumberElementBase gets its identity only from setName. This field and the two other DD1
     * number fields below use the same type and differ only in that string.
     */
    private void fillAltersgeschenk() {
        NumberElementBase row = new NumberElementBase();
		row.setName("DD1_NAltersgeschenk");
		row.setOwner(owner);
		row.create();
    }

    private void fillBuildingRightGroundRent() {
        BuildingRightGroundRent row = new BuildingRightGroundRent();
		row.setOwner(owner);
		row.create();
    }

    private void fillParticipationIncome() {
        ParticipationIncome row = new ParticipationIncome();
		row.setOwner(owner);
		row.create();
    }

    private void fillShareholding() {
        ShareholdingField row = new ShareholdingField();
		row.setOwner(owner);
		row.create();
    }

    private void fillDiverses() {
        NumberElementBase row = new NumberElementBase();
		row.setName("DD1_NDiverses");
		row.setOwner(owner);
		row.create();
    }

    private void fillProvisionLandBoeden() {
        NumberElementBase row = new NumberElementBase();
		row.setName("DD1_NProvisionLandBoeden");
		row.setOwner(owner);
		row.create();
    }

    private void fillTotalIncome2() {
        TotalIncome2 row = new TotalIncome2();
		row.setOwner(owner);
		row.create();
    }

    private void fillBuildingRightInterest() {
        BuildingRightInterest row = new BuildingRightInterest();
		row.setOwner(owner);
		row.create();
    }

    private void fillParticipationValue() {
        ParticipationValueField row = new ParticipationValueField();
		row.setOwner(owner);
		row.create();
    }

    private void fillUnselbstIncome() {
        UnselbstIncomeRow row = new UnselbstIncomeRow();
		row.setOwner(owner);
		row.create();
    }

    private void fillSpouseVisibleAssistance() {
        SpouseVisibleAssistance row = new SpouseVisibleAssistance();
		row.setOwner(owner);
		row.create();
    }

    private void fillCapitalSettlementTotal() {
        CapitalSettlementTotal row = new CapitalSettlementTotal();
		row.setOwner(owner);
		row.create();
    }

    private void fillSpousalCapitalSettlement() {
        SpousalCapitalSettlement row = new SpousalCapitalSettlement();
		row.setOwner(owner);
		row.create();
    }

    /**
     * Ends with build() rather than create(), as do fillEkMv, fillNetIncome, fillDiffLiegenschaft
     * and fillTaxStatementTable. When copying one of these methods, keep the final call that the
     * element type uses.
     */
    private void fillEkUn() {
        EkUnRow row = new EkUnRow();
		row.setOwner(owner);
		row.build();
    }

    private void fillEkMv() {
        EkMvRow row = new EkMvRow();
		row.setOwner(owner);
		row.build();
    }

    private void fillOtherDifference() {
        OtherDifferenceRow row = new OtherDifferenceRow();
		row.setOwner(owner);
		row.create();
    }

    private void fillOther() {
        OtherRow row = new OtherRow();
		row.setOwner(owner);
		row.create();
    }

    private void fillEmployedIncomeRule() {
        EmployedIncomeRule row = new EmployedIncomeRule();
		row.setOwner(owner);
		row.create();
    }

    private void fillNonEmploymentIncomeSpouse() {
        NonEmploymentIncomeSpouse row = new NonEmploymentIncomeSpouse();
		row.setOwner(owner);
		row.create();
    }
    
    private void fillSonstigeAbzuege() {
        SonstigeAbzuegeRow row = new SonstigeAbzuegeRow();
		row.setOwner(owner);
		row.create();
    }
    
    private void fillSelfEmployedAhv() {
        SelfEmployedAhv row = new SelfEmployedAhv();
		row.setOwner(owner);
		row.create();
    }

    private void fillAdditionalRow() {
        AdditionalRow row = new AdditionalRow();
		row.setOwner(owner);
		row.create();
    }

    private void fillSelfEmployedIncomeForm() {
        SelfEmployedIncomeForm row = new SelfEmployedIncomeForm();
		row.setOwner(owner);
		row.create();
    }
    
	private void fillTaxRate() {
        TaxRateRow row = new TaxRateRow();
		row.setOwner(owner);
		row.create();
    }

	private void fillSelfEmploymentCarryover() {
        SelfEmploymentCarryover row = new SelfEmploymentCarryover();
		row.setOwner(owner);
		row.create();
    }

    private void fillSelfEmployedIncomeTransferSpouse() {
        SelfEmployedIncomeTransferSpouse row = new SelfEmployedIncomeTransferSpouse();
		row.setOwner(owner);
		row.create();
    }

    private void fillErtragCH() {
        ErtragChRow row = new ErtragChRow();
		row.setOwner(owner);
		row.create();
    }

    private void fillPhoneNumber() {
        PhoneNumberField row = new PhoneNumberField();
		row.setOwner(owner);
		row.create();
    }

    private void fillEmploymentIncomeTotal() {
        EmploymentIncomeTotal row = new EmploymentIncomeTotal();
		row.setOwner(owner);
		row.create();
    }

    private void fillSpouseEmploymentIncomeTotal() {
        SpouseEmploymentIncomeTotal row = new SpouseEmploymentIncomeTotal();
		row.setOwner(owner);
		row.create();
    }

    private void fillEmploymentIncomeCarryover() {
        EmploymentIncomeCarryover row = new EmploymentIncomeCarryover();
		row.setOwner(owner);
		row.create();
    }

    private void fillSpouseEmploymentIncomeCarryover() {
        SpouseEmploymentIncomeCarryover row = new SpouseEmploymentIncomeCarryover();
		row.setOwner(owner);
		row.create();
    }

    private void fillSteuerJahr() {
        SteuerJahrField row = new SteuerJahrField();
		row.setOwner(owner);
		row.create();
    }

    private void fillChildCare() {
        ChildCareRow row = new ChildCareRow();
		row.setOwner(owner);
		row.create();
    }

    private void fillNetIncome() {
        NetIncome row = new NetIncome();
		row.setOwner(owner);
		row.build();
    }

    private void fillDiffLiegenschaft() {
        DiffLiegRow row = new DiffLiegRow();
		row.setOwner(owner);
		row.build();
    }

    private void fillTaxStatementTable() {
        TaxStatementTable row = new TaxStatementTable();
		row.setOwner(owner);
		row.build();
    }

    private void fillMoreChildrenPresent() {
        MoreChildrenPresent row = new MoreChildrenPresent();
		row.setOwner(owner);
		row.create();
    }

    /**
     * Status fields come in pairs: a BlockColumnBase for the taxpayer and a MarriedStatus with the
     * same flags value and "Ehep" appended to the name. The flags are set separately in each
     * method, so changing one side leaves the other unchanged.
     */
    private void fillStatusAngestellter() {
        BlockColumnBase col = new BlockColumnBase();
		col.setFlags(12);
		col.setName("HA1_BStatusAngestellter");
		col.setOwner(owner);
		col.create();
    }

    /**
     * Flags and name are set before setOwner and create(), in the same order as the taxpayer
     * column above.
     */
    private void fillStatusAngestellterEhep() {
        MarriedStatus row = new MarriedStatus();
		row.setFlags(12);
		row.setName("HA1_BStatusAngestellterEhep");
		row.setOwner(owner);
		row.create();
    }

    private void fillReceiptObligationStatus() {
        ReceiptObligationStatus row = new ReceiptObligationStatus();
		row.setOwner(owner);
		row.create();
    }

    private void fillRelief() {
        ReliefRow row = new ReliefRow();
		row.setOwner(owner);
		row.create();
    }

    private void fillBetriebInvDiff() {
        BetriebInvDiffRow row = new BetriebInvDiffRow();
		row.setOwner(owner);
		row.create();
    }

    private void fillFarmerStatus() {
        FarmerStatus row = new FarmerStatus();
		row.setOwner(owner);
		row.create();
    }

    private void fillFarmerStatusSpouse() {
        FarmerStatusSpouse row = new FarmerStatusSpouse();
		row.setOwner(owner);
		row.create();
    }

    /**
     * Same flags value as the other taxpayer status columns. Only the name separates this column
     * from them.
     */
    private void fillStatusLehrling() {
        BlockColumnBase col = new BlockColumnBase();
		col.setFlags(12);
		col.setName("HA1_BStatusLehrling");
		col.setOwner(owner);
		col.create();
    }

    private void fillStatusLehrlingEhep() {
        MarriedStatus row = new MarriedStatus();
		row.setFlags(12);
		row.setName("HA1_BStatusLehrlingEhep");
		row.setOwner(owner);
		row.create();
    }

    private void fillWageEarnerStatus () {
        WageEarnerStatus row = new WageEarnerStatus();
		row.setOwner(owner);
		row.create();
    }

    private void fillSpouseWageEarnerStatus () {
        SpouseWageEarnerStatus row = new SpouseWageEarnerStatus();
		row.setOwner(owner);
		row.create();
    }

    private void fillPensionerStatus() {
        PensionerStatus2 row = new PensionerStatus2();
		row.setOwner(owner);
		row.create();
    }

    private void fillIllnessCost() {
        IllnessCostRow row = new IllnessCostRow();
		row.setOwner(owner);
		row.create();
    }

    private void fillExtraIncome() {
        ExtraIncomeRow row = new ExtraIncomeRow();
		row.setOwner(owner);
		row.create();
    }

    private void fillSpouseSelfEmployedStatus() {
        SpouseSelfEmployedStatus row = new SpouseSelfEmployedStatus();
		row.setOwner(owner);
		row.create();
    }

    /**
     * The name here is the same string as the HA1_B_STATUS_STUDENT constant, written out as a
     * literal.
     */
    private void fillStatusStudent() {
        BlockColumnBase col = new BlockColumnBase();
		col.setFlags(12);
		col.setName("HA1_BStatusStudent");
		col.setOwner(owner);
		col.create();
    }

    private void fillStatusStudentEhep() {
        MarriedStatus row = new MarriedStatus();
		row.setFlags(12);
		row.setName("HA1_BStatusStudentEhep");
		row.setOwner(owner);
		row.create();
    }

    /**
     * The last status pair follows the same pattern: BlockColumnBase here, MarriedStatus in the
     * Ehep method, both with flags 12.
     */
    private void fillStatusVersicherungsAgent() {
        BlockColumnBase col = new BlockColumnBase();
		col.setFlags(12);
		col.setName("HA1_BStatusVersicherungsAgent");
		col.setOwner(owner);
		col.create();
    }

    private void fillStatusVersicherungsAgentEhep() {
        MarriedStatus row = new MarriedStatus();
		row.setFlags(12);
		row.setName("HA1_BStatusVersicherungsAgentEhep");
		row.setOwner(owner);
		row.create();
    }

    /**
     * Two PersonLivingAloneField instances of the same type are created by this method and the
     * next one. Only the trailing 1 or 2 in the name tells them apart.
     */
    private void fillUntPersWohnBeiAllein1() {
        PersonLivingAloneField row = new PersonLivingAloneField();
		row.setName("HA1_BUntPersWohnBeiAllein1");
		row.setOwner(owner);
		row.create();
    }
    
    private void fillUntPersWohnBeiAllein2() {
        PersonLivingAloneField row = new PersonLivingAloneField();
		row.setName("HA1_BUntPersWohnBeiAllein2");
		row.setOwner(owner);
		row.create();
    }
    
    private void fillOfficialRepresentativeFlag() {
        OfficialRepresentativeFlag row = new OfficialRepresentativeFlag();
		row.setOwner(owner);
		row.create();
    }

    private void fillRepresentativeOfficialNo() {
        RepresentativeOfficialNo row = new RepresentativeOfficialNo();
		row.setOwner(owner);
		row.create();
    }

    /**
     * TravelKmField is created without a name. The BA1_N_TOEFF_TOT_KM constants are not passed to
     * it here.
     */
    private void fillToeffTotKm() {
        TravelKmField row = new TravelKmField();
		row.setOwner(owner);
		row.create();
    }

    /**
     * Address lines 3 to 6 are four TextFields with the same variant 5. They differ only by the
     * digit in the name, so a change to one line's variant has to be repeated in the other three.
     */
    private void fillAdresse3() {
        TextField row = new TextField();
		row.setName("HA1_CAdresse3");
		row.setVariant(5);
		row.setOwner(owner);
		row.create();
    }

    private void fillAdresse4() {
        TextField row = new TextField();
		row.setName("HA1_CAdresse4");
		row.setVariant(5);
		row.setOwner(owner);
		row.create();
    }

    private void fillAdresse5() {
        TextField row = new TextField();
		row.setName("HA1_CAdresse5");
		row.setVariant(5);
		row.setOwner(owner);
		row.create();
    }

    private void fillAdresse6() {
        TextField row = new TextField();
		row.setName("HA1_CAdresse6");
		row.setVariant(5);
		row.setOwner(owner);
		row.create();
    }

    /**
     * Unlike the status columns, this BlockColumnBase gets a variant instead of flags.
     */
    private void fillBankConnection() {
        BlockColumnBase col = new BlockColumnBase();
		col.setName("HA1_CBZahlVerbindung");
		col.setVariant(7);
		col.setOwner(owner);
		col.create();
    }

    private void fillBankIban() {
        BankIbanField row = new BankIbanField();
		row.setOwner(owner);
		row.create();
    }

    private void fillBankIbanPrint() {
        BankIbanPrint row = new BankIbanPrint();
		row.setOwner(owner);
		row.create();
    }

    private void fillSpecialDeduction() {
        SpecialDeductionField row = new SpecialDeductionField();
		row.setOwner(owner);
		row.create();
    }

	private void fillFilingDeadline() {
        FilingDeadlineForm row = new FilingDeadlineForm();
		row.setOwner(owner);
		row.create();
    }

	/**
	 * The fax field is limited to 20 characters, shorter than the 50 used for the occupation and
	 * origin text fields.
	 */
	private void fillFaxVertreter() {
        TextField row = new TextField();
		row.setName("HA1_CFaxVertreter");
		row.setMaxLength(20);
		row.setOwner(owner);
		row.create();
    }

    private void fillFirmAppendix() {
        FirmAppendix row = new FirmAppendix();
		row.setOwner(owner);
		row.create();
    }

    private void fillErwerbsEinkommen() {
        ErwerbsEinkommenField row = new ErwerbsEinkommenField();
		row.setOwner(owner);
		row.create();
    }

    /**
     * Taxpayer occupation is a plain TextField. The spouse and category counterparts below keep
     * the same 50-character limit.
     */
    private void fillHauptberuf() {
        TextField row = new TextField();
		row.setName("HA1_CHauptberuf");
		row.setMaxLength(50);
		row.setOwner(owner);
		row.create();
    }

    /**
     * The spouse occupation uses BaseColumn with variant 7 and the same 50-character limit as the
     * taxpayer's TextField. The category column below repeats these settings.
     */
    private void fillHauptberufEhep() {
        BaseColumn row = new BaseColumn();
		row.setName("HA1_CHauptberufEhep");
		row.setMaxLength(50);
		row.setVariant(7);
		row.setOwner(owner);
		row.create();
    }

    private void fillHauptberufEhepKategorie() {
        BaseColumn row = new BaseColumn();
		row.setName("HA1_CHauptberufEhepKategorie");
		row.setMaxLength(50);
		row.setVariant(7);
		row.setOwner(owner);
		row.create();
    }

    private void fillHauptberufKategorie() {
        TextField row = new TextField();
		row.setName("HA1_CHauptberufKategorie");
		row.setMaxLength(50);
		row.setOwner(owner);
		row.create();
    }

    /**
     * Flags are set on this text field, as on the status columns. Occupation and side-occupation
     * fields set none.
     */
    private void fillHerkunft() {
        TextField row = new TextField();
    	row.setFlags(12);
		row.setName("HA1_CHerkunft");
		row.setMaxLength(50);
		row.setOwner(owner);
		row.create();
    }

    /**
     * The spouse origin column copies the flags and length of the taxpayer field. Unlike the
     * spouse occupation columns, it sets no variant.
     */
    private void fillHerkunftEhep() {
        BaseColumn row = new BaseColumn();
    	row.setFlags(12);
		row.setName("HA1_CHerkunftEhep");
		row.setMaxLength(50);
		row.setOwner(owner);
		row.create();
    }

    private void fillChildInfo() {
        ChildInfoField row = new ChildInfoField();
		row.setOwner(owner);
		row.create();
    }

    /**
     * Creates a CohabitantName element. fillCohabitantName below creates the separate
     * CohabitantNameRow type from the fields package.
     */
    private void fillCohabitantNameAlt() {
        CohabitantName row = new CohabitantName();
		row.setOwner(owner);
		row.create();
    }

    private void fillCohabitantName() {
        CohabitantNameRow row = new CohabitantNameRow();
		row.setOwner(owner);
		row.create();
    }

    private void fillPabzLiquidation() {
        PabzLiquidationField row = new PabzLiquidationField();
		row.setOwner(owner);
		row.create();
    }

    private void fillAgentMailRepresentative() {
        AgentMailRepresentative row = new AgentMailRepresentative();
		row.setOwner(owner);
		row.create();
    }

    /**
     * Side occupation 1 mirrors the main-occupation layout: TextField for the taxpayer and
     * BaseColumn with variant 7 for the spouse, all limited to 50 characters.
     */
    private void fillNebenberuf1() {
        TextField row = new TextField();
		row.setName("HA1_CNebenberuf1");
		row.setMaxLength(50);
		row.setOwner(owner);
		row.create();
    }

    /**
     * Same settings as the spouse main-occupation column. Only the name differs.
     */
    private void fillNebenberuf1Ehep() {
        BaseColumn row = new BaseColumn();
		row.setName("HA1_CNebenberuf1Ehep");
		row.setMaxLength(50);
		row.setVariant(7);
		row.setOwner(owner);
		row.create();
    }

    private void fillNebenberuf1EhepKategorie() {
        BaseColumn row = new BaseColumn();
		row.setName("HA1_CNebenberuf1EhepKategorie");
		row.setMaxLength(50);
		row.setVariant(7);
		row.setOwner(owner);
		row.create();
    }

    private void fillNebenberuf1Kategorie() {
        TextField row = new TextField();
		row.setName("HA1_CNebenberuf1Kategorie");
		row.setMaxLength(50);
		row.setOwner(owner);
		row.create();
    }

    private void fillEinkLandw() {
        EinkLandwField row = new EinkLandwField();
		row.setOwner(owner);
		row.create();
    }

    private void fillPartnerAhvNumber() {
        PartnerAhvNumberField row = new PartnerAhvNumberField();
		row.setOwner(owner);
		row.create();
    }

    private void fillCohabitingPartnerTaxNumber() {
        CohabitingPartnerTaxNumber row = new CohabitingPartnerTaxNumber();
		row.setOwner(owner);
		row.create();
    }

    private void fillConcubineBarcode() {
        ConcubineBarcode row = new ConcubineBarcode();
		row.setOwner(owner);
		row.create();
    }

    private void fillResidual() {
        ResidualRow row = new ResidualRow();
		row.setOwner(owner);
		row.create();
    }
}
