/*
 * Builds one text from the description cells of every row in table DK1_TblKapitalabfindung, joined
 * with no separator. It listens to the table itself and to its DK1_ColCBezeichnung column, so both
 * row changes and description edits reach it. detach removes both registrations when the table can
 * still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.element.TextElementBase;
import ch.talterio.jfw.util.Value;

public class CapitalBenefitText extends TextElementBase {

    public CapitalBenefitText() {
        setWidth(6);
        setKey("HA3_CKapitalLeistText");
        setMaxLength(30);
        setStyle(5);
    }

    @Override
    public String computeText() {
        TableElement table =
                (TableElement) getForm().findElement("DK1_TblKapitalabfindung");
        // concatenates the descriptions of all rows; stays null when there are none
        String result = null;
        // Rows whose description is null are skipped, so descriptions "A", null and "B" yield
        // "AB".
        for (int i = 0; i < table.getRowCount(); i++) {
            String text = table.getRowAt(i).getCell("DK1_ColCBezeichnung").getText();
            if (text != null) result = result == null ? text : result + text;
        }
        return result;
    }

    @Override
    public boolean validate(Value aValue) {
        return super.validate(aValue);
    }

    @Override
    public void attach() {
        // The table listener and the column listener registered here are the same pair that detach
        // removes, so adding another watched column means changing both methods.
        super.attach();
        ((TableElement) getElement("DK1_TblKapitalabfindung")).addListener(this);
        ((TableElement) getElement("DK1_TblKapitalabfindung")).addColumnListener(this, "DK1_ColCBezeichnung");
    }

    @Override
    public void detach() {
        super.detach();
        if ((TableElement) getElement("DK1_TblKapitalabfindung") != null) {
            ((TableElement) getElement("DK1_TblKapitalabfindung")).removeListener(this);
        }
        if ((TableElement) getElement("DK1_TblKapitalabfindung") != null) {
            ((TableElement) getElement("DK1_TblKapitalabfindung")).removeColumnListener(this, "DK1_ColCBezeichnung");
        }
    }
}
