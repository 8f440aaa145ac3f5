/*
 * Sums column AA1_ColNBehinderungsKosten of table AA1_TblBehinderung over a range that
 * sumColumnRange receives as the table's end row and -1. It listens to the table and to that cost
 * column, so row changes and cost edits both reach it. detach removes both listeners if the table
 * can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Value;
import ch.talterio.jastine.element.NumericColumnBase;

public class DisabilityCostCarryover extends NumericColumnBase {
    public DisabilityCostCarryover() {
        setWidth(8);
        setKey("AA1_NBehinderungsbedKostenUebertrag");
        setStyle(5);
    }

    @Override
    public double computeValue() {
        TableElement tableDisability =
                (TableElement) getElement("AA1_TblBehinderung");
        // The table is looked up once and used for both the end row and the sum, so both values
        // come from the same instance.
        return tableDisability.sumColumnRange("AA1_ColNBehinderungsKosten",
                tableDisability.getEndRow(), -1);
    }

    @Override
    public boolean validate(Value aValue) {
        return super.validate(aValue);
    }

    @Override
    public void attach() {
        super.attach();
        ((TableElement) getElement("AA1_TblBehinderung")).addListener(this);
        ((TableElement) getElement("AA1_TblBehinderung")).addColumnListener(this, "AA1_ColNBehinderungsKosten");
    }

    @Override
    public void detach() {
        // The two removals each repeat the lookup and mirror the two registrations made in attach.
        super.detach();
        if ((TableElement) getElement("AA1_TblBehinderung") != null) {
            ((TableElement) getElement("AA1_TblBehinderung")).removeListener(this);
        }
        if ((TableElement) getElement("AA1_TblBehinderung") != null) {
            ((TableElement) getElement("AA1_TblBehinderung")).removeColumnListener(this, "AA1_ColNBehinderungsKosten");
        }
    }
}
