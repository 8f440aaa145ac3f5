/*
 * Derives a count with one decimal from the children table. It aggregates one column and divides
 * by 100. It subscribes to the table and four of its columns, so edits to any of them trigger
 * recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.InputValue;

/**
 * Row "Unter 6 Jahren" in the children deduction section.
 */
public class ChildrenUnderSixRow extends NumberElementBase {
    public ChildrenUnderSixRow() {
        setFormat("#,##0.0");
        setDecimals(1);
        setName("HA1_NAnzahlKinderBis6");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        TableElement table = (TableElement) this.getForm().getElement("HA1_TblKinder");
        // aggregate is called with mode 4 on HA1_ColNKinderAbzug; an aggregate of 150 becomes 1.5,
        // which the #,##0.0 format displays as 1.5.
        double maxAge = table.aggregate("HA1_ColNKinderAbzug", 4) / 100.0;
        return maxAge;
    }

    @Override public boolean validate(InputValue f) { return super.validate(f); }
    @Override public void attach() {
        // Each subscription added here has a matching removal in detach; a column added here
        // without removal there would stay registered on the table.
        super.attach();
        ((TableElement) this.field("HA1_TblKinder")).addColumnDependent(this, "HA1_ColDKindGeburtsdatum");
        ((TableElement) this.field("HA1_TblKinder")).addColumnDependent(this, "HA1_ColDKindAbschluss");
        ((TableElement) this.field("HA1_TblKinder")).addColumnDependent(this, "HA1_ColCKindName");
        ((TableElement) this.field("HA1_TblKinder")).addDependent(this);
        ((TableElement) this.field("HA1_TblKinder")).addColumnDependent(this, "HA1_ColNKinderAbzug");
    }
    @Override public void detach() {
        // The table is looked up and null-checked again before each removal, so a missing table
        // simply skips that removal.
        super.detach();
        if ((TableElement) this.field("HA1_TblKinder") != null) ((TableElement) this.field("HA1_TblKinder")).removeColumnDependent(this, "HA1_ColDKindGeburtsdatum");
        if ((TableElement) this.field("HA1_TblKinder") != null) ((TableElement) this.field("HA1_TblKinder")).removeColumnDependent(this, "HA1_ColDKindAbschluss");
        if ((TableElement) this.field("HA1_TblKinder") != null) ((TableElement) this.field("HA1_TblKinder")).removeColumnDependent(this, "HA1_ColCKindName");
        if ((TableElement) this.field("HA1_TblKinder") != null) ((TableElement) this.field("HA1_TblKinder")).removeDependent(this);
        if ((TableElement) this.field("HA1_TblKinder") != null) ((TableElement) this.field("HA1_TblKinder")).removeColumnDependent(this, "HA1_ColNKinderAbzug");
    }
}
