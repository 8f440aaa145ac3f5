/*
 * Numeric column holding the municipality number, selected from "gemeindeComboBoxListe"; its
 * overrides only delegate to NumericColumnBase. MunicipalityNameColumn and MunicipalityCodeColumn
 * use its value as their list key.
 */
package ch.talterio.forms.municipality;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.value.CellContent;

/**
 * Column for the municipality number, selected from &quot;gemeindeComboBoxListe&quot;.
 */
public class MunicipalityNumberColumn extends NumericColumnBase implements ColumnSpec {
    /**
     * Constructor with super & initialization.
     */
    public MunicipalityNumberColumn() {
        super();

        // The "000" format corresponds to the three-digit padding that MunicipalityCodeColumn
        // applies with %03d.
        setFormat("000");
        setColumnName("HD2_ColNGebGemeindeNr");
        setListName("gemeindeComboBoxListe");
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(CellContent inhalt) {
        return super.validate(inhalt);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
