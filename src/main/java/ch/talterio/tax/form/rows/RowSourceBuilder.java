/*
 * Builds one property row by creating a cell for every column and giving each the row as its
 * table. A fixed list of column class instances comes first, then one plain number cell for each
 * key in NUMBER_COLUMNS. build does all of this joining before it calls super.build, so the
 * superclass runs on a row that already holds every cell. setRowName only hands the key on to
 * setName.
 */
package ch.talterio.tax.form.rows;

import ch.talterio.billing.charges.AddressField;
import ch.talterio.billing.charges.AddressLine2;
import ch.talterio.billing.charges.Area;
import ch.talterio.billing.charges.BaseFeeAmount;
import ch.talterio.billing.charges.BuildYear;
import ch.talterio.billing.charges.BuildingInsuranceAmount;
import ch.talterio.billing.charges.BuildingInsuranceDate;
import ch.talterio.billing.charges.BuildingLiabilityAmount;
import ch.talterio.billing.charges.CantonCode;
import ch.talterio.billing.charges.EffectiveMaintenance;
import ch.talterio.billing.charges.EffectiveMaintenanceTable;
import ch.talterio.billing.charges.FurnishedDeduction;
import ch.talterio.billing.charges.FurnishedDeductionText;
import ch.talterio.billing.charges.GrossIncome;
import ch.talterio.billing.charges.Heating;
import ch.talterio.billing.charges.HeatingAmount;
import ch.talterio.billing.charges.HeatingDate;
import ch.talterio.billing.charges.LandFeeDate;
import ch.talterio.billing.charges.LeaseIncome;
import ch.talterio.billing.charges.LiabilityInsuranceDate;
import ch.talterio.billing.charges.MaintenanceCost;
import ch.talterio.billing.charges.Municipality;
import ch.talterio.billing.charges.MunicipalityName;
import ch.talterio.billing.charges.NetIncome;
import ch.talterio.billing.charges.NewBuildingDeduction;
import ch.talterio.billing.charges.OccupiedSince;
import ch.talterio.billing.charges.OldBuildingDeduction;
import ch.talterio.billing.charges.OperatingCostDeduction;
import ch.talterio.billing.charges.OperatingCostFlatRate;
import ch.talterio.billing.charges.PrivateRentalValue;
import ch.talterio.billing.charges.PropertyNetIncome;
import ch.talterio.billing.charges.PropertyTaxAmount;
import ch.talterio.billing.charges.PropertyTaxDate;
import ch.talterio.billing.charges.PropertyType;
import ch.talterio.billing.charges.PurchaseDate;
import ch.talterio.billing.charges.RecurringAmount;
import ch.talterio.billing.charges.RecurringCharge;
import ch.talterio.billing.charges.RecurringDate;
import ch.talterio.billing.charges.RentIncomeTable;
import ch.talterio.billing.charges.RentalIncome;
import ch.talterio.billing.charges.RentalIncomeCarryover;
import ch.talterio.billing.charges.RentalIncomeStatement;
import ch.talterio.billing.charges.RentalIncomeSubtotal;
import ch.talterio.billing.charges.RentalIncomeTotal;
import ch.talterio.billing.charges.RoomCount;
import ch.talterio.billing.charges.SaleDate;
import ch.talterio.billing.charges.ServiceChargeAmount;
import ch.talterio.billing.charges.SewageAmount;
import ch.talterio.billing.charges.SewageCharge;
import ch.talterio.billing.charges.Subsidies;
import ch.talterio.billing.charges.UtilityCostDate;
import ch.talterio.billing.charges.WastewaterDate;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.TableConstants;

/**
 * Row of the property list LC1_TblLiegenschaftenAL. Its columns are the LC1 column classes of
 * 008's billing.charges, and so are the elements of the property's forms LCX1 (effective
 * maintenance costs, with the invoices) and LCE1 (rental income, by period); the inputs that
 * have no class there are plain number cells.
 */
public class RowSourceBuilder extends TableConstants {

	/**
	 * Keys that become plain NumberElement cells. Unlike the column classes in build, these cells
	 * get their name here from setName with the key. Each key must appear once, or build creates
	 * two cells under the same name.
	 */
	private static final String[] NUMBER_COLUMNS = {
		"LC1_ColNLiegArt",
		"LC1_ColNMietenGeschaeft",
		"LC1_ColNPauschUnterhalt",
		"LCX1_NGrundgebuehr",
		"LCX1_NGebaeudesach",
		"LCX1_NGrundstuecksteuern",
		"LCX1_NGebaeudhaftpflicht",
		"LCX1_NNebenkosten",
		"LCX1_NAbzueglichKurtaxen",
	};

	/** The row key. */
	public void setRowName(String name) {
		// Only the element's own name is set; the cells created in build are not touched.
		setName(name);
	}

	/**
	 * Creates the cells of the row, one for each column key, and joins them to the row.
	 */
	@Override
	public void build() {
		// A new instance of each column class is created on every call, so calling build again
		// creates and joins a fresh set of cells instead of reusing the first ones.
		Element[] columns = {
			new AddressField(), new AddressLine2(), new MunicipalityName(), new CantonCode(),
			new PropertyType(), new OccupiedSince(), new PurchaseDate(), new SaleDate(),
			new RoomCount(), new BuildYear(), new PrivateRentalValue(), new Area(),
			new Municipality(), new RentalIncome(), new LeaseIncome(), new PropertyNetIncome(),
			new OldBuildingDeduction(), new NewBuildingDeduction(), new Subsidies(),
			new EffectiveMaintenance(), new GrossIncome(), new MaintenanceCost(), new NetIncome(),
			new RentalIncomeStatement(), new OperatingCostDeduction(), new OperatingCostFlatRate(),
			new RecurringDate(), new RecurringCharge(), new RecurringAmount(),
			new WastewaterDate(), new SewageCharge(), new SewageAmount(),
			new HeatingDate(), new Heating(), new HeatingAmount(), new LandFeeDate(), new BaseFeeAmount(),
			new BuildingInsuranceDate(), new BuildingInsuranceAmount(), new PropertyTaxDate(), new PropertyTaxAmount(),
			new LiabilityInsuranceDate(), new BuildingLiabilityAmount(), new UtilityCostDate(), new ServiceChargeAmount(),
			new EffectiveMaintenanceTable(), new RentIncomeTable(), new FurnishedDeduction(), new FurnishedDeductionText(),
			new RentalIncomeSubtotal(), new RentalIncomeCarryover(), new RentalIncomeTotal(),
		};
		// The column classes are only given the row here; this method does not set their names.
		for (Element column : columns) {
			column.setTable(this);
		}
		// Each key yields a new NumberElement, which is named before it is joined. With the nine
		// keys above, the row gains nine plain cells next to the column classes.
		for (String key : NUMBER_COLUMNS) {
			NumberElement cell = new NumberElement();
			cell.setName(key);
			cell.setTable(this);
		}
		// super.build is called last, once all 61 cells are joined: 52 column class instances and
		// 9 number cells.
		super.build();
	}
}
