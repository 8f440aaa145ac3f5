/*
 * Scans the "WV0_TblWertschriften" table from the application-wide data model row by row and
 * returns true as soon as one row has a value in any of three cells; indexed evaluation stays with
 * BaseCondition.
 */
package ch.talterio.tax.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.ConditionContext;
import ch.talterio.jastine.model.DataModel;
import ch.talterio.jastine.model.DataTable;

/**
 * Bedingung: Besitzt eine Zeile der Tabelle "Wertschriften" Daten, so ist die Bedingung erfüllt
 */
public class SecuritiesRowsCondition extends BaseCondition implements Condition {

    @Override
    public boolean evaluate(final ConditionContext ptContext) {
        final DataModel ptDataModel = Application.getInstance().getDataModel();

        // The cast throws ClassCastException if the item is not a DataTable.
        final DataTable ptStab = (DataTable) ptDataModel.getItem("WV0_TblWertschriften");

        // Rows are visited in index order and the first hit returns, so later rows are not read; a
        // match in row 0 ends the call after at most three cell checks.
        for (int i = 0; i < ptStab.getRowCount(); i++) {
            if (ptStab.getRowAt(i).getCell("WV0_CBezeichnungFormular").hasValue())
                return true;

            if (ptStab.getRowAt(i).getCell("WV0_NMenge").hasValue())
                return true;

            if (ptStab.getRowAt(i).getCell("WV0_CValorIsin").hasValue())
                return true;
        }

        // Reached when the table has no rows or when no row has any of the three cells set.
        return false;
    }

    @Override
    public boolean evaluateIndexed(final ConditionContext ptContext, final int ptIndex) {
        return super.evaluateIndexed(ptContext, ptIndex);
    }

}
