/*
 * Makes BaseCondition's own evaluation depend on "MDT_NArt" in the application-wide data model
 * being 2; indexed evaluation goes straight to the base.
 */
package ch.talterio.tax.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.ConditionContext;
import ch.talterio.jastine.model.DataModel;

/**
 * Bedingung: Entspricht das Feld "MDT_NArt" "2", so entscheidet die Basisklasse, sonst ist die Bedingung nicht erfüllt
 */
public class ArtTwoSuperCondition extends BaseCondition implements Condition {

    @Override
    public boolean evaluate(final ConditionContext ptContext) {
        final DataModel ptDataModel = Application.getInstance().getDataModel();

        final double NArt = ptDataModel.getItem("MDT_NArt").getDouble();

        // Only an exact 2.0 reaches the base class, and its answer, true or false, becomes the
        // result.
        if (NArt == 2)
            return super.evaluate(ptContext);

        // For any other value, e.g. 1 or 3, the base class is never consulted.
        return false;
    }

    @Override
    public boolean evaluateIndexed(final ConditionContext ptContext, final int ptIndex) {
        return super.evaluateIndexed(ptContext, ptIndex);
    }

}
