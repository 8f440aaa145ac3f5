/*
 * Decides whether the "MDT_NArt" value in the application-wide data model is exactly 1, without
 * using the context argument; indexed checks go to BaseCondition except for one fixed index.
 */
package ch.talterio.tax.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.ConditionContext;
import ch.talterio.jastine.model.DataModel;

/**
 * 
 * Fokus: MDT_NArt
 * Bedingung: Das Feld "MDT_NArt" muss "1" entsprechen; Index 3 ist nie erfüllt
 * 
 */
public class ArtOneCondition extends BaseCondition implements Condition {

    @Override
    public boolean evaluate(final ConditionContext ptContext) {
        final DataModel ptDataModel = Application.getInstance().getDataModel();

        // The value is read as a double and compared with ==, so only exactly 1.0 passes; 1.5 or 2
        // gives false.
        final double NArt = ptDataModel.getItem("MDT_NArt").getDouble();

        if (NArt == 1)
            return true;

        return false;
    }

    @Override
    public boolean evaluateIndexed(final ConditionContext ptContext, final int ptIndex) {
        // This test runs before the base call, so the base logic is never reached for index 3.
        if (ptIndex == 3)
            return false;

        return super.evaluateIndexed(ptContext, ptIndex);
    }
}
