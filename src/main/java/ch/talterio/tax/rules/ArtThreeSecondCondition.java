/*
 * Checks the "MDT_NArt" field of the application-wide data model for the exact value 3; the
 * context is unused and indexed evaluation is delegated to BaseCondition.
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
public class ArtThreeSecondCondition extends BaseCondition implements Condition {

    @Override
    public boolean evaluate(final ConditionContext ptContext) {
        final DataModel ptDataModel = Application.getInstance().getDataModel();

        final double NArt = ptDataModel.getItem("MDT_NArt").getDouble();

        // The double is compared exactly, so 3.0 is true and 4 or 2.5 are false.
        if (NArt == 3)
            return true;

        return false;

    }

    @Override
    public boolean evaluateIndexed(final ConditionContext ptContext, final int ptIndex) {
        // Pure pass-through to the base class for every index.
        return super.evaluateIndexed(ptContext, ptIndex);
    }

}
