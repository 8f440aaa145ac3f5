/*
 * Computes HB2_TTotalA as the net income of at most the first two rows of table
 * LC1_TblLiegenschaftenAL, read from column LC1_ColTNettoEinkommen. Rows from the third onward are
 * ignored. attach listens on the table and on that column, and detach removes both listeners when
 * the table is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class RealEstateNetTotal extends NumberElement {

    public RealEstateNetTotal() {
        setAsShadowElement(18);
        setTag("HB2_TTotalA");
        setInputMode(5);        
    }

    @Override
    public double computeValue() {
        double netto1 = 0;
        double netto2 = 0;
   
        // sum of the net income of the first two rows
        if(((TableElement)getContainer().findElement("LC1_TblLiegenschaftenAL")).getRowCount() >0) {
         // Each row that is read must contain an LC1_ColTNettoEinkommen element, because the
         // lookup result is dereferenced directly.
         netto1 = ((TableElement)getContainer().findElement("LC1_TblLiegenschaftenAL")).getRowAt(0).findElement("LC1_ColTNettoEinkommen").getValue();
        }
        // Row 0 is read only when present, so an empty table gives zero. The second row
        // is added only when present.
        if(((TableElement)getContainer().findElement("LC1_TblLiegenschaftenAL")).getRowCount() >1) {
         netto2 = ((TableElement)getContainer().findElement("LC1_TblLiegenschaftenAL")).getRowAt(1).findElement("LC1_ColTNettoEinkommen").getValue();
        }
        // Example: rows of 12000, -3000 and 5000 give 9000, because the third row is never read; a
        // single row of 12000 gives 12000.
        return netto1+netto2;
    }

    @Override
    public boolean validate(ValidationContext to) {
        return super.validate(to);
    }

    @Override
    public void attach() {
        super.attach();
        ((TableElement)getElement("LC1_TblLiegenschaftenAL")).addListener(this);
        ((TableElement)getElement("LC1_TblLiegenschaftenAL")).addColumnListener(this, "LC1_ColTNettoEinkommen");

    }

    @Override
    public void detach() {
        super.detach();
        if ((TableElement)getElement("LC1_TblLiegenschaftenAL") != null) ((TableElement)getElement("LC1_TblLiegenschaftenAL")).removeListener(this);
        if ((TableElement)getElement("LC1_TblLiegenschaftenAL") != null) ((TableElement)getElement("LC1_TblLiegenschaftenAL")).removeColumnListener(this, "LC1_ColTNettoEinkommen");

    }
}
