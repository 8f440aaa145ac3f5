/*
 * Builds one property row of the tax form. It defines the string keys under which every column and
 * cost field is addressed, creates all child fields in createChildren, and adds a canton condition
 * to the inherited validity check. Fields find each other through these keys, so three things must
 * match: a key here, the key a field class sets in its constructor, and the keys other fields pass
 * to getField and getNumber. Most children follow the same create, setParent, initialize sequence.
 * The maintenance table and four plain KeyedAmountSection instances differ, as noted where they
 * are built.
 */
package ch.talterio.steuer.liegenschaft;

import ch.talterio.jastine.elements.DataRow;
import ch.talterio.taxform.steuer.KeyedAmountSection;

public class TaxForm extends DataRow
{

	/**
	 * Keys prefixed LA1_ name the columns of a property row. Each equals the key the matching
	 * field class sets, for example ADDRESS_LINE_1 and AddressLine1Field.
	 */
	public static final String ADDRESS_LINE_1 = "LA1_ColCAdresse1";

	public static final String ADDRESS_LINE_2 = "LA1_ColCAdresse2";

	/**
	 * Municipality name. PropertyNumberField and ResidenceEndDateField produce an object number or
	 * a default date only once it has a value.
	 */
	public static final String MUNICIPALITY_C = "LA1_ColCGemeinde";

	public static final String CANTON_BARCODE_C = "LA1_ColCKantonBarcode";

	public static final String COUNTRY_C = "LA1_ColCLand";

	public static final String LOCATION_TYPE_C = "LA1_ColCLiegArt";

	/**
	 * End of occupation, validated by ResidenceEndDateField against RESIDENT_SINCE.
	 */
	public static final String RESIDENT_UNTIL = "LA1_ColDBewohntBis";

	public static final String RESIDENT_SINCE = "LA1_ColDBewohntSeit";

	/**
	 * Purchase date; SaleDateField rejects a SALE_DATE before it.
	 */
	public static final String PURCHASE_DATE = "LA1_ColDKauf";

	public static final String SALE_DATE = "LA1_ColDVerkauf";

	public static final String DEDUCTION_FURNISHED = "LA1_ColNAbzugMoebliert";

	public static final String ROOM_COUNT = "LA1_ColNAnzZimmer";

	public static final String BUILD_YEAR = "LA1_ColNBaujahr";

	public static final String GROSS_RENT_PRIVATE = "LA1_ColNBruttomietwertPrivat";

	public static final String INCOME_FURNISHED = "LA1_ColNErtragMoebliert";

	public static final String INCOME_UNFURNISHED = "LA1_ColNErtragUnmoebliert";

	public static final String AREA = "LA1_ColNFlaeche";

	/**
	 * Municipality number; for canton 1, MunicipalityField turns it into MUNICIPALITY_C through
	 * the municipality list.
	 */
	public static final String MUNICIPALITY_N = "LA1_ColNGemeinde";

	/**
	 * Canton number, read by MunicipalityField to choose how the name is obtained, and by isValid.
	 */
	public static final String CANTON_N = "LA1_ColNKanton";

	/**
	 * Property type; values 8 and 9 make SubsidyField yield 0.
	 */
	public static final String LOCATION_TYPE_N = "LA1_ColNLiegArt";

	public static final String BUSINESS_RENTS = "LA1_ColNMietenGeschaeft";

	public static final String LEASE_INTEREST = "LA1_ColNMietenPachtzinsen";

	/**
	 * Object number, derived by PropertyNumberField from the row position.
	 */
	public static final String PROPERTY_OBJECT_NUMBER = "LA1_ColNObjektNr";

	public static final String FLAT_MAINTENANCE = "LA1_ColNPauschUnterhalt";

	public static final String FLAT_DEDUCTION = "LA1_ColNPauschalabzug";

	public static final String TAX_VALUE_FOREIGN = "LA1_ColNSteuerwertAusland";

	public static final String TAX_VALUE_CH = "LA1_ColNSteuerwertCH";

	public static final String SUBSIDIES = "LA1_ColNSubventionen";

	public static final String EFFECTIVE_MAINTENANCE_B = "LA1_ColPBEffektUnterhalt";

	public static final String GROSS_INCOME = "LA1_ColTBruttoEinkommen";

