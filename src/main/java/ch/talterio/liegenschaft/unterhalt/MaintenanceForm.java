/*
 * Declares the string keys that the property maintenance elements use to find each other, builds
 * those elements as children of the form, and decides in isEmpty whether the form counts as blank.
 * Elements such as FurnishedRentalDeduction, NetIncomeField and ObjectNumberField compute from
 * siblings that they fetch by these keys. They also register as dependents of those siblings in
 * attach, so each key must match the name its target element carries. In build(), each child gets
 * this form as parent and is then initialized, and the inherited build runs last. isEmpty reads
 * the canton child, so it depends on build() having run first.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.form.liegenschaft.unterhalt.KantonCodeElement;
import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.model.TableConstants;
import ch.talterio.steuer.liegenschaft.FlatOperatingCostsField;
import ch.talterio.tax.form.NonNegativeAmount;

/**
 * Top-level property maintenance form. It holds the element names as constants and creates every
 * child element in build().
 */
public class MaintenanceForm extends TableConstants {

    /**
     * Elements look each other up by these strings. Renaming a value changes which element every
     * getElement, getChild or getNumberOf call finds. Some classes repeat the literal strings
     * instead of using the constants.
     */
    public static final String address1 = "LA1_ColCAdresse1";
    /**
     * Address2Field sets this name in its own constructor, so build() makes no setName call for
     * it.
     */
    public static final String address2 = "LA1_ColCAdresse2";
    /**
     * OccupiedUntilField and ObjectNumberField register on this key. ObjectNumberField also tests
     * the same string as a literal to decide whether its row gets a number.
     */
    public static final String municipality = "LA1_ColCGemeinde";
    /**
     * build() gives this name to a KantonCodeElement through setName, because that element is not
     * named in its own constructor.
     */
    public static final String cantonBarcode = "LA1_ColCKantonBarcode";
    /**
     * A plain TextElement carries this name, set in build().
     */
    public static final String country = "LA1_ColCLand";
    /**
     * Text counterpart of locationType. The numeric locationType is what drives the deductions and
     * subsidies.
     */
    public static final String locationTypeText = "LA1_ColCLiegArt";
    /**
     * OccupiedUntilField uses this as its name and computes a fixed date only while the
     * municipality has a value.
     */
    public static final String occupiedUntil = "LA1_ColDBewohntBis";
    /**
     * OccupiedUntilField's validate compares its date with the date under this key and, when this
     * one is later, writes it over the field.
     */
    public static final String occupiedSince = "LA1_ColDBewohntSeit";
    /**
     * SaleDateField reads this date and rejects any sale date before it.
     */
    public static final String purchaseDate = "LA1_ColDKauf";
    /**
     * SaleDateField uses this as its name; its validate lets an empty value through.
     */
    public static final String saleDate = "LA1_ColDVerkauf";
    /**
     * Used as the name of FurnishedRentalDeduction, which holds an amount.
     */
    public static final String furnishedDeductionFlag = "LA1_ColNAbzugMoebliert";
    public static final String roomCount = "LA1_ColNAnzZimmer";
    public static final String buildYear = "LA1_ColNBaujahr";
    public static final String grossRentalValuePrivate = "LA1_ColNBruttomietwertPrivat";
    /**
     * FurnishedRentalDeduction registers on this key, checks hasValue on it and multiplies its
     * number by 0.20.
     */
    public static final String furnishedIncome = "LA1_ColNErtragMoebliert";
    public static final String unfurnishedIncome = "LA1_ColNErtragUnmoebliert";
    public static final String floorArea = "LA1_ColNFlaeche";
    public static final String municipalityCode = "LA1_ColNGemeinde";
    /**
     * Numeric canton. MunicipalityField treats 1 specially and 0 as unset. isEmpty treats any
     * value above 0 as filled.
     */
    public static final String canton = "LA1_ColNKanton";
    /**
     * Numeric location type. Values 7, 8 and 9 zero the furnished deduction; 8 and 9 also zero the
     * subsidies.
     */
    public static final String locationType = "LA1_ColNLiegArt";
    public static final String businessRents = "LA1_ColNMietenGeschaeft";
    public static final String leaseRents = "LA1_ColNMietenPachtzinsen";
    /**
     * ObjectNumberField uses this as its name, and its value is the row index plus one.
     */
    public static final String objectNumber = "LA1_ColNObjektNr";
    public static final String flatMaintenanceAllowance = "LA1_ColNPauschUnterhalt";
    /**
     * build() creates a plain NumberElement under this key, and NetIncomeField subtracts it
     * second.
     */
    public static final String flatDeduction = "LA1_ColNPauschalabzug";
    public static final String foreignTaxValue = "LA1_ColNSteuerwertAusland";
    public static final String swissTaxValue = "LA1_ColNSteuerwertCH";
    public static final String subsidies = "LA1_ColNSubventionen";
    public static final String effectiveMaintenanceP = "LA1_ColPBEffektUnterhalt";
    /**
     * NetIncomeField starts from the value under this key and subtracts the other two inputs from
     * it.
     */
    public static final String grossIncome = "LA1_ColTBruttoEinkommen";
    /**
     * NetIncomeField subtracts this value last and registers on it, so each change here recomputes
     * net income.
     */
    public static final String effectiveMaintenance = "LA1_ColTEffUnterhalt";
    /**
     * Computed by NetIncomeField as grossIncome minus flatDeduction minus effectiveMaintenance.
     * ObjectNumberField depends on it for its sort.
     */
    public static final String netIncome = "LA1_ColTNettoEinkommen";
    public static final String maintenanceCostsTitle = "LA1_NUnterhaltskostenTitel";
    public static final String maintenanceTable = "LA1_TblEffUnterhalt";
    /**
     * RecurringCosts and WastewaterFee also write this key as a literal, and both literals must
     * stay equal to it.
     */
    public static final String flatOperatingCostDeduction = "LAX_BPauschalabzugBetriebskosten1";
    /**
     * WastewaterFee uses this as its name and reads flatOperatingCostDeduction to decide whether
     * to zero itself.
     */
    public static final String wastewater = "LAX_NAbwasser";
    public static final String wastewaterAmount = "LAX_NAbwasserBetrag";
    public static final String operatingCostFlat = "LAX_NBetriebskosten1_Pauschal";
    public static final String energyCostCarryover = "LAX_NEnergiekostenUebertrag";
    public static final String buildingInsurance = "LAX_NGebaeudesach";
    public static final String buildingInsuranceAmount = "LAX_NGebaeudesachBetrag";
    public static final String liabilityInsurance = "LAX_NGebaeudhaftpflicht";
    public static final String liabilityInsuranceAmount = "LAX_NGebaeudhaftpflichtBetrag";
    /**
     * build() creates a plain NonNegativeAmount under this key, and BasicFeeAmount copies it.
     */
    public static final String basicFee = "LAX_NGrundgebuehr";
    /**
     * Computed from basicFee by BasicFeeAmount.
     */
    public static final String basicFeeAmount = "LAX_NGrundgebuehrBetrag";
    public static final String propertyTaxes = "LAX_NGrundstuecksteuern";
    public static final String propertyTaxesAmount = "LAX_NGrundstuecksteuernBetrag";
    public static final String heating = "LAX_NHeizung";
    public static final String heatingAmount = "LAX_NHeizungBetrag";
    public static final String ancillaryCosts = "LAX_NNebenkosten";
    public static final String ancillaryCostsAmount = "LAX_NNebenkostenBetrag";
    public static final String totalEffectiveMaintenance = "LAX_NTotalEffUnterhalt";
    public static final String totalSavingMeasures = "LAX_NTotalSparmassnahmen";
    public static final String totalMaintenanceCosts = "LAX_NTotalUnterhaltskosten";
    public static final String totalPriorYear = "LAX_NTotalVorjahr";
    public static final String maintenanceCarryover = "LAX_NUnterhaltskostenUebertrag";
    /**
     * RecurringCosts uses this as its name. It returns 0 while flatOperatingCostDeduction equals
     * exactly 1.0.
     */
    public static final String recurringCosts = "LAX_NWiederkehrend";
    public static final String recurringCostsAmount = "LAX_NWiederkehrendBetrag";

