/*
 * Carries the final flat tax credit value over from the default row of a securities table. The
 * value falls back to 0 when that row does not exist. Flag 1 marks a pending row change:
 * onRowChanged sets it and marks the field dirty, and both computeValue and onReset clear it.
 * attach registers on the table and on the credit column, and detach removes both.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.RowActions;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.ValidationErrors;

/**
 * Übertrag pauschale Steueranrechnung aus dem Beiblatt
 */
public class SecuritiesFlatTax extends NumberField {
    /**
     * default constructor
     */
    public SecuritiesFlatTax() {
        super();
        setName("DA2_TPauschaleAnrechnungBeiblattUebertrag");
        setFieldType(4);
    }

    /**
     * Pauschale Steueranrechnung of the securities table's default row
     * @return computed value
     */
    @Override
    public double computeValue() {
        // The flag is cleared at the start of every computation, so it only stays set between a
        // row change and the next computation.
        clearFlags(1);
        int row = ((Table)findElement("WC0_TblWertschriftenPrt")).getDefaultRow();
        // The row count must be greater than the default row index before the cell is read.
        // Example: a default row of 3 with 3 rows returns 0.
        if(((Table)findElement("WC0_TblWertschriftenPrt")).getRowCount() > row) {
            return ((Table)findElement("WC0_TblWertschriftenPrt")).getCellValue(
                "WV0_NPauschSteueranrechnungFinal",
                row,
                -1
            );
        }
        else {
            return 0;
        }

    }

    /**
     * Validation logic
     * @param errors collected validation errors
     * @return result of the superclass validation
     */
    @Override
    public boolean validate(ValidationErrors errors) {
        return super.validate(errors);
    }

    /**
     * Attach listeners
     */
    @Override
    public void attach() {
        super.attach();
        ((Table)findElement("WC0_TblWertschriftenPrt")).addListener(this);
        ((Table)findElement("WC0_TblWertschriftenPrt")).addColumnListener(this, "WV0_NPauschSteueranrechnungFinal");
    }

    /**
     * Detach listeners
     */
    @Override
    public void detach() {
        super.detach();
        if((Table)findElement("WC0_TblWertschriftenPrt") != null) ((Table)findElement("WC0_TblWertschriftenPrt")).removeListener(this);
        if((Table)findElement("WC0_TblWertschriftenPrt") != null) ((Table)findElement("WC0_TblWertschriftenPrt")).removeColumnListener(this, "WV0_NPauschSteueranrechnungFinal");
    }

    /**
     * Clears the flag before resetting
     */
    @Override
    public void onReset() {
        // The flag is cleared before the superclass reset runs.
        clearFlags(1);
        super.onReset();
    }

    /**
     * Detect row changes
     */
    @Override
    public void onRowChanged(
        boolean isDynamic,
        RowActions actions,
        int actionCount,
        int oldRow,
        int newRow,
        Table rows
    ) {
        // The field is marked dirty and flagged before the superclass handles the change.
        markDirty();
        setFlags(1);
        super.onRowChanged(
            isDynamic,
            actions,
            actionCount,
            oldRow,
            newRow,
            rows
        );
    }
}