	public static final String EFFECTIVE_MAINTENANCE = "LA1_ColTEffUnterhalt";

	/**
	 * Net income, derived by NetIncomeField as GROSS_INCOME minus FLAT_DEDUCTION minus
	 * EFFECTIVE_MAINTENANCE.
	 */
	public static final String NET_INCOME = "LA1_ColTNettoEinkommen";

	public static final String MAINTENANCE_COSTS_TITLE = "LA1_NUnterhaltskostenTitel";

	/**
	 * Key of the MaintenanceRowTable built in createChildren.
	 */
	public static final String MAINTENANCE_TABLE = "LA1_TblEffUnterhalt";

	/**
	 * Keys prefixed LAX_ belong to the operating and maintenance cost section. This switch, when
	 * set to 1, disables WASTEWATER and RECURRING and makes OPERATING_FLAT_COST yield 1000.
	 */
	public static final String FLAT_OPERATING_DEDUCTION = "LAX_BPauschalabzugBetriebskosten1";

	public static final String WASTEWATER = "LAX_NAbwasser";

	public static final String WASTEWATER_AMOUNT = "LAX_NAbwasserBetrag";

	public static final String OPERATING_FLAT_COST = "LAX_NBetriebskosten1_Pauschal";

	public static final String ENERGY_CARRYOVER = "LAX_NEnergiekostenUebertrag";

	public static final String BUILDING_CONTENTS_INSURANCE = "LAX_NGebaeudesach";

	public static final String BUILDING_CONTENTS_INSURANCE_AMOUNT = "LAX_NGebaeudesachBetrag";

	public static final String BUILDING_LIABILITY = "LAX_NGebaeudhaftpflicht";

	public static final String BUILDING_LIABILITY_AMOUNT = "LAX_NGebaeudhaftpflichtBetrag";

	/**
	 * Base keys and their ...Betrag keys come in pairs; BasicFeeAmountField fills BASIC_FEE_AMOUNT
	 * with the BASIC_FEE value unchanged.
	 */
	public static final String BASIC_FEE = "LAX_NGrundgebuehr";

	public static final String BASIC_FEE_AMOUNT = "LAX_NGrundgebuehrBetrag";

	public static final String PROPERTY_TAX = "LAX_NGrundstuecksteuern";

	public static final String PROPERTY_TAX_AMOUNT = "LAX_NGrundstuecksteuernBetrag";

	public static final String HEATING = "LAX_NHeizung";

	public static final String HEATING_AMOUNT = "LAX_NHeizungBetrag";

	public static final String UTILITIES = "LAX_NNebenkosten";

	public static final String UTILITIES_AMOUNT = "LAX_NNebenkostenBetrag";

	public static final String TOTAL_EFFECTIVE_MAINTENANCE = "LAX_NTotalEffUnterhalt";

	public static final String TOTAL_SAVINGS = "LAX_NTotalSparmassnahmen";

	public static final String TOTAL_MAINTENANCE_COSTS = "LAX_NTotalUnterhaltskosten";

	public static final String TOTAL_PRIOR_YEAR = "LAX_NTotalVorjahr";

	public static final String MAINTENANCE_CARRYOVER = "LAX_NUnterhaltskostenUebertrag";

	public static final String RECURRING = "LAX_NWiederkehrend";

	public static final String RECURRING_AMOUNT = "LAX_NWiederkehrendBetrag";
	
