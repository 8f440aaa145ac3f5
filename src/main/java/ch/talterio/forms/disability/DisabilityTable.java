/*
 * Names the three columns of the disability table and creates them in initColumns. The
 * description, date and cost columns are each given this table as parent and initialized, and then
 * super.initColumns() runs.
 */
package ch.talterio.forms.disability;

import ch.talterio.jastine.model.TableConstants;

/**
 * Table with disability elements.
 */
public class DisabilityTable extends TableConstants {

	/** Disability description column. */
	public static final String disabilityDescriptionColumn = "AA1_ColCBezeichnungBeh";

	/** Disability period column. */
	public static final String disabilityColumn = "AA1_ColDBehinderung";

	/** Disability cost column. */
	public static final String disabilityCostColumn = "AA1_ColNBehinderungsKosten";

	/**
	 * Constructor with super & initialization.
	 */
	public DisabilityTable() {
		super();
	}

	/**
	 * Table initialization.
	 */
	@Override
	public void initColumns() {
		// The column classes set these same names as string literals rather than through the
		// constants here, so a changed name must be updated in both places.
		DisabilityDescriptionColumn col1 = new DisabilityDescriptionColumn();
		col1.setParent(this);
		col1.initialize();

		DisabilityPeriodColumn col2 = new DisabilityPeriodColumn();
		col2.setParent(this);
		col2.initialize();

		DisabilityCostColumn col3 = new DisabilityCostColumn();
		col3.setParent(this);
		col3.initialize();

		// The base step runs only after all three columns have their parent and are initialized.
		super.initColumns();
	}
}
