/*
 * Exposes as its number the row count that countRows returns for table HA1_TblKinder with the
 * argument 32. attach registers this element on the table and on four of its columns, and detach
 * removes each of those five registrations, looking the table up again before every removal.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Value;

public class ChildCount extends NumberElementBase {
    public ChildCount() {
        setKey("HA1_NAnzahlKinderImHaushalt");
        setStyle(5);
    }

    @Override
    public double computeValue() {
        // Only changes in the four watched columns or in the table itself reach this element, so
        // edits to any other column do not trigger a recount.
        return ((TableElement) getElement("HA1_TblKinder")).countRows(32);
    }

    @Override
    public boolean validate(Value aValue) {
        return super.validate(aValue);
    }

    @Override
    public void attach() {
        // The four column listeners and the table listener registered below must match the five
        // removals in detach, so a newly watched column has to be added in both places.
        super.attach();
        ((TableElement) getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColDKindGeburtsdatum");
        ((TableElement) getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColDKindAbschluss");
        ((TableElement) getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColBGemeinsHaushJa");
        ((TableElement) getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColCKindName");
        ((TableElement) getElement("HA1_TblKinder")).addListener(this);
    }

    @Override
    public void detach() {
        // Each removal repeats its own table lookup and null check, so a table that can no longer
        // be found skips all five removals without an exception.
        super.detach();
        if ((TableElement) getElement("HA1_TblKinder") != null) {
            ((TableElement) getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColDKindGeburtsdatum");
        }
        if ((TableElement) getElement("HA1_TblKinder") != null) {
            ((TableElement) getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColDKindAbschluss");
        }
        if ((TableElement) getElement("HA1_TblKinder") != null) {
            ((TableElement) getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColBGemeinsHaushJa");
        }
        if ((TableElement) getElement("HA1_TblKinder") != null) {
            ((TableElement) getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColCKindName");
        }
        if ((TableElement) getElement("HA1_TblKinder") != null) {
            ((TableElement) getElement("HA1_TblKinder")).removeListener(this);
        }
    }
}
