/*
 * Calculated number field that drops to 0 while the LAX_B_PAUSCHALABZUG_BETRIEBSKOSTEN1 flag holds
 * 1 and otherwise keeps the base value; it listens to that flag so a change recomputes it.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.Calculated;
import ch.talterio.jfw.value.ValueEvent;
import ch.talterio.taxform.forms.CalcField;

public class WastewaterField extends CalcField implements Calculated {
    public WastewaterField() {
        setName(PropertyForm.LAX_N_ABWASSER);
        setMode(7);
    }

    @Override
    public double computeDouble() {
        // With the flag at 1 the field switches to mode 5, is disabled and yields 0; any other
        // flag value restores mode 7 and the base value.
        if (getDouble(PropertyForm.LAX_B_PAUSCHALABZUG_BETRIEBSKOSTEN1) == 1) {
            setMode(5);
            setEnabled(false);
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
        getElement(PropertyForm.LAX_B_PAUSCHALABZUG_BETRIEBSKOSTEN1).addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement(PropertyForm.LAX_B_PAUSCHALABZUG_BETRIEBSKOSTEN1) != null) {
            getElement(PropertyForm.LAX_B_PAUSCHALABZUG_BETRIEBSKOSTEN1).removeListener(this);
        }
    }
}
