/*
 * Computes the net income of a property row as gross income minus the flat deduction and the
 * effective maintenance total. It listens to those three columns so a change to any of them
 * recomputes it, and detach removes the same listeners behind null guards.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.Calculated;
import ch.talterio.jfw.value.ValueEvent;
import ch.talterio.taxform.forms.LivestockSection;

public class NetIncomeField extends LivestockSection implements Calculated {
    public NetIncomeField() {
        setName(PropertyForm.LA1_COL_T_NETTO_EINKOMMEN);
        setMode(5);
    }

    @Override
    public double computeDouble() {
        // Both deductions are subtracted as they stand with no floor, so the result can fall below
        // zero; example: gross 20400, flat deduction 4080, effective maintenance 0 gives 16320.
        return getDouble(PropertyForm.LA1_COL_T_BRUTTO_EINKOMMEN) -
                getDouble(PropertyForm.LA1_COL_N_PAUSCHALABZUG) -
                getDouble(PropertyForm.LA1_COL_T_EFF_UNTERHALT);
    }

    @Override
    public boolean validate(ValueEvent eventParameter) {
        return super.validate(eventParameter);
    }

    @Override
    public void attach() {
        super.attach();
        // Gross income is itself calculated by GrossIncomeField, so a change to any of its inputs
        // reaches this field through that column.
        getElement(PropertyForm.LA1_COL_T_BRUTTO_EINKOMMEN).addListener(this);
        getElement(PropertyForm.LA1_COL_N_PAUSCHALABZUG).addListener(this);
        getElement(PropertyForm.LA1_COL_T_EFF_UNTERHALT).addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement(PropertyForm.LA1_COL_T_BRUTTO_EINKOMMEN) != null) {
            getElement(PropertyForm.LA1_COL_T_BRUTTO_EINKOMMEN).removeListener(this);
        }
        if (getElement(PropertyForm.LA1_COL_N_PAUSCHALABZUG) != null) {
            getElement(PropertyForm.LA1_COL_N_PAUSCHALABZUG).removeListener(this);
        }
        if (getElement(PropertyForm.LA1_COL_T_EFF_UNTERHALT) != null) {
            getElement(PropertyForm.LA1_COL_T_EFF_UNTERHALT).removeListener(this);
        }
    }
}
