/*
 * Supplies the municipality name column, whose text depends on the canton. For canton 1 the name
 * comes from the municipality code via a combo box list and flag 1 is set; for any other nonzero
 * canton the inherited text is used; canton 0 yields null. onSelectionChanged and refresh carry
 * flag 1 across a selection change through the municipalityLoaded field.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.SelectionSource;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.widget.ComboItem;

public class MunicipalityField extends TextColumn implements ColumnSpec {

    public MunicipalityField() {
        setName(MaintenanceForm.municipality);
        setState(7);
    }

    @Override
    public String computeText() {
        // canton 1 takes the municipality name from the combo box list
        if (getNumberOf(MaintenanceForm.canton) == 1.0) {
            setFlag(1);
            // The stored code is truncated to an int so it can serve as the list key, for example
            // 261.0 becomes 261.
            int gemeindeNr = (int) getNumberOf(MaintenanceForm.municipalityCode);
            ComboItem selectedModel = getDocument().getLists().getList("gemeindeComboBoxListe").getFromKey(gemeindeNr);
            if (selectedModel != null) {
                return selectedModel.getText();
            }
            // An unknown code gives an empty string, not null, so canton 1 always returns text.
            return "";
        } else {
            // Clearing the flag here means flag 1 is only set while canton 1 is active.
            clearFlag(1);
        }
        if (getNumberOf(MaintenanceForm.canton) != 0.0) {
            setState(7);
            return super.computeText();
        } else {
            setState(5);
            // With no canton chosen, the column has no text at all.
            return null;
        }
    }

    @Override
    public boolean validate(ValueHolder field) {
        return super.validate(field);
    }

    @Override
    public void attach() {
        super.attach();
        // Registering on both the canton and the code makes computeText rerun when either changes.
        getElement(MaintenanceForm.canton).addDependent(this);
        getElement(MaintenanceForm.municipalityCode).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement(MaintenanceForm.canton) != null) {
            getElement(MaintenanceForm.canton).removeDependent(this);
        }
        if (getElement(MaintenanceForm.municipalityCode) != null) {
            getElement(MaintenanceForm.municipalityCode).removeDependent(this);
        }
    }

    /**
     * Holds whether flag 1 was set at the last selection change; refresh reads it.
     */
    boolean municipalityLoaded;

    public void onSelectionChanged(boolean newSelection, SelectionSource newSelectedRow, int newSelectedCol, int newSelectedModel, TableElement newsrc) {
        // The flag is saved before it is cleared, so refresh can restore it later.
        municipalityLoaded = hasFlag(1);
        clearFlag(1);
    }

    @Override
    public void refresh() {
        // refresh sets flag 1 only when it was not set at the last selection change.
        if (!municipalityLoaded)
            setFlag(1);
    }
}
