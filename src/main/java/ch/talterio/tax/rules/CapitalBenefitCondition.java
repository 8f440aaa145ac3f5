/*
 * Reports true when either of two flag fields in the application-wide data model,
 * "HA3_BKapitalLeistJa" or "HA3_BKapitalLeistJaEhep", equals 1; indexed evaluation is left to
 * BaseCondition.
 */
package ch.talterio.tax.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.ConditionContext;
import ch.talterio.jastine.model.DataModel;

/**
 * Bedingung: Ist ein Kapitalleistungsbezug beim Steuerpflichtigen oder beim Ehepartner angegeben, so ist die Bedingung erfüllt
 */
public class CapitalBenefitCondition extends BaseCondition implements Condition {

    @Override
    public boolean evaluate(final ConditionContext ptContext) {
        final DataModel ptDataModel = Application.getInstance().getDataModel();

        // Both values are fetched up front, so both lookups happen on every call even when the
        // first flag already decides the result.
        final double HA3_BKapitalLeistJa = ptDataModel.getItem("HA3_BKapitalLeistJa").getDouble();
        final double HA3_BKapitalLeistJaEhep = ptDataModel.getItem("HA3_BKapitalLeistJaEhep").getDouble();

        // Only exactly 1 counts as set: flags 1 and 0 give true, 0 and 0 give false, and a value
        // of 2 in either does not count.
        if (HA3_BKapitalLeistJa == 1 || HA3_BKapitalLeistJaEhep == 1)
            return true;

        return false;
    }

    @Override
    public boolean evaluateIndexed(final ConditionContext ptContext, final int ptIndex) {
        return super.evaluateIndexed(ptContext, ptIndex);
    }

}
