/*
 * Defines the wager table: the constants hold its column IDs, and initialize creates one column
 * object per ID, binds it to this table with setTable, registers it, and only then runs the
 * superclass initialization. The columns find one another by these IDs. For example, the game type
 * text and the stake amount limits both read the numeric game type column at runtime.
 */
package ch.talterio.lotto.wager;

import ch.talterio.jastine.model.TableConstants;

/**
 * contains all necessary IDs of the columns in the table.
 */
public class BetTableDefinition extends TableConstants
{
	public static final String STAKE_NUMBER_COLUMN = "WA2_ColCEinsatzNr";
	public static final String GAME_TYPE_COLUMN    = "WA2_ColCSpielart_BC";
	public static final String SALES_POINT_COLUMN  = "WA2_ColCVerkaufsstelle";
	public static final String STAKE_DATE_COLUMN   = "WA2_ColDEinsatz";
	public static final String STAKE_AMOUNT_COLUMN = "WA2_ColNEinsatz";
	/**
	 * Numeric game type. The game type text column is derived from it, and the stake amount column
	 * chooses its limit from it.
	 */
	public static final String GAME_TYPE_FIELD     = "WA2_ColNSpielart";

	/**
	 * Standard constructor.
	 */
	public BetTableDefinition()
	{
		super();
	}

	/**
	 * Initializes all the ColumnSpecs of this table.
	 */
	@Override
	public void initialize()
	{
		// Every column goes through the same two steps: setTable binds it to this table, then
		// register adds it.
		StakeNumberColumn      stakeNumberColumn = new StakeNumberColumn();
		stakeNumberColumn.setTable(this);
		stakeNumberColumn.register();

		GameTypeColumn         gameTypeColumn    = new GameTypeColumn   ();
		gameTypeColumn.setTable(this);
		gameTypeColumn.register();

		SalesPointColumn       salesPointColumn  = new SalesPointColumn ();
		salesPointColumn.setTable(this);
		salesPointColumn.register();

		StakeDateColumn        stakeDateColumn   = new StakeDateColumn  ();
		stakeDateColumn.setTable(this);
		stakeDateColumn.register();

		StakeAmountColumn      stakeAmountColumn = new StakeAmountColumn();
		stakeAmountColumn.setTable(this);
		stakeAmountColumn.register();

		GameTypeField          gameTypeField     = new GameTypeField    ();
		gameTypeField.setTable(this);
		gameTypeField.register();

		// Runs only after all six columns are registered, so any work the superclass
		// initialization does on this table sees every column.
		super.initialize();
	}
}
