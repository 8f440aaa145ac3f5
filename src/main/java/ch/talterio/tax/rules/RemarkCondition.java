/*
 * Reports whether the "BE1_BBermerkung" field in the application-wide data model equals exactly 1;
 * the context is not read and indexed evaluation goes to BaseCondition.
 */
package ch.talterio.tax.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.ConditionContext;
import ch.talterio.jastine.model.DataModel;

/**
 * Bedingung: Das Feld "Bermerkung" muss gesetzt sein
 */
public class RemarkCondition extends BaseCondition implements Condition {

    @Override
    public boolean evaluate(final ConditionContext ptContext) {
        final DataModel ptDataModel = Application.getInstance().getDataModel();

        final double BBermerkung = ptDataModel.getItem("BE1_BBermerkung").getDouble();

        // Compared as a double, so only 1.0 counts; 0 or any other number, such as 2, returns
        // false.
        if (BBermerkung == 1)
            return true;

        return false;
    }

    @Override
    public boolean evaluateIndexed(final ConditionContext ptContext, final int ptIndex) {
        // Indexed evaluation is passed unchanged to the base class.
        return super.evaluateIndexed(ptContext, ptIndex);
    }

}
