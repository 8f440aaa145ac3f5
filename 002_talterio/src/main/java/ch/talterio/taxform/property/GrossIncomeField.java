/*
 * Computes the gross income of a property row from seven columns: private rental value,
 * unfurnished and furnished income, business rents, lease rents and subsidies are added, and the
 * furnished deduction is subtracted. attach registers the field as a listener on each of these
 * seven inputs so the sum is recomputed whenever one changes, and detach removes the same
 * listeners. NetIncomeField reads the resulting column as its starting value.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.Calculated;
import ch.talterio.jfw.value.ValueEvent;
import ch.talterio.taxform.forms.LivestockSection;

public class GrossIncomeField extends LivestockSection implements Calculated {
    public GrossIncomeField() {
        setName(PropertyForm.LA1_COL_T_BRUTTO_EINKOMMEN);
        setMode(5);
    }

    @Override
    public double computeDouble() {
        // Only LA1_COL_N_ABZUG_MOEBLIERT is subtracted; the other six terms are added. Example:
        // private value 12000, unfurnished 5000, furnished 3000, deduction 600, business 0, lease
        // 1000, subsidies 0 gives 12000 + 5000 + 3000 - 600 + 0 + 1000 + 0 = 20400.
        return getDouble(PropertyForm.LA1_COL_N_BRUTTOMIETWERT_PRIVAT) +
                getDouble(PropertyForm.LA1_COL_N_ERTRAG_UNMOEBLIERT) +
                getDouble(PropertyForm.LA1_COL_N_ERTRAG_MOEBLIERT) -
                getDouble(PropertyForm.LA1_COL_N_ABZUG_MOEBLIERT) +
                getDouble(PropertyForm.LA1_COL_N_MIETEN_GESCHAEFT) +
                getDouble(PropertyForm.LA1_COL_N_MIETEN_PACHTZINSEN) +
                getDouble(PropertyForm.LA1_COL_N_SUBVENTIONEN);
    }

    @Override
    public boolean validate(ValueEvent eventParameter) {
        return super.validate(eventParameter);
    }

    @Override
    public void attach() {
        super.attach();
        // Each input needs its own registration; a column left out here would no longer trigger a
        // recomputation of the sum.
        getElement(PropertyForm.LA1_COL_N_BRUTTOMIETWERT_PRIVAT).addListener(this);
        getElement(PropertyForm.LA1_COL_N_ERTRAG_UNMOEBLIERT).addListener(this);
        getElement(PropertyForm.LA1_COL_N_ERTRAG_MOEBLIERT).addListener(this);
        getElement(PropertyForm.LA1_COL_N_ABZUG_MOEBLIERT).addListener(this);
        getElement(PropertyForm.LA1_COL_N_MIETEN_GESCHAEFT).addListener(this);
        getElement(PropertyForm.LA1_COL_N_MIETEN_PACHTZINSEN).addListener(this);
        getElement(PropertyForm.LA1_COL_N_SUBVENTIONEN).addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each removal is guarded by a null check so detach tolerates inputs that can no longer be
        // found, and this list has to stay in step with the seven registrations in attach.
        if (getElement(PropertyForm.LA1_COL_N_BRUTTOMIETWERT_PRIVAT) != null) {
            getElement(PropertyForm.LA1_COL_N_BRUTTOMIETWERT_PRIVAT).removeListener(this);
        }
        if (getElement(PropertyForm.LA1_COL_N_ERTRAG_UNMOEBLIERT) != null) {
            getElement(PropertyForm.LA1_COL_N_ERTRAG_UNMOEBLIERT).removeListener(this);
        }
        if (getElement(PropertyForm.LA1_COL_N_ERTRAG_MOEBLIERT) != null) {
            getElement(PropertyForm.LA1_COL_N_ERTRAG_MOEBLIERT).removeListener(this);
        }
        if (getElement(PropertyForm.LA1_COL_N_ABZUG_MOEBLIERT) != null) {
            getElement(PropertyForm.LA1_COL_N_ABZUG_MOEBLIERT).removeListener(this);
        }
        if (getElement(PropertyForm.LA1_COL_N_MIETEN_GESCHAEFT) != null) {
            getElement(PropertyForm.LA1_COL_N_MIETEN_GESCHAEFT).removeListener(this);
        }
        if (getElement(PropertyForm.LA1_COL_N_MIETEN_PACHTZINSEN) != null) {
            getElement(PropertyForm.LA1_COL_N_MIETEN_PACHTZINSEN).removeListener(this);
        }
        if (getElement(PropertyForm.LA1_COL_N_SUBVENTIONEN) != null) {
            getElement(PropertyForm.LA1_COL_N_SUBVENTIONEN).removeListener(this);
        }
    }
}
