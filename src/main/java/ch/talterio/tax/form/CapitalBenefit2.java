/*
 * Derives HA3_NKapitalLeistung for section 10 from the capital-settlement table
 * DK1_TblKapitalabfindung and the field HA3_PbNKapitalabfindung. computeValue marks the element
 * active only when at least one table row is non-empty, and it returns the value of
 * HA3_PbNKapitalabfindung. attach registers on the table, on its DK1_ColNBetrag column and on that
 * field, so an edit to any of them reruns the computation. detach undoes all three registrations
 * and guards each one against a missing field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.InputValue;

public class CapitalBenefit2 extends NonNegativeAmount {

    public CapitalBenefit2() {
        setSection(10);
        setKeyField("HA3_CKapitalLeistKennziffer");
        setName("HA3_NKapitalLeistung");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        boolean flagPbNKapitalabfindung = false;
        int pIndex;
        ((Table)getForm().getElement("DK1_TblKapitalabfindung")).sumColumn("DK1_ColNBetrag");
        Table tblEingabe =
            (Table) getForm().getElement("DK1_TblKapitalabfindung");

        // calculate the capital benefits flag
        for (pIndex = 0; pIndex < tblEingabe.getRowCount(); pIndex++) {
                // The loop does not stop at the first filled row, and the flag only changes from
                // false to true. Rows that are empty, filled, then empty still yield true, while a
                // table with zero rows leaves the flag false.
                if (!tblEingabe.getRowAt(pIndex).isEmpty()) {
                    // at least one row has been filled
                    flagPbNKapitalabfindung = true;
                }
        }

        setActive(flagPbNKapitalabfindung);
        return getFieldValue("HA3_PbNKapitalabfindung");
    }

    @Override
    public boolean validate(final InputValue context) {
        return super.validate(context);
    }

    @Override
    public void attach() {
        super.attach();
        ((Table)getField("DK1_TblKapitalabfindung")).addListener(this);
        ((Table)getField("DK1_TblKapitalabfindung")).addColumnListener(this, "DK1_ColNBetrag");
        getField("HA3_PbNKapitalabfindung").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if ((Table)getField("DK1_TblKapitalabfindung") != null) {
            ((Table)getField("DK1_TblKapitalabfindung")).removeListener(this);
        }
        if ((Table)getField("DK1_TblKapitalabfindung") != null) {
            ((Table)getField("DK1_TblKapitalabfindung")).removeColumnListener(this, "DK1_ColNBetrag");
        }
        if (getField("HA3_PbNKapitalabfindung") != null) {
            getField("HA3_PbNKapitalabfindung").removeListener(this);
        }
    }
}
