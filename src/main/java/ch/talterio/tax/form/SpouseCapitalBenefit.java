/*
 * Turns the table DK1_TblKapitalabfindungEhep into 1.0 or 0.0 for HA3_BKapitalLeistPKEhep in
 * section 10; the result is 1.0 when the column DK1_ColB2SaeuleEhep sums above zero. attach
 * listens to the table and to that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.InputValue;

public class SpouseCapitalBenefit extends MarriedStatus {

    public SpouseCapitalBenefit() {
        setSection(10);
        setKeyField("HA3_CKapitalLeistKennzifferEhep");
        setName("HA3_BKapitalLeistPKEhep");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // The MarriedStatus computation is called first and its return value is ignored; the
        // result comes only from the table.
        super.computeValue();
        // Example: column values 1, 0, 0 sum to 1 and give 1.0. An empty column, or one summing to
        // 0 or less, gives 0.0.
        return((Table)getForm().getElement("DK1_TblKapitalabfindungEhep")).sumColumn("DK1_ColB2SaeuleEhep") > 0.0 ? 1.0 : 0.0;
    }

    @Override
    public boolean validate(final InputValue context) {
        return super.validate(context);
    }

    @Override
    public void attach() {
        super.attach();
        ((Table)getField("DK1_TblKapitalabfindungEhep")).addListener(this);
        ((Table)getField("DK1_TblKapitalabfindungEhep")).addColumnListener(this, "DK1_ColB2SaeuleEhep");
    }

    @Override
    public void detach() {
        super.detach();
        if ((Table)getField("DK1_TblKapitalabfindungEhep") != null) {
            ((Table)getField("DK1_TblKapitalabfindungEhep")).removeListener(this);
        }
        if ((Table)getField("DK1_TblKapitalabfindungEhep") != null) {
            ((Table)getField("DK1_TblKapitalabfindungEhep")).removeColumnListener(this, "DK1_ColB2SaeuleEhep");
        }
    }
}
