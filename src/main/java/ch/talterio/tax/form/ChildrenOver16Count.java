/*
 * Computes a one-decimal numeric form field from the HA1_TblKinder table and keeps it subscribed
 * to that table. The constructor sets the display pattern, decimal places, name and mode.
 * computeValue reads the table through the container. attachListeners registers this element on
 * the table and on four of its columns, and detachListeners removes the same five registrations in
 * the same order.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Context;

/**
 * One-decimal figure derived from the HA1_TblKinder rows matched by code 16.
 */
public class ChildrenOver16Count extends NumberElementBase {
    public ChildrenOver16Count() {
        this.setNumberFormat("#,##0.0");
        this.setDecimalPlaces(1);
        this.setName("HA1_NAnzahlKinderUeber16_DB");
        this.setMode(5);
    }
    
    /**
     * The table is found through getContainer().findElement, while the listener methods use
     * getElement. The cast result is not null-checked, so a missing table throws
     * NullPointerException here.
     */
    @Override
    public double computeValue() {
        // The column sum is divided by 100. For example, a sum of 250 gives 2.5, which the #,##0.0
        // format shows as "2.5".
        final double res = ((TableElement)this.getContainer().findElement("HA1_TblKinder")).sumColumnForCode("HA1_ColNKinderAbzug", 16) / 100.0;
        return res;
    }
    
    @Override
    public boolean validate(final Context context) {
        return super.validate(context);
    }
    
    /**
     * Besides the summed column, three other columns and the table itself notify this element, so
     * edits outside HA1_ColNKinderAbzug also reach it. Unlike detach, these calls have no null
     * check, so the table must exist when attaching.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();
        ((TableElement)this.getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColDKindGeburtsdatum");
        ((TableElement)this.getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColDKindAbschluss");
        ((TableElement)this.getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColCKindName");
        ((TableElement)this.getElement("HA1_TblKinder")).addListener(this);
        ((TableElement)this.getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColNKinderAbzug");
    }
    
    @Override
    public void detachListeners() {
        super.detachListeners();
        // Every removal re-checks the table, so detach still completes when the table is gone.
        if ((TableElement)this.getElement("HA1_TblKinder") != null) {
            ((TableElement)this.getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColDKindGeburtsdatum");
        }
        if ((TableElement)this.getElement("HA1_TblKinder") != null) {
            ((TableElement)this.getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColDKindAbschluss");
        }
        if ((TableElement)this.getElement("HA1_TblKinder") != null) {
            ((TableElement)this.getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColCKindName");
        }
        if ((TableElement)this.getElement("HA1_TblKinder") != null) {
            ((TableElement)this.getElement("HA1_TblKinder")).removeListener(this);
        }
        if ((TableElement)this.getElement("HA1_TblKinder") != null) {
            ((TableElement)this.getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzug");
        }
    }
}
