/*
 * Returns true if the "WC0_TblWertschriften" table in the application-wide data model has a row
 * with any of three cells set, or if any of five numeric elements in the global "StaticElements"
 * group is nonzero. Table rows are checked first, then the static elements in a fixed order, and
 * each check returns on its first hit. Indexed evaluation is passed through to BaseCondition.
 */
package ch.talterio.tax.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.ConditionContext;
import ch.talterio.jastine.model.DataModel;
import ch.talterio.jastine.model.DataTable;

/**
 * Bedingung: Besitzt eine Zeile der Tabelle "Wertschriften" Daten oder ist einer der statischen Wertschriften-Totalwerte ungleich 0, so
 * ist die Bedingung erfüllt
 */
public class SecuritiesTotalsCondition extends BaseCondition implements Condition {

    @Override
    public boolean evaluate(final ConditionContext ptContext) {
        final DataModel ptDataModel = Application.getInstance().getDataModel();

        // The cast throws ClassCastException if the item is not a DataTable; a table with zero
        // rows goes straight to the static checks.
        final DataTable ptStab = (DataTable) ptDataModel.getItem("WC0_TblWertschriften");

        // The first row with any of its three cells set returns true before any static element is
        // read.
        for (int i = 0; i < ptStab.getRowCount(); i++) {
            if (ptStab.getRowAt(i).getCell("WV0_CBezeichnungFormular").hasValue())
                return true;

            if (ptStab.getRowAt(i).getCell("WV0_NMenge").hasValue())
                return true;

            if (ptStab.getRowAt(i).getCell("WV0_CValorIsin").hasValue())
                return true;
        }

        // The static totals come from the global data rather than the data model and are looked up
        // afresh for each check; any nonzero value counts, negatives included.
        if (Application.getInstance().getGlobalData().getGroup("StaticElements").getElement("DA2_TAufwendungen").getDouble() != 0)
            return true;

        if (Application.getInstance().getGlobalData().getGroup("StaticElements").getElement("DA2_TSteuerwert").getDouble() != 0)
            return true;

        if (Application.getInstance().getGlobalData().getGroup("StaticElements").getElement("DA2_TBruttoertrag").getDouble() != 0)
            return true;

        if (Application.getInstance().getGlobalData().getGroup("StaticElements").getElement("DA2_TPauschaleAnrechnung").getDouble() != 0)
            return true;

        // If all five totals are exactly 0 and no row matched, for example an empty table with
        // every total at 0.0, the result is false.
        if (Application.getInstance().getGlobalData().getGroup("StaticElements").getElement("DA2_TSteuerrueckbehalt").getDouble() != 0)
            return true;

        return false;
    }

    @Override
    public boolean evaluateIndexed(final ConditionContext ptContext, final int ptIndex) {
        return super.evaluateIndexed(ptContext, ptIndex);
    }

}
