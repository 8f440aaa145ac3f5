/*
 * Tests whether "MDT_NArt" in the application-wide data model is 1 or 2; the indexed variant
 * passes straight through to BaseCondition.
 */
package ch.talterio.tax.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.ConditionContext;
import ch.talterio.jastine.model.DataModel;

/**
 * Bedingung: Das Feld "MDT_NArt" muss 1 oder 2 entsprechen
 */
public class ArtOneOrTwoCondition extends BaseCondition implements Condition {

    @Override
    public boolean evaluate(final ConditionContext ptContext) {
        final DataModel ptDataModel = Application.getInstance().getDataModel();

        // Both locals read the same "MDT_NArt" item and hold one value, so a value of 2 satisfies
        // the first test, 1 the second, and 3 neither.
        final double Art2 = ptDataModel.getItem("MDT_NArt").getDouble();
        final double Art1 = ptDataModel.getItem("MDT_NArt").getDouble();

        // Exact double comparison: only 1.0 or 2.0 pass, and 1.5 does not.
        if (Art2 == 2 || Art1 == 1)
            return true;

        return false;
    }

    @Override
    public boolean evaluateIndexed(final ConditionContext ptContext, final int ptIndex) {
        // Only delegates, so indexed results match the base class.
        return super.evaluateIndexed(ptContext, ptIndex);
    }

}
