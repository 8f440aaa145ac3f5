/*
 * Computes a non-negative total from the HA4_ColNSchuld column of the HA4_TblGeschSchulden table,
 * and keeps itself registered on that table and column while bound.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.ValidationContext;

public class DeclaredDebts extends NonNegativeField {

    public DeclaredDebts() {
         setSection(23); setName("HA4_NGeschSchulden"); setKind(5); 
    }

    @Override
    public double calculate() {
        // A negative column sum is raised to zero: a sum of -300 yields 0, while 1200 stays 1200.
        return Math.max(((Table)findElement("HA4_TblGeschSchulden")).columnSum("HA4_ColNSchuld"), 0);
    }

    @Override public boolean validate(ValidationContext h) {
        return super.validate(h);
    }

    @Override public void bindFields() {
        // Registers both on the table itself and on its summed column; unbindFields removes the
        // same two registrations, each behind a null check on the table lookup.
        super.bindFields();

        ((Table)findElement("HA4_TblGeschSchulden")).addDependent(this);
        ((Table)findElement("HA4_TblGeschSchulden")).addColumnDependent(this, "HA4_ColNSchuld");
    }

    @Override public void unbindFields() {
        super.unbindFields();

        if((Table)findElement("HA4_TblGeschSchulden") != null)
            ((Table)findElement("HA4_TblGeschSchulden")).removeDependent(this);
        if((Table)findElement("HA4_TblGeschSchulden") != null)
            ((Table)findElement("HA4_TblGeschSchulden")).removeColumnDependent(this, "HA4_ColNSchuld");
    }
}
