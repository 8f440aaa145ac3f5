/*
 * Assembles the debt block from fourteen columns: the tax-statement flag, the row element, the
 * type as text and as number, the statement id, the form sign, the account, the name, the
 * statement number, the participation share, and debt and interest with their initial amounts.
 * Debt and interest are computed as the initial amount times the participation share. That share
 * comes from a tax statement table when the flag is set, and is 1.0 otherwise. Each column gets
 * this block as parent before initialize, and the base createColumns runs last.
 */
package ch.talterio.debt;

import ch.talterio.jastine.model.Block;

/**
 * Block: Schulden
 * 
 */
public class DebtBlock extends Block {
	
	/**
	 * Each constant must equal the string its column passes to setName, because the columns find
	 * each other through getElement with these literal names.
	 */
	public final static String TAX_STATEMENT_COLUMN = "HA4_ColBESteuerAuszug";
	
	public final static String DEBT_ROW_BLOCK = "HA4_ColBlockRow";

	public final static String DEBT_TYPE_COLUMN = "HA4_ColCArt";
	
	public final static String TAX_STATEMENT_ID_COLUMN = "HA4_ColCESteuerAuszugId";
	
	public final static String TAX_FORM_SIGN_COLUMN = "HA4_ColCESteuerFormSign";
	
	public final static String ACCOUNT_COLUMN = "HA4_ColCKonto";
	
	public final static String DEBT_NAME_COLUMN = "HA4_ColCName";
	
	public final static String DEBT_TYPE_NUMBER_COLUMN = "HA4_ColNArt";

	public final static String TAX_STATEMENT_NUMBER_COLUMN = "HA4_ColNESteuerAuszugNr";
	
	public final static String PARTICIPATION_SHARE_COLUMN = "HA4_ColNESteuerProzBeteil";
	
	public final static String DEBT_COLUMN = "HA4_ColNSchuld";
	
	public final static String DEBT_INITIAL_COLUMN = "HA4_ColNSchuldInitial";
	
	public final static String INTEREST_COLUMN = "HA4_ColNZins";
	
	public final static String INTEREST_INITIAL_COLUMN = "HA4_ColNZinsInitial";

	
	
	/**
	 *  Konstruktor
	 */
	public DebtBlock() {
		super();		
	}	
	
	
	/**
	 * Erzeugt die Spalten des Blockes.
	 */
	@Override
	public void createColumns() {
		TaxStatementColumn sp1 = new TaxStatementColumn();
		sp1.setParent(this);
		sp1.initialize();		
		
		DebtRowBlock sp2 = new DebtRowBlock();
		sp2.setParent(this);
		sp2.initialize();
		
		DebtTypeColumn sp3 = new DebtTypeColumn();
		sp3.setParent(this);
		sp3.initialize();
		
		TaxStatementIdColumn sp4 = new TaxStatementIdColumn();
		sp4.setParent(this);
		sp4.initialize();
		
		TaxFormSignColumn sp5 = new TaxFormSignColumn();
		sp5.setParent(this);
		sp5.initialize();
		
		AccountColumn sp6 = new AccountColumn();
		sp6.setParent(this);
		sp6.initialize();
		
		DebtNameColumn sp7 = new DebtNameColumn();
		sp7.setParent(this);
		sp7.initialize();
		
		DebtTypeNumberColumn sp8 = new DebtTypeNumberColumn();
		sp8.setParent(this);
		sp8.initialize();
		
		TaxStatementNumberColumn sp9 = new TaxStatementNumberColumn();
		sp9.setParent(this);
		sp9.initialize();
		
		// The share column is needed whenever the debt and interest columns exist, since both read
		// HA4_ColNESteuerProzBeteil and register on it in createDependencies.
		ParticipationShareColumn sp10 = new ParticipationShareColumn();
		sp10.setParent(this);
		sp10.initialize();
		
		DebtColumn sp11 = new DebtColumn();
		sp11.setParent(this);
		sp11.initialize();
		
		DebtInitialColumn sp12 = new DebtInitialColumn();
		sp12.setParent(this);
		sp12.initialize();
		
		InterestColumn sp13 = new InterestColumn();
		sp13.setParent(this);
		sp13.initialize();
		
		InterestInitialColumn sp14 = new InterestInitialColumn();
		sp14.setParent(this);
		sp14.initialize();

		super.createColumns();
	}
	
}
