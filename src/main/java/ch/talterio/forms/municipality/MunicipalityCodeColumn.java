/*
 * Derives a three-digit municipality code from the number column. The number is used as the key
 * into "gemeindeComboBoxListe", and the found item's code is padded to three digits. The column
 * starts in mode 5. attach listens to the number column so the code is notified when the number
 * changes, and detach removes that listener after a null check.
 */
package ch.talterio.forms.municipality;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.list.SelectItem;
import ch.talterio.jfw.value.CellContent;

/**
 * Column for the municipality number, shown with three digits.
 */
public class MunicipalityCodeColumn extends TextColumn implements ColumnSpec {
    /**
     * Constructor with super & initialization.
     */
    public MunicipalityCodeColumn()
    {
        super();
        
        setColumnName("HD2_ColCGebGemeindeNrBC");
        setMode(5);
    }
    
    @Override
    public String computeText() {
        // The number column's value is truncated to int to form the list key; for example, 261.0
        // and 261.7 both give 261.
        int code = (int)get(MunicipalityTable.municipalityNumber);
        SelectItem item = getDocument().getLists().getList("gemeindeComboBoxListe")
            .getFromKey(code);
        // A missing item or an empty code gives null. Otherwise the code is parsed and padded, so
        // "42" becomes "042" and "1234" stays "1234". A code that is not a number makes
        // Integer.parseInt throw NumberFormatException.
        return (item == null || "".equals(item.getCode()) ? 
                null : 
                String.format("%03d", Integer.parseInt(item.getCode())));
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
