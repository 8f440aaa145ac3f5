/*
 * Scans every row of the "HA1_TblKinder" table in the application-wide data model and reports true
 * if any row has either of two cells equal to 1; indexed evaluation defers to BaseCondition.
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
public class ChildrenCohabitationCondition extends BaseCondition implements Condition {

    @Override
    public boolean evaluate(final ConditionContext ptContext) {
        // Starts false, so a table with zero rows yields false.
        boolean NCohab = false;

        final DataModel ptDataModel = Application.getInstance().getDataModel();
        // The cast throws ClassCastException if the item is not a DataTable.
        final DataTable ptStab = (DataTable) ptDataModel.getItem("HA1_TblKinder");

        // The loop does not stop at the first match; it visits every row, and once the flag is set
        // it stays true.
        for (int i = 0; i < ptStab.getRowCount(); i++) {
            final double HA1_ColBElternUnverhJa = ptStab.getRowAt(i).getCell("HA1_ColBElternUnverhJa").getDouble();
            final double HA1_ColBElternUnverhNein = ptStab.getRowAt(i).getCell("HA1_ColBElternUnverhNein").getDouble();

            // Either cell at 1 marks the row, so a row with 0 in the first and 1 in the second
            // still sets the flag; rows with both at 0 change nothing.
            if (HA1_ColBElternUnverhJa == 1 || HA1_ColBElternUnverhNein == 1) {
                NCohab = true;
            }
        }

        return NCohab;
    }

    @Override
    public boolean evaluateIndexed(final ConditionContext ptContext, final int ptIndex) {
        return super.evaluateIndexed(ptContext, ptIndex);
    }

}