	/**
	 * Builds every child of the row in the same order as the key constants above. That order
	 * follows the key names, not dependencies: MunicipalityField is built before the CantonField
	 * and MunicipalityNumberField it listens to. The locals are discarded when the method ends, so
	 * setParent is what ties each field to this row.
	 */
	@Override
	public void createChildren()
	{
		// Pattern for each field: create it, set this row as parent, then initialize it, so
		// initialize always runs on a field that is already attached.
		AddressLine1Field l__ColCAdresse1;
		(l__ColCAdresse1 = new AddressLine1Field()).setParent(this);
		l__ColCAdresse1.initialize();
		AddressLine2Field l__ColCAdresse2;
		(l__ColCAdresse2 = new AddressLine2Field()).setParent(this);
		l__ColCAdresse2.initialize();
		// MunicipalityField adds listeners to LA1_ColNKanton and LA1_ColNGemeinde without null
		// checks, so both fields must exist by the time its registerListeners runs.
		MunicipalityField _ColCGemeinde = new MunicipalityField();
		_ColCGemeinde.setParent(this);
		_ColCGemeinde.initialize();
		CantonBarcodeField _ColCKantonBarcode = new CantonBarcodeField();
		_ColCKantonBarcode.setParent(this);
		_ColCKantonBarcode.initialize();
		CountryField _ColCLand = new CountryField();
		_ColCLand.setParent(this);
		_ColCLand.initialize();
		PropertyTypeTextField _ColCLiegArt = new PropertyTypeTextField();
		_ColCLiegArt.setParent(this);
		_ColCLiegArt.initialize();
		ResidenceEndDateField _ColDBewohntBis;
		(_ColDBewohntBis = new ResidenceEndDateField()).setParent(this);
		_ColDBewohntBis.initialize();
		ResidenceStartDateField _ColDBewohntSeit = new ResidenceStartDateField();
		_ColDBewohntSeit.setParent(this);
		_ColDBewohntSeit.initialize();
		PurchaseDateField _ColDKauf = new PurchaseDateField();
		_ColDKauf.setParent(this);
		_ColDKauf.initialize();
		SaleDateField _ColDVerkauf;
		(_ColDVerkauf = new SaleDateField()).setParent(this);
		_ColDVerkauf.initialize();
		FurnishedDeductionField _ColNAbzugMoebliert = new FurnishedDeductionField();
		_ColNAbzugMoebliert.setParent(this);
		_ColNAbzugMoebliert.initialize();
		RoomCountField _ColNAnzZimmer = new RoomCountField();
		_ColNAnzZimmer.setParent(this);
		_ColNAnzZimmer.initialize();
		BuildYearField _ColNBaujahr = new BuildYearField();
		_ColNBaujahr.setParent(this);
		_ColNBaujahr.initialize();
		PrivateGrossRentField _ColNBruttomietwertPrivat = new PrivateGrossRentField();
		_ColNBruttomietwertPrivat.setParent(this);
		_ColNBruttomietwertPrivat.initialize();
		FurnishedIncomeField _ColNErtragMoebliert = new FurnishedIncomeField();
		_ColNErtragMoebliert.setParent(this);
		_ColNErtragMoebliert.initialize();
		UnfurnishedIncomeField _ColNErtragUnmoebliert = new UnfurnishedIncomeField();
		_ColNErtragUnmoebliert.setParent(this);
		_ColNErtragUnmoebliert.initialize();
		AreaField _ColNFlaeche = new AreaField();
		_ColNFlaeche.setParent(this);
		_ColNFlaeche.initialize();
		MunicipalityNumberField _ColNGemeinde = new MunicipalityNumberField();
		_ColNGemeinde.setParent(this);
		_ColNGemeinde.initialize();
		CantonField _ColNKanton = new CantonField();
		_ColNKanton.setParent(this);
		_ColNKanton.initialize();
		PropertyTypeField _ColNLiegArt = new PropertyTypeField();
		_ColNLiegArt.setParent(this);
		_ColNLiegArt.initialize();
		BusinessRentsField _ColNMietenGeschaeft = new BusinessRentsField();
		_ColNMietenGeschaeft.setParent(this);
		_ColNMietenGeschaeft.initialize();
		LeaseInterestField _ColNMietenPachtzinsen = new LeaseInterestField();
		_ColNMietenPachtzinsen.setParent(this);
		_ColNMietenPachtzinsen.initialize();
		// PropertyNumberField casts this row's parent to TableElement and calls getField on it for
		// LA1_TblLiegenschaften. This row must therefore sit inside such a table, and that lookup
		// must resolve.
		PropertyNumberField _ColNObjektNr;
		(_ColNObjektNr = new PropertyNumberField()).setParent(this);
		_ColNObjektNr.initialize();
		FlatMaintenanceField _ColNPauschUnterhalt = new FlatMaintenanceField();
		_ColNPauschUnterhalt.setParent(this);
		_ColNPauschUnterhalt.initialize();
		FlatDeductionField _ColNPauschalabzug = new FlatDeductionField();
		_ColNPauschalabzug.setParent(this);
		_ColNPauschalabzug.initialize();
		ForeignTaxValueField _ColNSteuerwertAusland = new ForeignTaxValueField();
		_ColNSteuerwertAusland.setParent(this);
		_ColNSteuerwertAusland.initialize();
		SwissTaxValueField _ColNSteuerwertCH = new SwissTaxValueField();
		_ColNSteuerwertCH.setParent(this);
		_ColNSteuerwertCH.initialize();
		SubsidyField _ColNSubventionen;
		(_ColNSubventionen = new SubsidyField()).setParent(this);
		_ColNSubventionen.initialize();
		EffectiveMaintenanceChoiceField _ColPBEffektUnterhalt = new EffectiveMaintenanceChoiceField();
		_ColPBEffektUnterhalt.setParent(this);
		_ColPBEffektUnterhalt.initialize();
		GrossIncomeField _ColTBruttoEinkommen = new GrossIncomeField();
		_ColTBruttoEinkommen.setParent(this);
		_ColTBruttoEinkommen.initialize();
		EffectiveMaintenanceField _ColTEffUnterhalt = new EffectiveMaintenanceField();
		_ColTEffUnterhalt.setParent(this);
		_ColTEffUnterhalt.initialize();
		NetIncomeField _ColTNettoEinkommen = new NetIncomeField();
		_ColTNettoEinkommen.setParent(this);
		_ColTNettoEinkommen.initialize();
		MaintenanceCostsTitleField _NUnterhaltskostenTitel = new MaintenanceCostsTitleField();
		_NUnterhaltskostenTitel.setParent(this);
		_NUnterhaltskostenTitel.initialize();
		// The table is the one child that gets createChildren instead of initialize.
		// MaintenanceRowTable does not override createChildren, so RowTable's version runs.
		MaintenanceRowTable _TblEffUnterhalt;
		(_TblEffUnterhalt = new MaintenanceRowTable()).setParent(this);
		_TblEffUnterhalt.createChildren();
		FlatOperatingDeductionField _BPauschalabzugBetriebskosten1 = new FlatOperatingDeductionField();
		_BPauschalabzugBetriebskosten1.setParent(this);
		_BPauschalabzugBetriebskosten1.initialize();
		WastewaterField _NAbwasser;
		(_NAbwasser = new WastewaterField()).setParent(this);
		_NAbwasser.initialize();
		WastewaterAmountField _NBetriebskosten1;
		(_NBetriebskosten1 = new WastewaterAmountField()).setParent(this);
		_NBetriebskosten1.initialize();
		FlatOperatingCostsField _NBetriebskosten1_Pauschal;
		(_NBetriebskosten1_Pauschal = new FlatOperatingCostsField()).setParent(this);
		_NBetriebskosten1_Pauschal.initialize();
		EnergyCarryoverField _NEnergiekostenUebertrag = new EnergyCarryoverField();
		_NEnergiekostenUebertrag.setParent(this);
		_NEnergiekostenUebertrag.initialize();
		// Four cost sections have no class of their own. A plain KeyedAmountSection receives its
		// key through setKey before setParent, whereas the subclasses set their key in the
		// constructor. The same pattern follows for LAX_NGebaeudhaftpflicht,
		// LAX_NGrundstuecksteuern and LAX_NNebenkosten.
		KeyedAmountSection _NGebaeudesach;
		(_NGebaeudesach = new KeyedAmountSection()).setKey("LAX_NGebaeudesach");
		_NGebaeudesach.setParent(this);
		_NGebaeudesach.initialize();
		BuildingInsuranceAmountField _NGebaeudesachBetrag = new BuildingInsuranceAmountField();
		_NGebaeudesachBetrag.setParent(this);
		_NGebaeudesachBetrag.initialize();
		// Plain section for LAX_NGebaeudhaftpflicht, keyed before it is attached.
		KeyedAmountSection _NGebaeudhaftpflicht;
		(_NGebaeudhaftpflicht = new KeyedAmountSection()).setKey("LAX_NGebaeudhaftpflicht");
		_NGebaeudhaftpflicht.setParent(this);
		_NGebaeudhaftpflicht.initialize();
		BuildingLiabilityAmountField _NGebaeudhaftpflichtBetrag;
		(_NGebaeudhaftpflichtBetrag = new BuildingLiabilityAmountField()).setParent(this);
		_NGebaeudhaftpflichtBetrag.initialize();
		BasicFeeField _NGrundgebuehr = new BasicFeeField();
		_NGrundgebuehr.setParent(this);
		_NGrundgebuehr.initialize();
		// BasicFeeAmountField copies the LAX_NGrundgebuehr value and listens to it; it is built
		// right after BasicFeeField.
		BasicFeeAmountField _NGrundgebuehrBetrag;
		(_NGrundgebuehrBetrag = new BasicFeeAmountField()).setParent(this);
		_NGrundgebuehrBetrag.initialize();
		KeyedAmountSection _NGrundstuecksteuern;
		(_NGrundstuecksteuern = new KeyedAmountSection()).setKey("LAX_NGrundstuecksteuern");
		_NGrundstuecksteuern.setParent(this);
		_NGrundstuecksteuern.initialize();
		PropertyTaxAmountField _NGrundstuecksteuernBetrag = new PropertyTaxAmountField();
		_NGrundstuecksteuernBetrag.setParent(this);
		_NGrundstuecksteuernBetrag.initialize();
		HeatingField _NHeizung = new HeatingField();
		_NHeizung.setParent(this);
		_NHeizung.initialize();
		HeatingAmountField _NHeizungBetrag = new HeatingAmountField();
		_NHeizungBetrag.setParent(this);
		_NHeizungBetrag.initialize();
		KeyedAmountSection _NNebenkosten;
		(_NNebenkosten = new KeyedAmountSection()).setKey("LAX_NNebenkosten");
		_NNebenkosten.setParent(this);
		_NNebenkosten.initialize();
		UtilitiesAmountField _NNebenkostenBetrag = new UtilitiesAmountField();
		_NNebenkostenBetrag.setParent(this);
		_NNebenkostenBetrag.initialize();
		TotalEffectiveMaintenanceField _NTotalEffUnterhalt = new TotalEffectiveMaintenanceField();
		_NTotalEffUnterhalt.setParent(this);
		_NTotalEffUnterhalt.initialize();
		TotalSavingsField _NTotalSparmassnahmen = new TotalSavingsField();
		_NTotalSparmassnahmen.setParent(this);
		_NTotalSparmassnahmen.initialize();
		TotalMaintenanceCostsField _NTotalUnterhaltskosten = new TotalMaintenanceCostsField();
		_NTotalUnterhaltskosten.setParent(this);
		_NTotalUnterhaltskosten.initialize();
		PriorYearTotalField _NTotalVorjahr = new PriorYearTotalField();
		_NTotalVorjahr.setParent(this);
		_NTotalVorjahr.initialize();
		MaintenanceCarryoverField _NUnterhaltskostenUebertrag = new MaintenanceCarryoverField();
		_NUnterhaltskostenUebertrag.setParent(this);
		_NUnterhaltskostenUebertrag.initialize();
		// Like WastewaterField above, RecurringFlatCostField resets its mode and enabled state
		// from LAX_BPauschalabzugBetriebskosten1 each time it calculates.
		RecurringFlatCostField _NWiederkehrend;
		(_NWiederkehrend = new RecurringFlatCostField()).setParent(this);
		_NWiederkehrend.initialize();
		RecurringAmountField _NWiederkehrendBetrag = new RecurringAmountField();
		_NWiederkehrendBetrag.setParent(this);
		_NWiederkehrendBetrag.initialize();
		// The inherited createChildren runs only after every field of this class is attached.
		super.createChildren();
	}

	

	/**
	 * Combines the inherited validity with a condition on the canton number.
	 */
	@Override
	public boolean isValid()
	{
		boolean valid_super = super.isValid();
		boolean empty_kanton = false;
		// getChild reads LA1_ColNKanton among this row's own children; empty_kanton ends up true
		// only for a number of 0 or below.
		if (getChild("LA1_ColNKanton").getNumberValue() > 0.0)
		{
			empty_kanton = false;
		}
		else 
		{
			empty_kanton = true;
		}
		// Both conditions must hold. With canton 3, empty_kanton is false, so isValid returns
		// false whatever super.isValid returned; with canton 0, the inherited result decides.
		return valid_super && empty_kanton;
	}

	/**
	 * No key is set here; the children exist only after createChildren has been called.
	 */
	public TaxForm()
	{
	}

}
