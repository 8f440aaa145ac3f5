/*
 * Shows an information text in HA1_CKindInfoFeld when the child table HA1_TblKinder contains
 * information records. computeText checks the column total of HA1_CoBInfoSatzAnz and sets or
 * clears state flag 1 to match. The listeners added in attach, on the table and on that column,
 * rerun the check when rows or counts change. Screen and print each set their own message key as
 * display text.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.FormController;
import ch.talterio.jastine.element.TableField;
import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.tools.ValueHolder;

/** Zeigt einen Infotext, wenn in der Kindertabelle Infosätze vorhanden sind.
 */
public class ChildInfoField extends TextField {

    public ChildInfoField() {
        setFieldName("HA1_CKindInfoFeld");
        setMode(5);
    }

    @Override
    public String computeText() {

        // The decision rests on the column total, so one row with a positive count is enough. With
        // no rows, or all counts at 0, the text is null and flag 1 is cleared.
        if (((TableField)getForm().getField("HA1_TblKinder")).getColumnTotal("HA1_CoBInfoSatzAnz") > 0.0){
            setStateFlag(1);
            return  ch.talterio.jfw.Messages.getInstance().getString("_HA1_KindInfoText");
        }
        else {
            clearStateFlag(1);
            return null;
        }
    }

    @Override
    public boolean validate(ValueHolder h_) {
        return super.validate(h_);
    }

    @Override
    public void attach() {
        super.attach();
        ((TableField) getFieldByName("HA1_TblKinder")).addListener(this);
        ((TableField) getFieldByName("HA1_TblKinder")).addColumnListener(this,"HA1_CoBInfoSatzAnz");
    }

    @Override
    public void detach() {
        super.detach();
        if ((TableField) getFieldByName("HA1_TblKinder") != null) ((TableField) getFieldByName("HA1_TblKinder")).removeListener(this);
        if ((TableField) getFieldByName("HA1_TblKinder") != null) ((TableField) getFieldByName("HA1_TblKinder")).removeColumnListener(this, "HA1_CoBInfoSatzAnz");
    }

    @Override
    public void preparePrint(boolean isChanged, FormController controller, int row, int col, int type, TableField source) {
        // The base preparation runs first, then the display text is replaced with the print
        // variant of the message.
        super.preparePrint(isChanged, controller, row, col, type, source);

        String key = "_HA1_KindInfoText_Print";
        ch.talterio.jfw.Messages.getInstance().getString(key);
        setDisplayText(ch.talterio.jfw.Messages.getInstance().getString(key));
    }

    @Override
    public void prepareDisplay()
    {
        super.prepareDisplay();
        String key = "_HA1_KindInfoText";
        ch.talterio.jfw.Messages.getInstance().getString(key);
        // On screen the display text is set to the same key that computeText returns.
        setDisplayText(ch.talterio.jfw.Messages.getInstance().getString(key));
    }
}
