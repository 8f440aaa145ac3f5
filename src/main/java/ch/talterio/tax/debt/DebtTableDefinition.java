/*
 * Declares the debt table's column IDs. In initialize it builds one column object per ID, binds it
 * to this table, registers it, and then runs the superclass initialization. The columns depend on
 * one another through these IDs. The tax statement flag, ID and number drive the share factor and
 * the form sign. The share factor scales the initial amount and interest into the debt amount and
 * interest. The numeric debt type supplies the key for the debt type label.
 */
package ch.talterio.tax.debt;

import ch.talterio.jastine.model.TableConstants;

/**
 * Contains all column IDs of the debt table.
 */
public class DebtTableDefinition extends TableConstants 
{
	/**
	 * When true, the share factor is looked up from the tax statement table, the form sign shows
	 * the statement number, and the block row switches the editable columns to mode 5.
	 */
	public static final String TAX_STATEMENT_FLAG    = "HA3_ColBESteuerAuszug";
	public static final String BLOCK_ROW             = "HA3_ColBlockRow";
	/**
	 * Compared with ESTA_CId in the tax statement table to find the row whose percentage becomes
	 * the share factor.
	 */
	public static final String TAX_STATEMENT_ID      = "HA3_ColCESteuerAuszugId";
	public static final String TAX_FORM_SIGN         = "HA3_ColCESteuerFormSign";
	public static final String DEBT_TYPE_COLUMN      = "HA3_ColCPrivatArt";
	public static final String DEBT_ACCOUNT_COLUMN   = "HA3_ColCPrivatKonto";
	public static final String DEBT_NAME_COLUMN      = "HA3_ColCPrivatName";
	public static final String TAX_STATEMENT_NUMBER  = "HA3_ColNESteuerAuszugNr";
	/**
	 * Holds a factor, not a percent: 1.0 by default, or the matching statement's percentage
	 * divided by 100, so 40 becomes 0.4.
	 */
	public static final String TAX_SHARE_PERCENT     = "HA3_ColNESteuerProzBeteil";
	/**
	 * Numeric key into the SchuldenArt code list. DEBT_TYPE_COLUMN shows the label for this key.
	 */
	public static final String DEBT_TYPE_FIELD       = "HA3_ColNPrivatArt";
	/**
	 * Computed as DEBT_AMOUNT_INITIAL times TAX_SHARE_PERCENT.
	 */
	public static final String DEBT_AMOUNT           = "HA3_ColNPrivatSchuld";
	public static final String DEBT_AMOUNT_INITIAL   = "HA3_ColNPrivatSchuldInitial";
	/**
	 * Computed as DEBT_INTEREST_INITIAL times TAX_SHARE_PERCENT.
	 */
	public static final String DEBT_INTEREST         = "HA3_ColNPrivatZins";
	public static final String DEBT_INTEREST_INITIAL = "HA3_ColNPrivatZinsInitial";

	public DebtTableDefinition() 
	{
		super();
	}

	@Override
	public void initialize()
	{
		// All fourteen columns follow the same order of steps: construct, setTable, register. They
		// are registered in the order of the constants above.
		TaxStatementFlagField taxStatementFlagField = 
			new TaxStatementFlagField();
		taxStatementFlagField.setTable(this);
		taxStatementFlagField.register();

		DebtBlockRow debtBlockRow = new DebtBlockRow();
		debtBlockRow.setTable(this);
		debtBlockRow.register();

		TaxStatementIdColumn taxStatementIdColumn = new TaxStatementIdColumn();
		taxStatementIdColumn.setTable(this);
		taxStatementIdColumn.register();

		TaxFormSignColumn taxFormSignColumn = new TaxFormSignColumn();		
		taxFormSignColumn.setTable(this);
		taxFormSignColumn.register();

		DebtTypeColumn debtTypeColumn = new DebtTypeColumn();
		debtTypeColumn.setTable(this);
		debtTypeColumn.register();

		DebtAccountColumn debtAccountColumn = new DebtAccountColumn();
		debtAccountColumn.setTable(this);
		debtAccountColumn.register();

		DebtNameColumn debtNameColumn = new DebtNameColumn();
		debtNameColumn.setTable(this);
		debtNameColumn.register();

		TaxStatementNumberField taxStatementNumberField = new TaxStatementNumberField();
		taxStatementNumberField.setTable(this);
		taxStatementNumberField.register();

		TaxSharePercentField taxSharePercentField = new TaxSharePercentField();
		taxSharePercentField.setTable(this);
		taxSharePercentField.register();

		DebtTypeField debtTypeField = new DebtTypeField();
		debtTypeField.setTable(this);
		debtTypeField.register();

		DebtAmountField debtAmountField = new DebtAmountField();
		debtAmountField.setTable(this);
		debtAmountField.register();

		DebtAmountInitialField debtAmountInitialField = new DebtAmountInitialField();
		debtAmountInitialField.setTable(this);
		debtAmountInitialField.register();

		DebtInterestField debtInterestField = new DebtInterestField();
		debtInterestField.setTable(this);
		debtInterestField.register();

		DebtInterestInitialField debtInterestInitialField = new DebtInterestInitialField();
		debtInterestInitialField.setTable(this);
		debtInterestInitialField.register();

		// Runs only after all fourteen columns are registered.
		super.initialize();
	}
}
