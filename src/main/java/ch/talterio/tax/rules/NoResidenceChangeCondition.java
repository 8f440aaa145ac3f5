/*
 * Walks through a fixed sequence of data-model fields and returns true at the first one that
 * carries data, then scans the rows of the "WV0_TblWertschriften" table; only when nothing is
 * found does it return false. Three kinds of test are used: text presence for two fields, a
 * non-null object value for eight, and a nonzero number for ten. Indexed evaluation is left to
 * BaseCondition.
 */
package ch.talterio.tax.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.ConditionContext;
import ch.talterio.jastine.model.DataModel;
import ch.talterio.jastine.model.DataTable;

/**
 * Bedingung: Sind Angaben zu Wohnsitz, Partner, Wegzug, Todestag, früheren Wohnorten, Lotteriegewinnen oder Wertschriften vorhanden, so
 * ist die Bedingung erfüllt
 */
public class NoResidenceChangeCondition extends BaseCondition implements Condition {

    @Override
    public boolean evaluate(final ConditionContext ptContext) {
        final DataModel ptDataModel = Application.getInstance().getDataModel();

        // Checks run in order and each returns at once, so later lookups happen only while every
        // earlier field is empty.
        if (ptDataModel.getItem("WA1_CWohnsitz2").hasText())
            return true;

        if (ptDataModel.getItem("WA1_CWohnsitzKt2").hasText())
            return true;

        // These fields count as present whenever any object value exists, whatever its content.
        if (ptDataModel.getItem("WA1_CNamePartner").getObjectValue() != null)
            return true;

        if (ptDataModel.getItem("WA1_CVornamePartner").getObjectValue() != null)
            return true;

        if (ptDataModel.getItem("WA1_DGeburtsDatum").getObjectValue() != null)
            return true;

        if (ptDataModel.getItem("WA1_DWegzugAusland").getObjectValue() != null)
            return true;

        if (ptDataModel.getItem("WA1_DTodestag").getObjectValue() != null)
            return true;

        if (ptDataModel.getItem("WA1_CExWohnort").getObjectValue() != null)
            return true;

        if (ptDataModel.getItem("WA1_CExWohnort1").getObjectValue() != null)
            return true;

        if (ptDataModel.getItem("WA1_CExWohnort2").getObjectValue() != null)
            return true;

        // Numeric fields count when nonzero, so negative amounts also lead to true, while 0 is
        // treated as no entry.
        if (ptDataModel.getItem("WA2_TLotterieGewinneEinzel").getDouble() != 0)
            return true;

        if (ptDataModel.getItem("WA2_TLotterieGewinneIllegal").getDouble() != 0)
            return true;

        if (ptDataModel.getItem("WA2_NNaturalGewinne").getDouble() != 0)
            return true;

        if (ptDataModel.getItem("WA2_TLotterieEinsaetze").getDouble() != 0)
            return true;

        if (ptDataModel.getItem("WA2_NLotterieGewinnNetto").getDouble() != 0)
            return true;

        if (ptDataModel.getItem("WA2_NVST_Lotteriegewinne").getDouble() != 0)
            return true;

        if (ptDataModel.getItem("WA2_TAufwendung").getDouble() != 0)
            return true;

        if (ptDataModel.getItem("WA2_TSteuerwert").getDouble() != 0)
            return true;

        if (ptDataModel.getItem("WA2_TBruErtragMitVst").getDouble() != 0)
            return true;

        if (ptDataModel.getItem("WA2_TBruErtragOhneVst").getDouble() != 0)
            return true;

        // Reached only when all twenty fields above are empty; the cast throws ClassCastException
        // if the item is not a DataTable.
        final DataTable ptStab = (DataTable) ptDataModel.getItem("WV0_TblWertschriften");

        // Each row is tested on three cells with hasValue; the first row with any of them set ends
        // the scan with true, and an empty table falls through to false.
        for (int i = 0; i < ptStab.getRowCount(); i++) {
            if (ptStab.getRowAt(i).getCell("WV0_CBezeichnungFormular").hasValue())
                return true;

            if (ptStab.getRowAt(i).getCell("WV0_NMenge").hasValue())
                return true;

            if (ptStab.getRowAt(i).getCell("WV0_CValorIsin").hasValue())
                return true;

        }

        return false;
    }

    @Override
    public boolean evaluateIndexed(final ConditionContext ptContext, final int ptIndex) {
        return super.evaluateIndexed(ptContext, ptIndex);
    }

}
