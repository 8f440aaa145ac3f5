/*
 * Sets HA2_BSelbstErwerbHilf to 1 when HA2_NSelbstNettoEink plus HA2_NEinkKoll exceeds 75000. It
 * does the same when the two Ehep counterparts together exceed that limit, and returns 0
 * otherwise. Each sum is checked on its own, and all four inputs are registered so the flag
 * follows any of them.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Flag, ob das selbständige Einkommen eines Ehegatten über 75'000.- liegt
 */
public class SelfEmploymentHelpFlagField extends BooleanElement {

    public SelfEmploymentHelpFlagField() {
        super();
        setName("HA2_BSelbstErwerbHilf");
        setStyle(5);
    }

    @Override
    public double computeValue() {
        double taxpayer = getNumber("HA2_NSelbstNettoEink") + getNumber("HA2_NEinkKoll");
        double spouse = getNumber("HA2_NSelbstNettoEinkEhep") + getNumber("HA2_NEinkKollEhep");
        // The limit is strict and the two sums are never added together. 75000 exactly gives 0,
        // 60000 plus 20000 on one side gives 1, and 50000 on each side gives 0.
        if (taxpayer > 75000 || spouse > 75000) {  // Einkommen ueber 75'000.-
            return 1;
        }
        else {
            return 0;
        }
    }

    @Override
    public boolean validate(ValidationContext value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
         super.attach();
        // All four summands are registered, so a change in any one of them recomputes the flag.
        getElement("HA2_NSelbstNettoEink").addDependent(this);
        getElement("HA2_NEinkKoll").addDependent(this);
        getElement("HA2_NSelbstNettoEinkEhep").addDependent(this);
        getElement("HA2_NEinkKollEhep").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("HA2_NSelbstNettoEink") != null) {
            getElement("HA2_NSelbstNettoEink").removeDependent(this);
        }
        if (getElement("HA2_NEinkKoll") != null) {
            getElement("HA2_NEinkKoll").removeDependent(this);
        }
        if (getElement("HA2_NSelbstNettoEinkEhep") != null) {
            getElement("HA2_NSelbstNettoEinkEhep").removeDependent(this);
        }
        if (getElement("HA2_NEinkKollEhep") != null) {
            getElement("HA2_NEinkKollEhep").removeDependent(this);
        }
    }
}
