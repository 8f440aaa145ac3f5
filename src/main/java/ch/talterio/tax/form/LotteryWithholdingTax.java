/*
 * Totals the column WA2_ColNVerrechnungsSteuer of the table WA2_TblLotterieBargewinn into
 * WAX1_TLotterieVerechnungssteuer, shown with grouping and two decimals. attach listens to both
 * the table and that column, so a change reported by either leads to a recompute. detach removes
 * the two registrations separately, and each removal is guarded against the table no longer being
 * found. computeValue finds the table through the form, while attach uses getField.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.InputValue;

public class LotteryWithholdingTax extends NumberElementBase {

    public LotteryWithholdingTax() {
        setSection(3);
        setFormat("#,##0.00");
        setWidth(2);
        setName("WAX1_TLotterieVerechnungssteuer");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        return ((Table)getForm().getElement("WA2_TblLotterieBargewinn")).sumColumn("WA2_ColNVerrechnungsSteuer");
    }

    @Override
    public boolean validate(final InputValue context) {
        return super.validate(context);
    }

    @Override
    public void attach() {
        super.attach();
        ((Table)getField("WA2_TblLotterieBargewinn")).addListener(this);
        ((Table)getField("WA2_TblLotterieBargewinn")).addColumnListener(this, "WA2_ColNVerrechnungsSteuer");
    }

    @Override
    public void detach() {
        super.detach();
        if ((Table)getField("WA2_TblLotterieBargewinn") != null) {
            ((Table)getField("WA2_TblLotterieBargewinn")).removeListener(this);
        }
        if ((Table)getField("WA2_TblLotterieBargewinn") != null) {
            ((Table)getField("WA2_TblLotterieBargewinn")).removeColumnListener(this, "WA2_ColNVerrechnungsSteuer");
        }
    }
}
