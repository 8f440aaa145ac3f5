/*
 * Builds a table of three EN1 columns, a text column and two amount columns that refuse entries
 * while the other one is filled, binding each to this table and registering them in that order
 * before the superclass's createColumns runs. The constants repeat the names the three column
 * classes set.
 */
package ch.talterio.F.O.employment;

import ch.talterio.jastine.model.TableConstants;

public class EmploymentIncomeTable extends TableConstants {
    public static final String EMPLOYMENT_INCOME_NAME_COLUMN = "EN1_ColCUnselbstEinkBezeichnung";
    public static final String EMPLOYMENT_INCOME_COLUMN = "EN1_ColNUnselbstEinkEink";
    public static final String SPOUSE_INCOME_COLUMN = "EN1_ColNUnselbstEinkEinkEhep";

    public EmploymentIncomeTable() {
        super();
    }

    @Override
    public void createColumns() {
        EmploymentIncomeNameColumn nameColumn = new EmploymentIncomeNameColumn();
        nameColumn.setTable(this);
        nameColumn.register();

        EmploymentIncomeColumn incomeColumn = new EmploymentIncomeColumn();
        incomeColumn.setTable(this);
        incomeColumn.register();

        SpouseIncomeColumn incomeEhepColumn = new SpouseIncomeColumn();
        incomeEhepColumn.setTable(this);
        incomeEhepColumn.register();

        // Called only after the three columns are registered.
        super.createColumns();
    }
}
