/*
 * Returns true when either "BA1_T5BerufAusl" or "BA1_T6BerufAuslEhep" in the application-wide data
 * model is nonzero, and otherwise lets BaseCondition's evaluate decide; indexed evaluation is
 * forwarded unchanged.
 */
package ch.talterio.tax.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.ConditionContext;
import ch.talterio.jastine.model.DataModel;

/**
 * Bedingung: Ist das Feld "BA1_T5BerufAusl" oder "BA1_T6BerufAuslEhep" ungleich 0, so ist die Bedingung erfüllt, sonst entscheidet die
 * Basisklasse
 */
public class ForeignProfessionCondition extends BaseCondition implements Condition {

    @Override
    public boolean evaluate(final ConditionContext ptContext) {
        final DataModel ptDataModel = Application.getInstance().getDataModel();

        final double BA1_T5BerufAusl = ptDataModel.getItem("BA1_T5BerufAusl").getDouble();
        final double BA1_T6BerufAuslEhep = ptDataModel.getItem("BA1_T6BerufAuslEhep").getDouble();

        // The base class is consulted only when both values are exactly zero; values 0 and 250
        // skip it and yield true, and so does a negative value such as -1.
        if (BA1_T5BerufAusl == 0 && BA1_T6BerufAuslEhep == 0)
            return super.evaluate(ptContext);

        return true;
    }

    @Override
    public boolean evaluateIndexed(final ConditionContext ptContext, final int ptIndex) {
        return super.evaluateIndexed(ptContext, ptIndex);
    }

}
