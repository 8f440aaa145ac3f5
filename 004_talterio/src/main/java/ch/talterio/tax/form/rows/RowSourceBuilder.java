package ch.talterio.tax.form.rows;

import ch.talterio.billing.charges.AddressField;
import ch.talterio.billing.charges.AddressLine2;
import ch.talterio.billing.charges.Area;
import ch.talterio.billing.charges.BuildYear;
import ch.talterio.billing.charges.CantonCode;
import ch.talterio.billing.charges.EffectiveMaintenance;
import ch.talterio.billing.charges.GrossIncome;
import ch.talterio.billing.charges.LeaseIncome;
import ch.talterio.billing.charges.MaintenanceCost;
import ch.talterio.billing.charges.Municipality;
import ch.talterio.billing.charges.MunicipalityName;
import ch.talterio.billing.charges.NetIncome;
import ch.talterio.billing.charges.NewBuildingDeduction;
import ch.talterio.billing.charges.OccupiedSince;
import ch.talterio.billing.charges.OldBuildingDeduction;
import ch.talterio.billing.charges.PrivateRentalValue;
import ch.talterio.billing.charges.PropertyNetIncome;
import ch.talterio.billing.charges.PropertyType;
import ch.talterio.billing.charges.PurchaseDate;
import ch.talterio.billing.charges.RentalIncome;
import ch.talterio.billing.charges.RoomCount;
import ch.talterio.billing.charges.SaleDate;
import ch.talterio.billing.charges.Subsidies;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.TableConstants;

/**
 * Row of the property list LC1_TblLiegenschaftenAL. Its columns are the LC1 column classes of
 * 008's billing.charges; the four columns the form reads that have no class there are plain
 * number cells.
 */
public class RowSourceBuilder extends TableConstants {

	private static final String[] NUMBER_COLUMNS = {
		"LC1_ColNLiegArt",
		"LC1_ColNMietenGeschaeft",
		"LC1_ColNPauschUnterhalt",
		"LC1_ColPBMieteinnahmen",
	};

	/** The row key. */
	public void setRowName(String name) {
		setName(name);
	}

	/**
	 * Creates the cells of the row, one for each column key, and joins them to the row.
	 */
	@Override
	public void build() {
		Element[] columns = {
			new AddressField(), new AddressLine2(), new MunicipalityName(), new CantonCode(),
			new PropertyType(), new OccupiedSince(), new PurchaseDate(), new SaleDate(),
			new RoomCount(), new BuildYear(), new PrivateRentalValue(), new Area(),
			new Municipality(), new RentalIncome(), new LeaseIncome(), new PropertyNetIncome(),
			new OldBuildingDeduction(), new NewBuildingDeduction(), new Subsidies(),
			new EffectiveMaintenance(), new GrossIncome(), new MaintenanceCost(), new NetIncome(),
		};
		for (Element column : columns) {
			column.setTable(this);
		}
		for (String key : NUMBER_COLUMNS) {
			NumberElement cell = new NumberElement();
			cell.setName(key);
			cell.setTable(this);
		}
		super.build();
	}
}
