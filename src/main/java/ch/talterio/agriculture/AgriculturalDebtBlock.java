/*
 * Table block for agricultural debts, where a row may be flagged as coming from a tax statement.
 * The constants name its fourteen columns, and createColumns builds one element per name in the
 * listed order, each attached to the block and then registered. The columns read one another by
 * name: the share and debt columns derive the debt, the label column resolves the debt type, and
 * the row and sign columns react to the tax-statement flag.
 */
package ch.talterio.agriculture;

import ch.talterio.jastine.elements.TableBlock;
import ch.talterio.jastine.elements.NumberElement;

public class AgriculturalDebtBlock extends TableBlock
{

	/**
	 * Boolean flag that the row, share and sign columns read to switch to their tax-statement
	 * behaviour.
	 */
	public final static String TAX_STATEMENT_COLUMN         = "HA3_ColBESteuerAuszug";
	public final static String BLOCK_ROW                    = "HA3_ColBlockRow";
	/**
	 * TaxShareColumn matches this against the ESTA_CId field of the statement table to find the
	 * row's share.
	 */
	public final static String TAX_STATEMENT_ID_COLUMN      = "HA3_ColCESteuerAuszugId";
	public final static String TAX_STATEMENT_SIGN_COLUMN    = "HA3_ColCESteuerFormSign";
	public final static String DEBT_TYPE_LABEL_COLUMN       = "HA3_ColCLandwArt";//CValue:Schuldtyp
	public final static String ACCOUNT_COLUMN               = "HA3_ColCLandwKonto";
	public final static String AGRICULTURAL_NAME_COLUMN     = "HA3_ColCLandwName";
	public final static String TAX_STATEMENT_NUMBER_COLUMN  = "HA3_ColNESteuerAuszugNr";
	public final static String TAX_SHARE_COLUMN             = "HA3_ColNESteuerProzBeteil";
	public final static String DEBT_TYPE_COLUMN             = "HA3_ColNLandwArt";//NValue:Schuldtyp
	/**
	 * AgriculturalDebtColumn calculates this as DEBT_INITIAL_COLUMN times TAX_SHARE_COLUMN.
	 */
	public final static String DEBT_COLUMN                  = "HA3_ColNLandwSchuld";
	public final static String DEBT_INITIAL_COLUMN          = "HA3_ColNLandwSchuldInitial";	
	public final static String INTEREST_COLUMN              = "HA3_ColNLandwZins";
	public final static String INTEREST_INITIAL_COLUMN      = "HA3_ColNLandwZinsInitial";

	public AgriculturalDebtBlock()
	{
	}
	
	@Override
	public void createColumns()
	{
		//Steuerauszug
		TaxStatementColumn col1 = new TaxStatementColumn();
		col1.setBlock(this);
		col1.register();
		
		//BlockRow
		AgriculturalDebtRow rowCol = new AgriculturalDebtRow();
		rowCol.setBlock(this);
		rowCol.register();
		
		//Steuerauszug-ID
		TaxStatementIdColumn col2 = new TaxStatementIdColumn();
		col2.setBlock(this);
		col2.register();
		
		//Steuerauszugbezeichnung
		TaxStatementSignColumn col4 = new TaxStatementSignColumn();
		col4.setBlock(this);
		col4.register();
		
		//Schuldtypbezeichnung
		AgriculturalDebtTypeLabelColumn col5 = new AgriculturalDebtTypeLabelColumn();
		col5.setBlock(this);
		col5.register();
		
		//Konto
		AgriculturalAccountColumn col6 = new AgriculturalAccountColumn();
		col6.setBlock(this);
		col6.register();
		
		//Name der Landwirtschaft
		AgriculturalNameColumn col7 = new AgriculturalNameColumn();
		col7.setBlock(this);
		col7.register();
		
		TaxStatementNumberColumn col8 = new TaxStatementNumberColumn();
		col8.setBlock(this);
		col8.register();
		
		//Prozentanteil der Beteiligung
		TaxShareColumn col9 = new TaxShareColumn();
		col9.setBlock(this);
		col9.register();				
		
		//Schuldtyp
		AgriculturalDebtTypeColumn col10 = new AgriculturalDebtTypeColumn();
		col10.setBlock(this);
		col10.register();
		
		//Schulden
		AgriculturalDebtColumn col11 = new AgriculturalDebtColumn();
		col11.setBlock(this);
		col11.register();
		
		//Spalte der ursprünglichen Schulden
		NumberElement col12 = new NumberElement();
		col12.setName(DEBT_INITIAL_COLUMN);
		col12.setBlock(this);
		col12.register();
				
		//Zinsen
		AgriculturalInterestColumn col13 = new AgriculturalInterestColumn();
		col13.setBlock(this);
		col13.register();
		
		//Spalte mit den ursprünglich eingetragenen Zinsen
		AgriculturalInterestInitialColumn col14 = new AgriculturalInterestInitialColumn();
		col14.setBlock(this);
		col14.register();
		
		// Called only after all fourteen columns are registered.
		super.createColumns();
	}

}
