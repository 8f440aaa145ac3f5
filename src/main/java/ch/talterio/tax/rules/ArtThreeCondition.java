/*
 * Returns true only when "MDT_NArt" in the application-wide data model equals 3; the context
 * argument is not read, and indexed calls go straight to BaseCondition.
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
public class ArtThreeCondition extends BaseCondition implements Condition {

    @Override
    public boolean evaluate(final ConditionContext ptContext) {
        final DataModel ptDataModel = Application.getInstance().getDataModel();

        final double NArt = ptDataModel.getItem("MDT_NArt").getDouble();

        // Uses == on a double, so 3.0 matches and values such as 3.5 or 0 do not.
        if (NArt == 3)
            return true;

        return false;
    }

    @Override
    public boolean evaluateIndexed(final ConditionContext ptContext, final int ptIndex) {
        // Indexed evaluation is left entirely to the base class.
        return super.evaluateIndexed(ptContext, ptIndex);
    }

}
