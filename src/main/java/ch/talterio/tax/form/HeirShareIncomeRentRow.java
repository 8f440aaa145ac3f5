/*
 * Computes what remains of the distributor's share after subtracting the total that the heirs
 * table assigns in one column. It recomputes when the share field, the table or that column
 * changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.InputValue;

public class HeirShareIncomeRentRow extends DevelopmentTestField {
    public HeirShareIncomeRentRow() {
        setName("HD3_NAnteilVerteilerBewegRendt7RD");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // The superclass computation runs first, but its return value is discarded.
        super.computeValue();
        // For example, a share of 10000 with a heirs' column total of 7500 leaves 2500; heirs
        // totalling more than the share give a negative result, since nothing clamps it.
        return fieldValue("HD3_NAnteilVerteilerBewegRendt7") - ((TableElement) this.getForm().getElement("HD3_TblErben")).columnTotal("HD3_ColNErbenBewegRendt7");
    }

    @Override public boolean validate(InputValue f) { return super.validate(f); }
    /**
     * Both the table itself and the specific column are subscribed, and detach removes each of
     * them with a null check.
     */
    @Override public void attach() { super.attach(); field("HD3_NAnteilVerteilerBewegRendt7").addDependent(this); ((TableElement) field("HD3_TblErben")).addDependent(this); ((TableElement) field("HD3_TblErben")).addColumnDependent(this, "HD3_ColNErbenBewegRendt7"); }
    @Override public void detach() { super.detach(); if (field("HD3_NAnteilVerteilerBewegRendt7") != null) field("HD3_NAnteilVerteilerBewegRendt7").removeDependent(this); if ((TableElement) field("HD3_TblErben") != null) ((TableElement) field("HD3_TblErben")).removeDependent(this); if ((TableElement) field("HD3_TblErben") != null) ((TableElement) field("HD3_TblErben")).removeColumnDependent(this, "HD3_ColNErbenBewegRendt7"); }
}
