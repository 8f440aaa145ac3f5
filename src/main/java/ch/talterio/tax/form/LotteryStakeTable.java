/*
 * Defines a lottery stake table with fifteen columns and no initial rows. It creates its own row
 * objects and disables one cell depending on each row's WA2_ColNSpielart value.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.AbstractTable;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.lotto.wager.BetTableDefinition;

/**
 * Table "Lotterie" - Input of the lottery bets.
 */
public class LotteryStakeTable extends AbstractTable {
    public final static String LOTTERY_ROW_KEY = "WA2_RowLotterieEinsatz";

    public LotteryStakeTable() {
        setName("WA2_TblLotterieEinsatz");
        setDataKey("WA2_LOTTERIEEINSATZ");
        setColumnCount(15);
        setInitialRows(0);
    }

    public TableRow createLotteryRow(String name) {
        BetTableDefinition row = new BetTableDefinition();
        // Name and owning table are assigned before initialize runs, and the row is returned
        // without being added here.
        row.setName(name);
        row.setTable(this);
        row.initialize();
        return row;
    }
    @Override
    public boolean isCellDisabled(TableRow row, int col) {
        // Value 1 disables column 4 and value 2 disables column 8; any other value leaves every
        // cell enabled.
        if ((col == 4) && (row.getCell("WA2_ColNSpielart").doubleValue() == 1))
            return true;

        if ((col == 8) && (row.getCell("WA2_ColNSpielart").doubleValue() == 2))
            return true;

        return false;
    }
}
