/*
 * Text header whose label and display mode follow the HA4_BSchenkungOderErbeJa flag; it subscribes
 * to that field so the label is re-read when the flag changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.InputValue;

/**
 * Section header "Kinship Degree". Only shown when
 * "Schenkung oder Erben?" is "Ja".
 */
public class KinshipDegreeSection extends TextElement {
    public KinshipDegreeSection() {
        setStyle(12);
        setName("HA4_CVerwandtschaftsgrad");
        setWidth(50);
        setDisplayMode(7);
    }

    @Override
    public String getLabel() {
        // Only an exact value of 1.0 shows the label, and asking for the label switches the
        // display mode to 7 here or 5 below, so visibility is set as a side effect of getLabel.
        if (fieldValue("HA4_BSchenkungOderErbeJa") == 1.0) { setDisplayMode(7); return super.getLabel(); }
        setDisplayMode(5);
        // Null means no label text is shown.
        return null;
    }

    @Override public boolean validate(InputValue f) { return super.validate(f); }
    @Override public void attach() { super.attach(); field("HA4_BSchenkungOderErbeJa").addDependent(this); }
    @Override public void detach() {
        super.detach();
        if (field("HA4_BSchenkungOderErbeJa") != null) field("HA4_BSchenkungOderErbeJa").removeDependent(this);
    }
}
