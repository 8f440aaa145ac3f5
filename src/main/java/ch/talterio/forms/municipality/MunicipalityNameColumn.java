/*
 * Shows the municipality name for the selected number. The number column's value is truncated to
 * int and used as the key into "gemeindeComboBoxListe". The column starts in mode 7. attach
 * listens to the number column so the name is notified when the number changes, and detach removes
 * that listener after a null check.
 */
package ch.talterio.forms.municipality;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.list.SelectItem;
import ch.talterio.jfw.value.CellContent;

/**
 * Column for the municipality name, looked up in &quot;gemeindeComboBoxListe&quot;.
 */
public class MunicipalityNameColumn extends TextColumn implements ColumnSpec {
    /**
     * Constructor with super & initialization.
     */
    public MunicipalityNameColumn()
    {
        super();
        
        setColumnName("HD2_ColCGebGemeindeNameBC");
        setMode(7);
    }
    
    @Override
    public String computeText() {
        // The truncation matches MunicipalityCodeColumn, so both columns read the same list item
        // for the same number.
        int code = (int)get(MunicipalityTable.municipalityNumber);
        SelectItem item = getDocument().getLists().getList("gemeindeComboBoxListe")
            .getFromKey(code);
        // A number with no entry in the list gives null rather than an empty string.
        return (item != null ? item.getText() : null);
    }
    
    @Override
    public boolean validate(CellContent inhalt) {
        return super.validate(inhalt); 
    }
    
    @Override
    public void attach() {
        super.attach();
        getColumn(MunicipalityTable.municipalityNumber).addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        if (getColumn(MunicipalityTable.municipalityNumber)
            != null) {
            getColumn(MunicipalityTable.municipalityNumber)
                .removeListener(this);
        }
    }
}
