/*
 * Builds the six-column stake table by creating each column, linking it with setTable and
 * registering it, then running TableField's initialize. One column derives from another:
 * GameTypeColumn formats the number held by GameTypeAmountColumn, which is registered last.
 */
package ch.talterio.taxform2.lottery;

import ch.talterio.jastine.fields.TableField;

public class StakeTable extends TableField
{
    /**
     * Each constant repeats the field-name literal its column class sets; they are not linked, so
     * both must change together.
     */
    public static final String STAKE_NUMBER_COL = "WA2_ColCEinsatzNr";

    public static final String GAME_TYPE_BC_COL = "WA2_ColCSpielart_BC";

    public static final String SALES_POINT_COL = "WA2_ColCVerkaufsstelle";

    public static final String STAKE_DATE_COL = "WA2_ColDEinsatz";

    public static final String STAKE_AMOUNT_COL = "WA2_ColNEinsatz";

    public static final String GAME_TYPE_AMOUNT_COL = "WA2_ColNSpielart";

    public StakeTable()
    {

    }

	@Override
	public void initialize()
	{
        StakeNumberColumn stakeNumberColumn = new StakeNumberColumn();
        stakeNumberColumn.setTable(this);
        stakeNumberColumn.register();

        GameTypeColumn gameTypeColumn = new GameTypeColumn();
        gameTypeColumn.setTable(this);
        gameTypeColumn.register();

		SalesPointColumn salesPointColumn = new SalesPointColumn();
        salesPointColumn.setTable(this);
        salesPointColumn.register();

        // Rejects dates outside the document's tax period.
        StakeDateColumn stakeDateColumn = new StakeDateColumn();
        stakeDateColumn.setTable(this);
        stakeDateColumn.register();

        StakeAmountColumn stakeAmountColumn = new StakeAmountColumn();
        stakeAmountColumn.setTable(this);
        stakeAmountColumn.register();

        GameTypeAmountColumn gameTypeAmountColumn = new GameTypeAmountColumn();
        gameTypeAmountColumn.setTable(this);
        gameTypeAmountColumn.register();

        // Runs after all six columns are registered.
        super.initialize();
	}
}
