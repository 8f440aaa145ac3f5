package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.ValidationErrors;

/**
 * Übertrag Renten
 */
public class PensionCarryover extends NumberElementBase {
    /**
     * default constructor
     */
    public PensionCarryover() {
        super();
        setName("HA2_TRenteUebertrag");
        setFieldType(5);
    }

    /**
     * Pension of the pension table's default row
     * @return computed value
     */
    @Override
    public double computeValue() {
        Table table = ((Table)findElement("HA2_TblRenten"));
        // Reads HA2_ColNRente in the table's default row. Unlike SecuritiesFlatTax, there is no
        // row-count check here. The third argument, -1, is passed as is.
        return table.getCellValue(
            "HA2_ColNRente",
            table.getDefaultRow(),
            -1
        );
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
        // Both the table and its HA2_ColNRente column are registered, and detach removes the same
        // two.
        super.attach();
        ((Table)findElement("HA2_TblRenten")).addListener(this);

        ((Table)findElement("HA2_TblRenten")).addColumnListener(this, "HA2_ColNRente");
    }

    /**
     * Detach listeners
     */
    @Override
    public void detach() {
        super.detach();
        if((Table)findElement("HA2_TblRenten") != null) ((Table)findElement("HA2_TblRenten")).removeListener(this);

        if((Table)findElement("HA2_TblRenten") != null) ((Table)findElement("HA2_TblRenten")).removeColumnListener(this, "HA2_ColNRente");
    }

}
