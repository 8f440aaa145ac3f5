/*
 * Tests whether "QW1_BWVFilledoutforUebermittlung" in the application-wide data model equals
 * exactly 1; the context is unused and indexed evaluation is delegated unchanged to BaseCondition.
 */
package ch.talterio.tax.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.ConditionContext;
import ch.talterio.jastine.model.DataModel;

/**
 * Bedingung: Das Feld "QW1_BWVFilledoutforUebermittlung" muss gesetzt sein
 */
public class WvSubmittedCondition extends BaseCondition implements Condition {

    @Override
    public boolean evaluate(final ConditionContext ptContext) {
        final DataModel ptDataModel = Application.getInstance().getDataModel();

        final double Condi = ptDataModel.getItem("QW1_BWVFilledoutforUebermittlung").getDouble();

        // The double comparison accepts only 1.0; 0, 2 or 0.5 all give false.
        if (Condi == 1)
            return true;

        return false;
    }

    @Override
    public boolean evaluateIndexed(final ConditionContext ptContext, final int ptIndex) {
        // Delegates only, so indexed results equal those of the base class.
        return super.evaluateIndexed(ptContext, ptIndex);
    }

}
