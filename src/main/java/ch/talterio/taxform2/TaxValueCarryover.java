/*
 * Computes a tax-value carryover for WA2_TSteuerwertUebertrag from the print securities table
 * WV0_TblWertschriftenPrt. computeValue sums WV0_NSteuerwertFinal relative to the table's current
 * row. The field listens to the table and to that column. State flag 1 is set only during print
 * preparation, while computeValue and prepareDisplay clear it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.FormController;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jastine.element.TableField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Steuerwert-Übertrag aus der Druck-Wertschriftentabelle (WV0_NSteuerwertFinal).
 */
public class TaxValueCarryover extends NumericField {

    public TaxValueCarryover() {
        setFieldName("WA2_TSteuerwertUebertrag");
        setMode(4);
    }

    @Override
    public double computeValue() {

        int aktuelleZeile;
        double nRet = 0.0d;
        clearStateFlag(1);
        // The sum is taken only when the current row index is below the row count, with the
        // current row and -1 as range arguments. Otherwise, for example on an empty table, the
        // result stays 0.0.
        aktuelleZeile = ((TableField) getFieldByName("WV0_TblWertschriftenPrt")).getCurrentRow();
        if (((TableField) getFieldByName("WV0_TblWertschriftenPrt")).getRowCount() > aktuelleZeile) {
            nRet =  ((TableField) getFieldByName("WV0_TblWertschriftenPrt")).getColumnSum("WV0_NSteuerwertFinal", aktuelleZeile, -1);
          }

        return nRet;
    }

    @Override
    public boolean validate(ValueHolder h_) {
        return super.validate(h_);
    }

    @Override
    public void attach() {
        super.attach();
        ((TableField) getFieldByName("WV0_TblWertschriftenPrt")).addListener(this);
        ((TableField) getFieldByName("WV0_TblWertschriftenPrt")).addColumnListener(this, "WV0_NSteuerwertFinal");
    }

    @Override
    public void detach() {
        super.detach();
        if ((TableField) getFieldByName("WV0_TblWertschriftenPrt") != null) ((TableField) getFieldByName("WV0_TblWertschriftenPrt")).removeListener(this);
        if ((TableField) getFieldByName("WV0_TblWertschriftenPrt") != null) ((TableField) getFieldByName("WV0_TblWertschriftenPrt")).removeColumnListener(this, "WV0_NSteuerwertFinal");
    }

    @Override
    public void prepareDisplay() {
        // The flag is cleared before the base preparation, so on-screen display never keeps the
        // print state.
        clearStateFlag(1);
        super.prepareDisplay();
    }

    @Override
    public void preparePrint(boolean isChanged, FormController controller, int row, int col, int type, TableField source) {
        // refresh comes before setStateFlag because computeValue clears flag 1. Setting the flag
        // first would be undone if refresh recomputes the value.
        refresh();
        setStateFlag(1);
        super.preparePrint(isChanged, controller, row, col, type, source);
    }
} //TaxValueCarryover
