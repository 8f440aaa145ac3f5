/*
 * Checks whether "MDT_NArt" equals 2; for indexed evaluation two fixed indices are answered
 * directly and every other index goes to BaseCondition.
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
 * Bedingung: Das Feld "MDT_NArt" muss "2" entsprechen; Index 4 ist immer erfüllt, Index 5 nie
 * 
 */
public class ArtTwoRowCondition extends BaseCondition implements Condition {

    @Override
    public boolean evaluate(final ConditionContext ptContext) {
        final DataModel ptDataModel = Application.getInstance().getDataModel();

        final double NArt = ptDataModel.getItem("MDT_NArt").getDouble();

        // Exact double comparison: 2.0 passes, 1 or 2.5 do not.
        if (NArt == 2)
            return true;

        return false;
    }

    @Override
    public boolean evaluateIndexed(final ConditionContext ptContext, final int ptIndex) {
        // Both fixed-index tests run before the base call, so indices 4 and 5 never reach the base
        // class, whatever "MDT_NArt" holds.
        if (ptIndex == 4)
            return true;

        if (ptIndex == 5)
            return false;

        // Any other index, e.g. 3 or 6, gets whatever the base class decides.
        return super.evaluateIndexed(ptContext, ptIndex);
    }
}
