/*
 * Carries over the income column value from the last row of EN1_TblSelbstaendigEinkommen. It
 * recomputes when the table reports a change or when that column is edited, and detach removes
 * both subscriptions.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class SelfEmploymentCarryover extends NumberElementBase {

    public SelfEmploymentCarryover() {
        setCategory(16);
        setName("EN1_NSelbstEinkUebertrag");
        setState(5);
    }

    /**
     * Get the income value of the table's last row.
     *
     */
    @Override
    public double computeValue() {
        TableElement table = (TableElement)getForm().getElement("EN1_TblSelbstaendigEinkommen");
        // Only the last row counts, so rows of 5000 and 7000 give 7000 whatever the earlier rows
        // hold; -1 is passed to getValueAt as its third argument.
        return table.getValueAt("EN1_ColNSelbstEinkEink", table.getLastRow(), -1);
    }

    @Override
    public boolean validate(ValidationContext context) {
        boolean valid = super.validate(context);
        return valid;
    }

    @Override
    public void attach() {
        // Both a table listener and a column listener are registered, so a change reported at
        // either level triggers a recompute.
        super.attach();
        ((TableElement)findElement("EN1_TblSelbstaendigEinkommen")).addListener(this);
        ((TableElement)findElement("EN1_TblSelbstaendigEinkommen")).addColumnListener(this, "EN1_ColNSelbstEinkEink");
    }

    @Override
    public void detach() {
        super.detach();
        // Each removal looks the table up again and is skipped when findElement returns null.
        if((TableElement)findElement("EN1_TblSelbstaendigEinkommen") != null)((TableElement)findElement("EN1_TblSelbstaendigEinkommen")).removeListener(this);
        if((TableElement)findElement("EN1_TblSelbstaendigEinkommen") != null)((TableElement)findElement("EN1_TblSelbstaendigEinkommen")).removeColumnListener(this, "EN1_ColNSelbstEinkEink");
    }
}
