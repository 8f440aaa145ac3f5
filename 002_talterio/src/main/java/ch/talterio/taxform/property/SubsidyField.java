/*
 * Calculated number field for subsidies that is forced to 0 when LA1_COL_N_LIEG_ART holds 8 or 9
 * and otherwise keeps the base value; it listens to that column so a change recomputes it.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.Calculated;
import ch.talterio.jfw.value.ValueEvent;
import ch.talterio.taxform.forms.CalcField;

public class SubsidyField extends CalcField implements Calculated {
    public SubsidyField() {
        setName(PropertyForm.LA1_COL_N_SUBVENTIONEN);
        setMode(7);
    }

    @Override
    public double computeDouble() {
        // For 8 or 9 the mode switches to 5 and the value is 0; any other value restores mode 7
        // and the base value, so leaving those values undoes the switch.
        if (getDouble(PropertyForm.LA1_COL_N_LIEG_ART) == 8 || getDouble(PropertyForm.LA1_COL_N_LIEG_ART) == 9) {
            setMode(5);
            return 0;
        } else {
            setMode(7);
            return super.computeDouble();
        }
    }

    @Override
    public boolean validate(ValueEvent eventParameter) {
        return super.validate(eventParameter);
    }

    @Override
    public void attach() {
        super.attach();
        getElement(PropertyForm.LA1_COL_N_LIEG_ART).addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement(PropertyForm.LA1_COL_N_LIEG_ART) != null) {
            getElement(PropertyForm.LA1_COL_N_LIEG_ART).removeListener(this);
        }
    }


}
