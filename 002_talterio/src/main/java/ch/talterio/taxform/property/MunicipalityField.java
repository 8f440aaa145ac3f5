/*
 * Text field for the municipality name, derived from the canton and municipality-number columns it
 * listens to. Canton 1 reads the name from the municipality combo list and sets flag 1; other
 * cantons clear that flag, with canton 0 giving null and every other canton using the base text.
 * initializeMunicipality and finishEditing pass flag 1 along through gemeindeInitialized.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.Calculated;
import ch.talterio.jastine.element.Container;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.combo.ComboEntry;
import ch.talterio.jfw.value.ValueEvent;

public class MunicipalityField extends TextField implements Calculated {
    boolean gemeindeInitialized;

    public MunicipalityField() {
        setName(PropertyForm.LA1_COL_C_GEMEINDE);
        setMode(7);
    }

    @Override
    public String computeString() {
        // for canton 1 the municipality name comes from the combo list
        if (getDouble(PropertyForm.LA1_COL_N_KANTON) == 1) {
            setFlag(1);
            // The municipality column is stored as a double and truncated to an int key, so a
            // value of 12.0 looks up key 12.
            int key = (int) getDouble(PropertyForm.LA1_COL_N_GEMEINDE);
            ComboEntry election = getDocument().getComboLists().getList("gemeindeComboBoxListe").getFromKey(key);
            // An unknown key yields an empty string rather than null.
            return (election != null) ? election.getText() : "";
        } else {
            clearFlag(1);
        }

        // Reached only when the canton is not 1: canton 0 switches to mode 5 and empties the
        // field, and any other canton switches back to mode 7 and keeps the base value.
        if (getDouble(PropertyForm.LA1_COL_N_KANTON) == 0) {
            setMode(5);
            return null;
        } else {
            setMode(7);
            return super.computeString();
        }
    }

    @Override
    public boolean validate(ValueEvent eventParameter) {
        return super.validate(eventParameter);
    }

    @Override
    public void attach() {
        super.attach();
        getElement(PropertyForm.LA1_COL_N_KANTON).addListener(this);
        getElement(PropertyForm.LA1_COL_N_GEMEINDE).addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement(PropertyForm.LA1_COL_N_KANTON) != null) {
            getElement(PropertyForm.LA1_COL_N_KANTON).removeListener(this);
        }
        if (getElement(PropertyForm.LA1_COL_N_GEMEINDE) != null) {
            getElement(PropertyForm.LA1_COL_N_GEMEINDE).removeListener(this);
        }
    }

    public void initializeMunicipality(boolean isVisible, Container parent, int row, int col, Table grid) {
        gemeindeInitialized = hasFlag(1);
        clearFlag(1);
    }

    @Override
    public void finishEditing()
    {
        // Sets flag 1 only when it was clear at the last initializeMunicipality call; if it was
        // set then, initializeMunicipality already cleared it and it stays cleared here.
        if (!gemeindeInitialized) {
            setFlag(1);
        }
    }
}
