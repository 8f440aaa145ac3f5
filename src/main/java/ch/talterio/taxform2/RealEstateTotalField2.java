/*
 * Copies one cell of column LC1_ColTNettoEinkommen in table LC1_TblLiegenschaftenAL into this
 * number field, and listens to the table and to that column so that edits re-run the lookup.
 * detach removes both listeners, each after a null check of the table.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.ValidationHint;

public class RealEstateTotalField2 extends NumberField {
    public RealEstateTotalField2() {
        setPage(18);
        setId("HB2_TTotalB");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        Table totalTable = (Table) getField(
                "LC1_TblLiegenschaftenAL");
        // The row index passed is getRowCount() itself, with -1 as the third argument. The value
        // is returned unchanged, and no summing over rows happens here.
        double lastRow = totalTable.getCellValue("LC1_ColTNettoEinkommen",
                totalTable.getRowCount(), -1);

        return lastRow;
    }

    @Override
    public boolean validate(ValidationHint hint) {
        return super.validate(hint);
    }

    @Override
    public void attach() {
        super.attach();
        ((Table) getField("LC1_TblLiegenschaftenAL")).addListener(this);
        ((Table) getField("LC1_TblLiegenschaftenAL")).addColumnListener(this,
            "LC1_ColTNettoEinkommen");
    }

    @Override
    public void detach() {
        super.detach();

        if ((Table) getField("LC1_TblLiegenschaftenAL") != null) {
            ((Table) getField("LC1_TblLiegenschaftenAL")).removeListener(this);
        }

        if ((Table) getField("LC1_TblLiegenschaftenAL") != null) {
            ((Table) getField("LC1_TblLiegenschaftenAL")).removeColumnListener(this,
                "LC1_ColTNettoEinkommen");
        }
    }
}
