/*
 * Totals column BA1_NManNettoLohn of table BA1_TblManArbeitgeber into BA1_NTManNettoLohn. While
 * attached, it registers for table-level and column-level notifications separately, and detach
 * removes both.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Context;

public class EmployerNetSalary extends NumericColumnBase {
    public EmployerNetSalary() {
        this.setName("BA1_NTManNettoLohn");
        this.setMode(5);
    }
    
    @Override
    public double computeValue() {
        // The cast requires the element found to be a TableElement, and a null lookup would fail
        // at the sumColumn call.
        return ((TableElement)this.getContainer().findElement("BA1_TblManArbeitgeber")).sumColumn("BA1_NManNettoLohn");
    }
    
    @Override
    public boolean validate(final Context context) {
        return super.validate(context);
    }
    
    @Override
    public void attachListeners() {
        super.attachListeners();
        ((TableElement)this.getElement("BA1_TblManArbeitgeber")).addListener(this);
        ((TableElement)this.getElement("BA1_TblManArbeitgeber")).addColumnListener(this, "BA1_NManNettoLohn");
    }
    
    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each removal fetches and null-checks the table again, so a missing table skips both
        // calls.
        if ((TableElement)this.getElement("BA1_TblManArbeitgeber") != null) {
            ((TableElement)this.getElement("BA1_TblManArbeitgeber")).removeListener(this);
        }
        if ((TableElement)this.getElement("BA1_TblManArbeitgeber") != null) {
            ((TableElement)this.getElement("BA1_TblManArbeitgeber")).removeColumnListener(this, "BA1_NManNettoLohn");
        }
    }
}
