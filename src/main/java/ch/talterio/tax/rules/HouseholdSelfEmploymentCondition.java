/*
 * Reads four numeric fields from the application-wide data model and returns true if any of them
 * is nonzero; the context is unused and indexed evaluation uses BaseCondition unchanged.
 */
package ch.talterio.tax.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.ConditionContext;
import ch.talterio.jastine.model.DataModel;

/**
 * Bedingung: Ist eines der Felder "Nebenerwerb selbständig/unselbständig" (auch beim Ehepartner) ungleich 0, so ist die Bedingung
 * erfüllt
 */
public class HouseholdSelfEmploymentCondition extends BaseCondition implements Condition {

    @Override
    public boolean evaluate(final ConditionContext ptContext) {
        final DataModel ptDataModel = Application.getInstance().getDataModel();

        // All four values are loaded before the test, so every call performs four lookups whatever
        // the outcome.
        final double HA2_PbNebenerwerbSelbstEhep = ptDataModel.getItem("HA2_PbNebenerwerbSelbstEhep").getDouble();
        final double HA2_PbNebenerwerbSelbst = ptDataModel.getItem("HA2_PbNebenerwerbSelbst").getDouble();
        final double HA2_PbNebenerwerbUnselbstEhep = ptDataModel.getItem("HA2_PbNebenerwerbUnselbstEhep").getDouble();
        final double HA2_PbNebenerwerbUnselbst = ptDataModel.getItem("HA2_PbNebenerwerbUnselbst").getDouble();

        // Nonzero rather than positive is the rule: a single -100 in one field makes the result
        // true, and only all four at exactly 0 gives false.
        if (HA2_PbNebenerwerbSelbstEhep != 0 || HA2_PbNebenerwerbSelbst != 0 || HA2_PbNebenerwerbUnselbstEhep != 0
                || HA2_PbNebenerwerbUnselbst != 0)
            return true;

        return false;
    }

    @Override
    public boolean evaluateIndexed(final ConditionContext ptContext, final int ptIndex) {
        return super.evaluateIndexed(ptContext, ptIndex);
    }

}
