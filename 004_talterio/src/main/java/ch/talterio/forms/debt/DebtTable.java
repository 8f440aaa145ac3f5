/*
 * Holds the column name constants of the debt table and builds its fourteen columns. Each column
 * class takes its own name from one of these constants in its constructor, and the computed
 * columns find their sources through the same constants. A constant and the column created for it
 * must therefore stay in step. initColumns creates every column, gives it this table as parent and
 * initializes it. Only after all of them does TableConstants finish with super.initColumns().
 */
package ch.talterio.forms.debt;

import ch.talterio.jastine.table.TableConstants;

/**
 * Table with debt elements.
 */
public class DebtTable extends TableConstants {

    /** Tax statement flag. */
    public static final String taxStatementFlagName = "HA4_ColBESteuerAuszug";

    /** Block row flag. */
    public static final String debtBlockRowColumn = "HA4_ColBlockRow";

    /** Debt type. */
    public static final String debtTypeName = "HA4_ColCArt";

    /** Tax statement ID. */
    public static final String taxStatementIdName = "HA4_ColCESteuerAuszugId";

    /** Tax form sign. */
    public static final String taxFormSignName = "HA4_ColCESteuerFormSign";

    /** Account. */
    public static final String accountName = "HA4_ColCKonto";

    /** Debt name. */
    public static final String debtNameColumn = "HA4_ColCName";

    /** Debt type code. */
    public static final String debtTypeCodeName = "HA4_ColNArt";

    /** Tax statement number. */
    public static final String taxStatementNumberColumn = "HA4_ColNESteuerAuszugNr";

    /** Beteiligung percent. */
    public static final String beteiligungPercentName = "HA4_ColNESteuerProzBeteil";

    /** Debt column. */
    public static final String debtColumn = "HA4_ColNSchuld";

    /** Initial debt column. */
    public static final String initialDebtName = "HA4_ColNSchuldInitial";

    /** Interest. */
    public static final String interestColumn = "HA4_ColNZins";

    /** Initial interest. */
    public static final String initialInterestColumn = "HA4_ColNZinsInitial";

    /**
     * Constructor with super &amp; initialization.
     */
    public DebtTable()
    {
        // No state of its own is prepared here; the columns are only built in initColumns.
        super();
    }

    /**
     * Table initialization.
     */
    @Override
    public void initColumns()
    {
        // In every block setParent comes before initialize, so each column already belongs to this
        // table when it initializes.
        TaxStatementFlagColumn col1a = new TaxStatementFlagColumn();
        col1a.setParent(this);
        col1a.initialize();

        // The flag column is created before the block row column and the sign column that read it
        // with isChecked.
        DebtBlockRowColumn colBlockRow = new DebtBlockRowColumn();
        colBlockRow.setParent(this);
        colBlockRow.initialize();

        DebtTypeColumn col1b = new DebtTypeColumn();
        col1b.setParent(this);
        col1b.initialize();

        TaxStatementIdColumn col2 = new TaxStatementIdColumn();
        col2.setParent(this);
        col2.initialize();

        TaxFormSignColumn col3 = new TaxFormSignColumn();
        col3.setParent(this);
        col3.initialize();

        AccountColumn col4 = new AccountColumn();
        col4.setParent(this);
        col4.initialize();
        
        SteuerauszugBeteiligung col5 = new SteuerauszugBeteiligung();
        col5.setParent(this);
        col5.initialize();

        DebtTypeCodeColumn col7 = new DebtTypeCodeColumn();
        col7.setParent(this);
        col7.initialize();

        TaxStatementNumberColumn col8 = new TaxStatementNumberColumn();
        col8.setParent(this);
        col8.initialize();
        
        BeteiligungName col6 = new BeteiligungName();
        col6.setParent(this);
        col6.initialize();
 
        // DebtColumn and InterestColumn come before the initial columns they multiply. This works
        // because their constructors do not look those columns up; the lookups happen only in
        // attach.
        DebtColumn col9 = new DebtColumn();
        col9.setParent(this);
        col9.initialize();

        InitialDebtColumn col10 = new InitialDebtColumn();
        col10.setParent(this);
        col10.initialize();

        InterestColumn col11 = new InterestColumn();
        col11.setParent(this);
        col11.initialize();
        
        InitialInterestColumn col12 = new InitialInterestColumn();
        col12.setParent(this);
        col12.initialize();

        // The base class step runs last, once every column has its parent set and has been
        // initialized.
        super.initColumns();
    }
}