    /**
     * The constructor creates no children. Name lookups such as the one in isEmpty only find
     * something after build() has run.
     */
    public MaintenanceForm() {
    }

    /**
     * Children are created in a fixed order. Each one gets this form as parent before initialize()
     * runs, and super.build() runs only after all of them exist.
     */
    @Override
    public void build() {
        // Address1Field names itself in its constructor, so this block needs no setName call. The
        // blocks that build a plain KantonCodeElement, TextElement, DateElement, NumberElement or
        // NonNegativeAmount set the name explicitly.
        Address1Field address1Field = new Address1Field();
        // In every block, setParent comes before initialize(), so the parent is already set when
        // initialization runs.
        address1Field.setParent(this);
        address1Field.initialize();

        Address2Field address2Field = new Address2Field();
        address2Field.setParent(this);
        address2Field.initialize();

        MunicipalityField municipalityField = new MunicipalityField();
        municipalityField.setParent(this);
        municipalityField.initialize();

        // The name is set before the parent, and the other plain elements in this method follow
        // the same order.
        KantonCodeElement cantonBarcodeField = new KantonCodeElement();
        cantonBarcodeField.setName(MaintenanceForm.cantonBarcode);
        cantonBarcodeField.setParent(this);
        cantonBarcodeField.initialize();

        TextElement countryField = new TextElement();
        countryField.setName(MaintenanceForm.country);
        countryField.setParent(this);
        countryField.initialize();

        LiegenschaftArt liegenschaftArt = new LiegenschaftArt();
        liegenschaftArt.setParent(this);
        liegenschaftArt.initialize();

        // OccupiedUntilField looks up municipality and occupiedSince by name; occupiedSince is
        // built in the next block.
        OccupiedUntilField occupiedUntilField = new OccupiedUntilField();
        occupiedUntilField.setParent(this);
        occupiedUntilField.initialize();

        DateElement occupiedSinceField = new DateElement();
        occupiedSinceField.setName(MaintenanceForm.occupiedSince);
        occupiedSinceField.setParent(this);
        occupiedSinceField.initialize();

        DateElement purchaseDateField = new DateElement();
        purchaseDateField.setName(MaintenanceForm.purchaseDate);
        purchaseDateField.setParent(this);
        purchaseDateField.initialize();

        // SaleDateField validates against purchaseDate, built in the block just above, and against
        // the document's tax period.
        SaleDateField saleDateField = new SaleDateField();
        saleDateField.setParent(this);
        saleDateField.initialize();

        // FurnishedRentalDeduction reads locationType and furnishedIncome, and both are created
        // further down in this method.
        FurnishedRentalDeduction furnishedRentalDeduction = new FurnishedRentalDeduction();
        furnishedRentalDeduction.setParent(this);
        furnishedRentalDeduction.initialize();

        AnzahlZimmer anzahlZimmer = new AnzahlZimmer();
        anzahlZimmer.setParent(this);
        anzahlZimmer.initialize();

        ConstructionYear constructionYear = new ConstructionYear();
        constructionYear.setParent(this);
        constructionYear.initialize();

        PrivateGrossRentalValue privateGrossRentalValue = new PrivateGrossRentalValue();
        privateGrossRentalValue.setParent(this);
        privateGrossRentalValue.initialize();

        FurnishedRentalIncome furnishedRentalIncome = new FurnishedRentalIncome();
        furnishedRentalIncome.setParent(this);
        furnishedRentalIncome.initialize();

        UnfurnishedRentalIncome unfurnishedRentalIncome = new UnfurnishedRentalIncome();
        unfurnishedRentalIncome.setParent(this);
        unfurnishedRentalIncome.initialize();

        FloorArea floorArea = new FloorArea();
        floorArea.setParent(this);
        floorArea.initialize();

        Municipality municipality = new Municipality();
        municipality.setParent(this);
        municipality.initialize();

        Canton canton = new Canton();
        canton.setParent(this);
        canton.initialize();

        // A plain NumberElement holds locationType. FurnishedRentalDeduction and SubsidiesField
        // both read it, and 7, 8 and 9 are the values that change their results.
        NumberElement locationTypeField = new NumberElement();
        locationTypeField.setName(MaintenanceForm.locationType);
        locationTypeField.setParent(this);
        locationTypeField.initialize();

        CommercialRentIncome commercialRentIncome = new CommercialRentIncome();
        commercialRentIncome.setParent(this);
        commercialRentIncome.initialize();

        MietenPachtzinsen mietenPachtzinsen = new MietenPachtzinsen();
        mietenPachtzinsen.setParent(this);
        mietenPachtzinsen.initialize();

        // ObjectNumberField registers on canton, netIncome and municipality. It also sorts its
        // enclosing table by the netIncome string, and netIncome is created further down.
        ObjectNumberField objectNumberField = new ObjectNumberField();
        objectNumberField.setParent(this);
        objectNumberField.initialize();

        PauschalUnterhalt pauschalUnterhalt = new PauschalUnterhalt();
        pauschalUnterhalt.setParent(this);
        pauschalUnterhalt.initialize();

        // NetIncomeField subtracts this plain NumberElement from gross income, and no subclass
        // adds rules to it.
        NumberElement flatDeductionField = new NumberElement();
        flatDeductionField.setName(MaintenanceForm.flatDeduction);
        flatDeductionField.setParent(this);
        flatDeductionField.initialize();

        ForeignTaxValue foreignTaxValue = new ForeignTaxValue();
        foreignTaxValue.setParent(this);
        foreignTaxValue.initialize();

        SteuerwertCH steuerwertCH = new SteuerwertCH();
        steuerwertCH.setParent(this);
        steuerwertCH.initialize();

        // SubsidiesField reads and registers on locationType, which is created further up in this
        // method.
        SubsidiesField subsidiesField = new SubsidiesField();
        subsidiesField.setParent(this);
        subsidiesField.initialize();

        EffektiverUnterhalt effektiverUnterhalt = new EffektiverUnterhalt();
        effektiverUnterhalt.setParent(this);
        effektiverUnterhalt.initialize();

        ShortTermMaintenanceField shortTermMaintenanceField = new ShortTermMaintenanceField();
        shortTermMaintenanceField.setParent(this);
        shortTermMaintenanceField.initialize();

        EffectiveMaintenance effectiveMaintenance = new EffectiveMaintenance();
        effectiveMaintenance.setParent(this);
        effectiveMaintenance.initialize();

        // NetIncomeField takes flatDeduction and effectiveMaintenance from grossIncome, and
        // ObjectNumberField registers on its result.
        NetIncomeField netIncomeField = new NetIncomeField();
        netIncomeField.setParent(this);
        netIncomeField.initialize();

        LocationTitle locationTitle = new LocationTitle();
        locationTitle.setParent(this);
        locationTitle.initialize();

        // The table is set up with build() rather than initialize(), like the form itself.
        MaintenanceTable maintenanceTable = new MaintenanceTable();
        // The table gets its parent before its own build runs, in the same order as the children
        // that are initialized.
        maintenanceTable.setParent(this);
        maintenanceTable.build();

        FlatRateOperatingCosts flatRateOperatingCosts = new FlatRateOperatingCosts();
        flatRateOperatingCosts.setParent(this);
        flatRateOperatingCosts.initialize();

        // WastewaterFee and RecurringCosts both return 0, switch to state 5 and become
        // non-editable while flatOperatingCostDeduction equals 1.0.
        WastewaterFee wastewaterFee = new WastewaterFee();
        wastewaterFee.setParent(this);
        wastewaterFee.initialize();

        WastewaterAmount wastewaterAmount = new WastewaterAmount();
        wastewaterAmount.setParent(this);
        wastewaterAmount.initialize();

        FlatOperatingCostsField flatOperatingCostsField = new FlatOperatingCostsField();
        flatOperatingCostsField.setParent(this);
        flatOperatingCostsField.initialize();

        EnergyCostsCarryover energyCostsCarryover = new EnergyCostsCarryover();
        energyCostsCarryover.setParent(this);
        energyCostsCarryover.initialize();

        // These amounts need no subclass, so a plain NonNegativeAmount gets only a name. The
        // variable is reused for building insurance, liability insurance, property taxes and
        // ancillary costs.
        NonNegativeAmount nonNegativeAmount = new NonNegativeAmount();
        // Each plain NonNegativeAmount is named first, then parented, then initialized.
        nonNegativeAmount.setName(MaintenanceForm.buildingInsurance);
        nonNegativeAmount.setParent(this);
        nonNegativeAmount.initialize();

        BuildingInsuranceField buildingInsuranceField = new BuildingInsuranceField();
        buildingInsuranceField.setParent(this);
        buildingInsuranceField.initialize();

        // Reassigning the variable replaces only the local handle. The building insurance element
        // above already has this form as parent.
        nonNegativeAmount = new NonNegativeAmount();
        nonNegativeAmount.setName(MaintenanceForm.liabilityInsurance);
        nonNegativeAmount.setParent(this);
        nonNegativeAmount.initialize();

        BuildingInsuranceAmount buildingInsuranceAmount = new BuildingInsuranceAmount();
        buildingInsuranceAmount.setParent(this);
        buildingInsuranceAmount.initialize();

        // BasicFeeAmount, built right after this element, copies its value and adds itself as its
        // dependent.
        NonNegativeAmount basicFeeField = new NonNegativeAmount();
        basicFeeField.setName(MaintenanceForm.basicFee);
        basicFeeField.setParent(this);
        basicFeeField.initialize();

        BasicFeeAmount basicFeeAmount = new BasicFeeAmount();
        basicFeeAmount.setParent(this);
        basicFeeAmount.initialize();

        // The reused variable now builds the propertyTaxes element.
        nonNegativeAmount = new NonNegativeAmount();
        nonNegativeAmount.setName(MaintenanceForm.propertyTaxes);
        nonNegativeAmount.setParent(this);
        nonNegativeAmount.initialize();

        PropertyTaxAmount propertyTaxAmount = new PropertyTaxAmount();
        propertyTaxAmount.setParent(this);
        propertyTaxAmount.initialize();

        HeatingFlatRate heatingFlatRate = new HeatingFlatRate();
        heatingFlatRate.setParent(this);
        heatingFlatRate.initialize();

        LiabilityInsuranceField liabilityInsuranceField = new LiabilityInsuranceField();
        liabilityInsuranceField.setParent(this);
        liabilityInsuranceField.initialize();

        nonNegativeAmount = new NonNegativeAmount();
        nonNegativeAmount.setName(MaintenanceForm.ancillaryCosts);
        nonNegativeAmount.setParent(this);
        nonNegativeAmount.initialize();

        AncillaryCostsField ancillaryCostsField = new AncillaryCostsField();
        ancillaryCostsField.setParent(this);
        ancillaryCostsField.initialize();

        TotalEffectiveMaintenance totalEffectiveMaintenance = new TotalEffectiveMaintenance();
        totalEffectiveMaintenance.setParent(this);
        totalEffectiveMaintenance.initialize();

        TotalSpecialMeasures totalSpecialMeasures = new TotalSpecialMeasures();
        totalSpecialMeasures.setParent(this);
        totalSpecialMeasures.initialize();

        UnterhaltskostenTotal unterhaltskostenTotal = new UnterhaltskostenTotal();
        unterhaltskostenTotal.setParent(this);
        unterhaltskostenTotal.initialize();

        TotalPriorYear totalPriorYear = new TotalPriorYear();
        totalPriorYear.setParent(this);
        totalPriorYear.initialize();

        UnterhaltskostenUebertrag unterhaltskostenUebertrag = new UnterhaltskostenUebertrag();
        unterhaltskostenUebertrag.setParent(this);
        unterhaltskostenUebertrag.initialize();

        // RecurringCosts keeps the entered amount for any flat deduction value other than exactly
        // 1.0, such as 0 or 2, and returns 0 for 1.0.
        RecurringCosts recurringCosts = new RecurringCosts();
        recurringCosts.setParent(this);
        recurringCosts.initialize();

        RecurringAmount recurringAmount = new RecurringAmount();
        recurringAmount.setParent(this);
        recurringAmount.initialize();

        // The inherited build runs last, once every child has its parent.
        super.build();
    }

    /**
     * The form counts as empty only when the inherited check reports empty and the canton is not
     * above 0. A canton value alone therefore keeps the form non-empty.
     */
    @Override
    public boolean isEmpty() {
        // True when the inherited isEmpty reports the form as empty. getChild below relies on
        // build() having created the canton child.
        boolean errorFound = super.isEmpty();
        // Example: a canton of 0 or below counts as missing, and any value above 0 counts as
        // present.
        boolean municipalityMissing = !(getChild(MaintenanceForm.canton).getNumberValue() > 0.0d);
        // Example: inherited empty with canton 0 gives true, and inherited empty with canton 4
        // gives false. When the inherited check reports non-empty, the result is false whatever
        // the canton.
        return errorFound && municipalityMissing;
    }
}
