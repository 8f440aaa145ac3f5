/*
 * Returns true if any of seven fields in the application-wide data model has a value, checked one
 * after another with early exit; if none does, BaseCondition's evaluate decides. Indexed
 * evaluation is forwarded unchanged.
 */
package ch.talterio.tax.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.ConditionContext;
import ch.talterio.jastine.model.DataModel;

/**
 * Bedingung: Ist unter anderem Einkommen mindestens ein Wert vorhanden, so ist die Bedingung erfüllt, sonst entscheidet die
 * Basisklasse
 */
public class OtherIncomeCondition extends BaseCondition implements Condition {

    @Override
    public boolean evaluate(final ConditionContext ptContext) {
        final DataModel ptDataModel = Application.getInstance().getDataModel();

        // hasValue tests presence rather than amount, so a recorded 0 may still count; the order
        // only affects how many lookups run before the first hit.
        if (ptDataModel.getItem("DD1_NBaurechtzins").hasValue())
            return true;

        if (ptDataModel.getItem("DD1_NBeteiligungP").hasValue())
            return true;

        if (ptDataModel.getItem("DD1_NBeteiligungG").hasValue())
            return true;

        if (ptDataModel.getItem("DD1_NAltersgeschenk").hasValue())
            return true;

        if (ptDataModel.getItem("DD1_NProvisionLandBoeden").hasValue())
            return true;

        if (ptDataModel.getItem("DD1_NDiverses").hasValue())
            return true;

        // A value in "DD1_NTotal" alone is enough, even when the six fields above are all empty.
        if (ptDataModel.getItem("DD1_NTotal").hasValue())
            return true;

        // Only reached when all seven fields are empty; the base result is returned as it is.
        return super.evaluate(ptContext);
    }

    @Override
    public boolean evaluateIndexed(final ConditionContext ptContext, final int ptIndex) {
        return super.evaluateIndexed(ptContext, ptIndex);
    }

}
