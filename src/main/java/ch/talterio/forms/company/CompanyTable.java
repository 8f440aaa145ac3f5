package ch.talterio.forms.company;

import ch.talterio.jastine.model.TableConstants;

/**
 * Table with company elements.
 */
public class CompanyTable extends TableConstants {

	/** Company name column. */
	public final static String companyNameColumn = "HA1_ColCFirmaName";

	/** Company number column. */
	public final static String companyNumberColumn = "HA1_ColCFirmaNr";

	/**
	 * Constructor with super & initialization.
	 */
	public CompanyTable() {
		super();
	}

	/**
	 * Table initialization.
	 */
	@Override
	public void initColumns() {
		// Each column gets its parent before initialize(), and both exist before
		// super.initColumns(). Both listen to status flags above the table, not to each other.
		CompanyNameColumn col1 = new CompanyNameColumn();
		col1.setParent(this);
		col1.initialize();

		CompanyUidColumn col2 = new CompanyUidColumn();
		col2.setParent(this);
		col2.initialize();

		super.initColumns();
	}
}
