/*
 * Table WA2_TblLotterieEinsatz, exported as WA2_LOTTERIEEINSATZ, which starts with no rows and
 * allows at most 15. Each row is built as a StakeTable bound to this table, and cell locking
 * depends on the row's WA2_ColNSpielart value.
 */
package ch.talterio.taxform2;

import ch.talterio.taxform2.lottery.StakeTable;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.TableElement;

public class LotteryStakesTable extends TableElement {
    public final static String rowLotteryStake = "WA2_RowLotterieEinsatz";



    public LotteryStakesTable() {
        setName("WA2_TblLotterieEinsatz");
        setExportName("WA2_LOTTERIEEINSATZ");
        setMaxRows(15);

        setInitialRows(0);
    }



    public TableRow createLotteryStakeRow(String name) {
        StakeTable stake = new StakeTable();
        stake.setName(name);
        stake.setTable(this);
        stake.initialize();

        return stake;
    }


     @Override
     public boolean isCellLocked( TableRow vr, int cd ) {

      // column 4 is locked for game type 1, column 8 for game type 2
      if ( cd == 4  && vr.getCell("WA2_ColNSpielart").getNumber() == 1.0 ) return true;
      if ( cd == 8  && vr.getCell("WA2_ColNSpielart").getNumber() == 2.0 ) return true;

      // All other columns, and rows with any other WA2_ColNSpielart value, stay editable.
      return false;
    }

}
