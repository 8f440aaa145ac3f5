/*
 * Sets up a three-column income table whose two amount columns exclude each other: each column's
 * validate rejects a non-empty entry while the other column has a value. Unlike the other tables,
 * it extends TableConstants.
 */
package ch.talterio.taxform2.employment;

import ch.talterio.jastine.model.TableConstants;

public class DependentIncomeTable extends TableConstants
{
    public static final String INCOME_DESCRIPTION_COL = "EN1_ColCUnselbstEinkBezeichnung";

    public static final String DEPENDENT_INCOME_COL = "EN1_ColNUnselbstEinkEink";

    /**
     * The spouse column reads civil status from its parent's parent and yields 0 unless that
     * status flag is 1.
     */
    public static final String SPOUSE_INCOME_COL = "EN1_ColNUnselbstEinkEinkEhep";

    public DependentIncomeTable()
    {

    }

	@Override
	public void initialize()
	{
        IncomeDescriptionColumn incomeDescriptionColumn = new IncomeDescriptionColumn();
        incomeDescriptionColumn.setTable(this);
        incomeDescriptionColumn.register();

        DependentIncomeColumn dependentIncomeColumn = new DependentIncomeColumn();
        dependentIncomeColumn.setTable(this);
        dependentIncomeColumn.register();

        SpouseIncomeColumn spouseIncomeColumn = new SpouseIncomeColumn();
        spouseIncomeColumn.setTable(this);
        spouseIncomeColumn.register();

        // Runs once all three columns are registered.
        super.initialize();
	}
}
