/*
 * Computes the part of the distributor's share left after subtracting the heirs table's total for
 * one column, and refreshes on changes to the share, the table or that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.InputValue;

public class HeirShareMovableWealthRow extends DevelopmentTestField {
    public HeirShareMovableWealthRow() {
        setName("HD3_NAnteilVerteilerBewegVerm4RD");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // The superclass computation is invoked first, and what it returns is not used.
        super.computeValue();
        // For example, 40000 minus a column total of 30000 leaves 10000; with no clamp, an
        // over-allocated share shows a negative remainder.
        return fieldValue("HD3_NAnteilVerteilerBewegVerm4") - ((TableElement) this.getForm().getElement("HD3_TblErben")).columnTotal("HD3_ColNErbenBewegVerm4");
    }

    @Override public boolean validate(InputValue f) { return super.validate(f); }
    /**
     * The field, the table and the column are each subscribed, and detach guards each removal
     * against a missing element.
     */
    @Override public void attach() { super.attach(); field("HD3_NAnteilVerteilerBewegVerm4").addDependent(this); ((TableElement) field("HD3_TblErben")).addDependent(this); ((TableElement) field("HD3_TblErben")).addColumnDependent(this, "HD3_ColNErbenBewegVerm4"); }
    @Override public void detach() { super.detach(); if (field("HD3_NAnteilVerteilerBewegVerm4") != null) field("HD3_NAnteilVerteilerBewegVerm4").removeDependent(this); if ((TableElement) field("HD3_TblErben") != null) ((TableElement) field("HD3_TblErben")).removeDependent(this); if ((TableElement) field("HD3_TblErben") != null) ((TableElement) field("HD3_TblErben")).removeColumnDependent(this, "HD3_ColNErbenBewegVerm4"); }
}
