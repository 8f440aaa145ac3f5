/*
 * Form row for one property. It declares the element names of all its columns and creates the
 * field objects that carry them. build creates each field, gives it this row as parent and
 * initializes it; the maintenance table is built instead of initialized, and the base build runs
 * only afterwards. The calculated fields created here find their inputs by these names, so values
 * flow from rent, income and date columns into gross income, net income and the object number.
 * isEmpty extends the base emptiness check with the canton column.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.FormRow;
import ch.talterio.taxform.forms.CalcField;

public class PropertyForm extends FormRow {

    /**
     * These strings are the names that setName assigns and that getElement and getChild look up,
     * so changing a value breaks every field that finds a column by it; the two address columns
     * belong to Address1Field and Address2Field.
     */
    public static final String LA1_COL_C_ADRESSE1 = "LA1_ColCAdresse1";
    public static final String LA1_COL_C_ADRESSE2 = "LA1_ColCAdresse2";
    public static final String LA1_COL_C_LAND = "LA1_ColCLand";
    /**
     * The numeric canton column drives MunicipalityField and PropertyNumberField and decides
     * isEmpty. The numeric municipality column is the key MunicipalityField looks up in its combo
     * list, and the text column after it holds the resulting name.
     */
    public static final String LA1_COL_N_KANTON = "LA1_ColNKanton";
    public static final String LA1_COL_N_GEMEINDE = "LA1_ColNGemeinde";
    /**
     * OccupiedUntilField and PropertyNumberField only produce a value once this municipality name
     * column has one.
     */
    public static final String LA1_COL_C_GEMEINDE = "LA1_ColCGemeinde";
    public static final String LA1_COL_N_OBJEKT_NR = "LA1_ColNObjektNr";
    /**
     * SubsidyField forces subsidies to 0 when this numeric column holds 8 or 9.
     */
    public static final String LA1_COL_N_LIEG_ART = "LA1_ColNLiegArt";
    public static final String LA1_COL_C_LIEG_ART = "LA1_ColCLiegArt";
    public static final String LA1_COL_N_BAUJAHR = "LA1_ColNBaujahr";
    public static final String LA1_COL_N_ANZ_ZIMMER = "LA1_ColNAnzZimmer";
    public static final String LA1_COL_N_FLAECHE = "LA1_ColNFlaeche";
    /**
     * Together with the income, rent and subsidy columns below, this is one of the seven inputs
     * summed by GrossIncomeField.
     */
    public static final String LA1_COL_N_BRUTTOMIETWERT_PRIVAT = "LA1_ColNBruttomietwertPrivat";
    public static final String LA1_COL_N_STEUERWERT_CH = "LA1_ColNSteuerwertCH";
    public static final String LA1_COL_N_STEUERWERT_AUSLAND = "LA1_ColNSteuerwertAusland";
    /**
     * OccupiedUntilField rejects an end date earlier than the date in this column.
     */
    public static final String LA1_COL_D_BEWOHNT_SEIT = "LA1_ColDBewohntSeit";
    public static final String LA1_COL_D_BEWOHNT_BIS = "LA1_ColDBewohntBis";
    public static final String LA1_COL_N_ERTRAG_UNMOEBLIERT = "LA1_ColNErtragUnmoebliert";
    public static final String LA1_COL_N_ERTRAG_MOEBLIERT = "LA1_ColNErtragMoebliert";
    /**
     * Of the seven gross-income inputs, this is the only one that is subtracted rather than added.
     */
    public static final String LA1_COL_N_ABZUG_MOEBLIERT = "LA1_ColNAbzugMoebliert";
    /**
     * SaleDateField refuses a sale date that lies before the purchase date held in the next
     * column.
     */
    public static final String LA1_COL_D_VERKAUF = "LA1_ColDVerkauf";
    public static final String LA1_COL_D_KAUF = "LA1_ColDKauf";
    public static final String LA1_COL_N_MIETEN_GESCHAEFT = "LA1_ColNMietenGeschaeft";
    public static final String LA1_COL_N_MIETEN_PACHTZINSEN = "LA1_ColNMietenPachtzinsen";
    public static final String LA1_COL_N_SUBVENTIONEN = "LA1_ColNSubventionen";
    public static final String LA1_COL_C_KANTON_BARCODE = "LA1_ColCKantonBarcode";
    /**
     * Gross income feeds net income together with the flat deduction and the effective maintenance
     * total; PropertyNumberField asks the properties table to recalculate the net-income column on
     * each of its own computations.
     */
    public static final String LA1_COL_T_BRUTTO_EINKOMMEN = "LA1_ColTBruttoEinkommen";
    public static final String LA1_COL_N_PAUSCHALABZUG = "LA1_ColNPauschalabzug";
    public static final String LA1_COL_N_PAUSCH_UNTERHALT = "LA1_ColNPauschUnterhalt";
    public static final String LA1_COL_N_UNTERHALTSKOSTEN_TITEL = "LA1_NUnterhaltskostenTitel";
    public static final String LA1_COL_N_UNTERHALTSKOSTEN_UEBERTRAG = "LAX_NUnterhaltskostenUebertrag";
    public static final String LA1_COL_N_ENERGIEKOSTEN_UEBERTRAG = "LAX_NEnergiekostenUebertrag";
    /**
     * Effective maintenance total subtracted by NetIncomeField; in build its field is created
     * after NetIncomeField.
     */
    public static final String LA1_COL_T_EFF_UNTERHALT = "LA1_ColTEffUnterhalt";
    public static final String LA1_COL_T_NETTO_EINKOMMEN = "LA1_ColTNettoEinkommen";
    public static final String LA1_COL_P_B_EFFEKT_UNTERHALT = "LA1_ColPBEffektUnterhalt";
    /**
     * Name given to MaintenanceTableForm, the table that holds the effective-maintenance rows.
     */
    public static final String LA1_TBL_EFF_UNTERHALT = "LA1_TblEffUnterhalt";
    /**
     * Flag column: a value of exactly 1 makes FlatRateOperatingCostField yield its flat amount and
     * makes WastewaterField drop to 0 and disable itself.
     */
    public static final String LAX_B_PAUSCHALABZUG_BETRIEBSKOSTEN1 = "LAX_BPauschalabzugBetriebskosten1";
    public static final String LAX_N_BETRIEBSKOSTEN1_PAUSCHAL = "LAX_NBetriebskosten1_Pauschal";
    /**
     * The remaining LAX_ columns come in pairs of an option column and its amount column, followed
     * by the total columns.
     */
    public static final String LAX_N_WIEDERKEHREND = "LAX_NWiederkehrend";
    public static final String LAX_N_WIEDERKEHREND_BETRAG = "LAX_NWiederkehrendBetrag";
    public static final String LAX_N_ABWASSER = "LAX_NAbwasser";
    public static final String LAX_N_ABWASSER_BETRAG = "LAX_NAbwasserBetrag";
    public static final String LAX_N_GEBAEUDESACH = "LAX_NGebaeudesach";
    public static final String LAX_N_GEBAEUDESACH_BETRAG = "LAX_NGebaeudesachBetrag";
    public static final String LAX_N_GEBAEUDHAFTPFLICHT = "LAX_NGebaeudhaftpflicht";
    public static final String LAX_N_GEBAEUDHAFTPFLICHT_BETRAG = "LAX_NGebaeudhaftpflichtBetrag";
    public static final String LAX_N_GRUNDSTUECKSTEUERN = "LAX_NGrundstuecksteuern";
    public static final String LAX_N_GRUNDSTUECKSTEUERN_BETRAG = "LAX_NGrundstuecksteuernBetrag";
    public static final String LAX_N_NEBENKOSTEN = "LAX_NNebenkosten";
    public static final String LAX_N_NEBENKOSTEN_BETRAG = "LAX_NNebenkostenBetrag";
    public static final String LAX_N_HEIZUNG = "LAX_NHeizung";
    public static final String LAX_N_HEIZUNG_BETRAG = "LAX_NHeizungBetrag";
    public static final String LAX_N_GRUNDGEBUEHR = "LAX_NGrundgebuehr";
    public static final String LAX_N_GRUNDGEBUEHR_BETRAG = "LAX_NGrundgebuehrBetrag";
    /**
     * Total columns; their fields are the last ones created in build.
     */
    public static final String LAX_N_TOTAL_VORJAHR = "LAX_NTotalVorjahr";
    public static final String LAX_N_TOTAL_UNTERHALTSKOSTEN = "LAX_NTotalUnterhaltskosten";
    public static final String LAX_N_TOTAL_SPARMASSNAHMEN = "LAX_NTotalSparmassnahmen";
    public static final String LAX_N_TOTAL_EFF_UNTERHALT = "LAX_NTotalEffUnterhalt";

    /**
     * Each child gets this row as its parent before it is initialized, so it initializes already
     * knowing the row it belongs to. The fields locate one another only by name, and the base
     * build runs only after every child has been created.
     */
    @Override
    public void build() {
        Address1Field address1Field = new Address1Field();
        address1Field.setParent(this);
        address1Field.initialize();
        Address2Field address2Field = new Address2Field();
        address2Field.setParent(this);
        address2Field.initialize();
        MunicipalityField municipalityField = new MunicipalityField();
        municipalityField.setParent(this);
        municipalityField.initialize();
        CantonField cantonField = new CantonField();
        cantonField.setParent(this);
        cantonField.initialize();
        MunicipalityNumberField municipalityNumberField = new MunicipalityNumberField();
        municipalityNumberField.setParent(this);
        municipalityNumberField.initialize();
        OccupiedSinceField occupiedSinceField = new OccupiedSinceField();
        occupiedSinceField.setParent(this);
        occupiedSinceField.initialize();
        OccupiedUntilField occupiedUntilField = new OccupiedUntilField();
        occupiedUntilField.setParent(this);
        occupiedUntilField.initialize();
        PurchaseDateField purchaseDateField = new PurchaseDateField();
        purchaseDateField.setParent(this);
        purchaseDateField.initialize();
        CountryField countryField = new CountryField();
        countryField.setParent(this);
        countryField.initialize();
        SaleDateField saleDateField = new SaleDateField();
        saleDateField.setParent(this);
        saleDateField.initialize();
        CantonBarcodeField cantonBarcodeField = new CantonBarcodeField();
        cantonBarcodeField.setParent(this);
        cantonBarcodeField.initialize();
        PropertyTypeField propertyTypeField = new PropertyTypeField();
        propertyTypeField.setParent(this);
        propertyTypeField.initialize();
        PropertyTypeTextField propertyTypeTextField = new PropertyTypeTextField();
        propertyTypeTextField.setParent(this);
        propertyTypeTextField.initialize();
        ConstructionYearField constructionYearField = new ConstructionYearField();
        constructionYearField.setParent(this);
        constructionYearField.initialize();
        RoomCountField roomCountField = new RoomCountField();
        roomCountField.setParent(this);
        roomCountField.initialize();
        FloorAreaField floorAreaField = new FloorAreaField();
        floorAreaField.setParent(this);
        floorAreaField.initialize();
        TaxValueSwissField taxValueSwissField = new TaxValueSwissField();
        taxValueSwissField.setParent(this);
        taxValueSwissField.initialize();
        TaxValueForeignField taxValueForeignField = new TaxValueForeignField();
        taxValueForeignField.setParent(this);
        taxValueForeignField.initialize();
        PrivateRentalValueField privateRentalValueField = new PrivateRentalValueField();
        privateRentalValueField.setParent(this);
        privateRentalValueField.initialize();
        MaintenanceTitleField maintenanceTitleField = new MaintenanceTitleField();
        maintenanceTitleField.setParent(this);
        maintenanceTitleField.initialize();
        FlatRateMaintenanceField flatRateMaintenanceField = new FlatRateMaintenanceField();
        flatRateMaintenanceField.setParent(this);
        flatRateMaintenanceField.initialize();
        EffectiveMaintenanceOptionField effectiveMaintenanceOptionField = new EffectiveMaintenanceOptionField();
        effectiveMaintenanceOptionField.setParent(this);
        effectiveMaintenanceOptionField.initialize();
        PropertyNumberField propertyNumberField = new PropertyNumberField();
        propertyNumberField.setParent(this);
        propertyNumberField.initialize();
        UnfurnishedIncomeField unfurnishedIncomeField = new UnfurnishedIncomeField();
        unfurnishedIncomeField.setParent(this);
        unfurnishedIncomeField.initialize();
        FurnishedIncomeField furnishedIncomeField = new FurnishedIncomeField();
        furnishedIncomeField.setParent(this);
        furnishedIncomeField.initialize();
        FurnishedDeductionField furnishedDeductionField = new FurnishedDeductionField();
        furnishedDeductionField.setParent(this);
        furnishedDeductionField.initialize();
        BusinessRentField businessRentField = new BusinessRentField();
        businessRentField.setParent(this);
        businessRentField.initialize();
        SubsidyField subsidyField = new SubsidyField();
        subsidyField.setParent(this);
        subsidyField.initialize();
        LeaseRentField leaseRentField = new LeaseRentField();
        leaseRentField.setParent(this);
        leaseRentField.initialize();
        // Gross income is created after the seven columns it sums; net income follows it and the
        // flat deduction field.
        GrossIncomeField grossIncomeField = new GrossIncomeField();
        grossIncomeField.setParent(this);
        grossIncomeField.initialize();
        FlatRateDeductionField flatRateDeductionField = new FlatRateDeductionField();
        flatRateDeductionField.setParent(this);
        flatRateDeductionField.initialize();
        NetIncomeField netIncomeField = new NetIncomeField();
        netIncomeField.setParent(this);
        netIncomeField.initialize();
        EffectiveMaintenanceField effectiveMaintenanceField = new EffectiveMaintenanceField();
        effectiveMaintenanceField.setParent(this);
        effectiveMaintenanceField.initialize();
        // Unlike the fields around it, the maintenance table is set up with build instead of
        // initialize.
        MaintenanceTableForm maintenanceTableForm = new MaintenanceTableForm();
        maintenanceTableForm.setParent(this);
        maintenanceTableForm.build();
        FlatRateOperatingCostOptionField flatRateOperatingCostOptionField = new FlatRateOperatingCostOptionField();
        flatRateOperatingCostOptionField.setParent(this);
        flatRateOperatingCostOptionField.initialize();
        // WastewaterField and FlatRateOperatingCostField both read the
        // LAX_B_PAUSCHALABZUG_BETRIEBSKOSTEN1 flag column.
        WastewaterField wastewaterField = new WastewaterField();
        wastewaterField.setParent(this);
        wastewaterField.initialize();
        WastewaterAmountField wastewaterAmountField = new WastewaterAmountField();
        wastewaterAmountField.setParent(this);
        wastewaterAmountField.initialize();
        FlatRateOperatingCostField flatRateOperatingCostField = new FlatRateOperatingCostField();
        flatRateOperatingCostField.setParent(this);
        flatRateOperatingCostField.initialize();
        RecurringField recurringField = new RecurringField();
        recurringField.setParent(this);
        recurringField.initialize();
        // Four option columns use a plain CalcField named here instead of a dedicated class. As
        // with the dedicated classes, which set their name in the constructor, the name is set
        // before setParent and initialize.
        CalcField buildingInsuranceField = new CalcField();
        buildingInsuranceField.setName(LAX_N_GEBAEUDESACH);
        buildingInsuranceField.setParent(this);
        buildingInsuranceField.initialize();
        BuildingInsuranceAmountField buildingInsuranceAmountField = new BuildingInsuranceAmountField();
        buildingInsuranceAmountField.setParent(this);
        buildingInsuranceAmountField.initialize();
        CalcField buildingLiabilityField = new CalcField();
        buildingLiabilityField.setName(LAX_N_GEBAEUDHAFTPFLICHT);
        buildingLiabilityField.setParent(this);
        buildingLiabilityField.initialize();
        BuildingLiabilityAmountField buildingLiabilityAmountField = new BuildingLiabilityAmountField();
        buildingLiabilityAmountField.setParent(this);
        buildingLiabilityAmountField.initialize();
        BaseFeeField baseFeeField = new BaseFeeField();
        baseFeeField.setParent(this);
        baseFeeField.initialize();
        BaseFeeAmountField baseFeeAmountField = new BaseFeeAmountField();
        baseFeeAmountField.setParent(this);
        baseFeeAmountField.initialize();
        CalcField landTaxField = new CalcField();
        landTaxField.setName(LAX_N_GRUNDSTUECKSTEUERN);
        landTaxField.setParent(this);
        landTaxField.initialize();
        LandTaxAmountField landTaxAmountField = new LandTaxAmountField();
        landTaxAmountField.setParent(this);
        landTaxAmountField.initialize();
        HeatingField heatingField = new HeatingField();
        heatingField.setParent(this);
        heatingField.initialize();
        HeatingAmountField heatingAmountField = new HeatingAmountField();
        heatingAmountField.setParent(this);
        heatingAmountField.initialize();
        CalcField additionalCostField = new CalcField();
        additionalCostField.setName(LAX_N_NEBENKOSTEN);
        additionalCostField.setParent(this);
        additionalCostField.initialize();
        AdditionalCostAmountField additionalCostAmountField = new AdditionalCostAmountField();
        additionalCostAmountField.setParent(this);
        additionalCostAmountField.initialize();
        RecurringAmountField recurringAmountField = new RecurringAmountField();
        recurringAmountField.setParent(this);
        recurringAmountField.initialize();
        MaintenanceCarryOverField maintenanceCarryOverField = new MaintenanceCarryOverField();
        maintenanceCarryOverField.setParent(this);
        maintenanceCarryOverField.initialize();
        EnergyCostCarryOverField energyCostCarryOverField = new EnergyCostCarryOverField();
        energyCostCarryOverField.setParent(this);
        energyCostCarryOverField.initialize();
        TotalPreviousYearField totalPreviousYearField = new TotalPreviousYearField();
        totalPreviousYearField.setParent(this);
        totalPreviousYearField.initialize();
        TotalMaintenanceCostField totalMaintenanceCostField = new TotalMaintenanceCostField();
        totalMaintenanceCostField.setParent(this);
        totalMaintenanceCostField.initialize();
        TotalSavingMeasuresField totalSavingMeasuresField = new TotalSavingMeasuresField();
        totalSavingMeasuresField.setParent(this);
        totalSavingMeasuresField.initialize();
        TotalEffectiveMaintenanceField totalEffectiveMaintenanceField = new TotalEffectiveMaintenanceField();
        totalEffectiveMaintenanceField.setParent(this);
        totalEffectiveMaintenanceField.initialize();

        // The base build runs last, after all children have been attached to this row.
        super.build();
    }

    @Override
    public boolean isEmpty() {

        // Starts from the base check and can only turn an empty answer into a non-empty one, never
        // the reverse. Example: the base reports empty and the canton is 3, so the row is not
        // empty; canton 0 or a negative value leaves it empty; a non-empty base answer is never
        // changed.
        boolean ok = super.isEmpty();

        // the row only counts as empty while no canton is selected
        ok = ok && !(getChild(LA1_COL_N_KANTON).doubleValue() > 0);

        return ok;
    }
}
