/*
 * Totals column HA4_ColNSteuerwert of table HA4_TblLebVers and floors the result at zero. attach
 * registers on the table and on that column so new rows and edited values both trigger a new
 * total. detach removes both registrations when the table can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Value;

public class LifeInsuranceValue extends NumberElementBase {
    public LifeInsuranceValue() {
        setKey("HA4_TLebensVers");
        setStyle(7);
    }

    @Override
    public double computeValue() {
        // Rows of 5000 and -7000 sum to -2000, which is reported as 0.0, while rows of 5000 and
        // 3000 give 8000.
        return Math.max(
                ((TableElement) getElement("HA4_TblLebVers")).sumColumn("HA4_ColNSteuerwert"),
                0.0);
    }

    @Override
    public boolean validate(Value aValue) {
        return super.validate(aValue);
    }

    @Override
    public void attach() {
        super.attach();
        ((TableElement) getElement("HA4_TblLebVers")).addListener(this);
        ((TableElement) getElement("HA4_TblLebVers")).addColumnListener(this, "HA4_ColNSteuerwert");
    }

    @Override
    public void detach() {
        super.detach();
        if ((TableElement) getElement("HA4_TblLebVers") != null) {
            ((TableElement) getElement("HA4_TblLebVers")).removeListener(this);
        }
        if ((TableElement) getElement("HA4_TblLebVers") != null) {
            ((TableElement) getElement("HA4_TblLebVers")).removeColumnListener(this, "HA4_ColNSteuerwert");
        }
    }
}
