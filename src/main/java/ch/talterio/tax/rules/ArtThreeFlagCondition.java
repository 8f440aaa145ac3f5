/*
 * Reports whether the application-wide data model holds exactly 3 in "MDT_NArt", ignoring the
 * context; indexed evaluation is handed unchanged to BaseCondition.
 */
package ch.talterio.tax.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.ConditionContext;
import ch.talterio.jastine.model.DataModel;

/**
 * Bedingung: Das Feld "MDT_NArt" muss "3" entsprechen.
 */
public class ArtThreeFlagCondition extends BaseCondition implements Condition {

    @Override
    public boolean evaluate(final ConditionContext ptContext) {
        final DataModel ptDataModel = Application.getInstance().getDataModel();

        final double NArt = ptDataModel.getItem("MDT_NArt").getDouble();

        // Only an exact 3.0 passes the double comparison; 2 or 3.1 give false.
        if (NArt == 3)
            return true;

        return false;
    }

    @Override
    public boolean evaluateIndexed(final ConditionContext ptContext, final int ptIndex) {
        // Nothing is added for indexed calls; the base class decides.
        return super.evaluateIndexed(ptContext, ptIndex);
    }

}
