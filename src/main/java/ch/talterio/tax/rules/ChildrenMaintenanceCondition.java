/*
 * Walks all rows of the "HA1_TblKinder" table from the application-wide data model and returns
 * true if at least one row has 1 in either of two cells; indexed calls use BaseCondition
 * unchanged.
 */
package ch.talterio.tax.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.ConditionContext;
import ch.talterio.jastine.model.DataModel;
import ch.talterio.jastine.model.DataTable;

/**
 * Bedingung: Mindestens in einer Zeile der Tabelle "Kinder" liegt eine B-Eltern-unverheiratet-Angabe vor
 */
public class ChildrenMaintenanceCondition extends BaseCondition implements Condition {

    @Override
    public boolean evaluate(final ConditionContext ptContext) {
        // Initially false, which is also the result for an empty table.
        boolean NMaintenance = false;

        final DataModel ptDataModel = Application.getInstance().getDataModel();
        // A non-table item here would make the cast throw ClassCastException.
        final DataTable ptStab = (DataTable) ptDataModel.getItem("HA1_TblKinder");

        // All rows are read even after a match, because the flag is only ever set, never reset or
        // used to break.
        for (int i = 0; i < ptStab.getRowCount(); i++) {
            final double HA1_ColBElternUnverhJa = ptStab.getRowAt(i).getCell("HA1_ColBElternUnverhJa").getDouble();
            final double HA1_ColBElternUnverhNein = ptStab.getRowAt(i).getCell("HA1_ColBElternUnverhNein").getDouble();

            // Each cell counts on its own: a row with 1 in the first cell and 0 in the second sets
            // the flag, as does the reverse.
            if (HA1_ColBElternUnverhJa == 1 || HA1_ColBElternUnverhNein == 1) {
                NMaintenance = true;
            }
        }

        return NMaintenance;
    }

    @Override
    public boolean evaluateIndexed(final ConditionContext ptContext, final int ptIndex) {
        return super.evaluateIndexed(ptContext, ptIndex);
    }

}
