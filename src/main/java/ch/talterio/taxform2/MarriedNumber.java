/*
 * Number element of at most 12 characters whose value and flag 1 follow the civilStatusFlag of the
 * MDT_NZivilstand element, on which it registers as a dependent.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.ValidationContext;

public class MarriedNumber extends NumberElement {
    public MarriedNumber() {
        setName("VerheiratetNumberElement");

        setMaxLength(12);
        setKind(7);
    }

    @Override
    public double calculate() {
        // With civilStatusFlag 1 the flag is enabled and the stored value returned; any other flag
        // disables it and yields 0, so a stored 500 then reads as 0.
        if(((MaritalStatus)findElement("MDT_NZivilstand")).civilStatusFlag() == 1){
            enableFlag(1);
            return getStoredValue();
        }
        disableFlag(1);
        return 0;
    }

    @Override public boolean validate(ValidationContext h) {
        return super.validate(h);
    }

    @Override public void bindFields() {
        super.bindFields();

        findElement("MDT_NZivilstand") .addDependent(this);
    }

    @Override public void unbindFields() {
        super.unbindFields();

        if(findElement("MDT_NZivilstand") != null)
            findElement("MDT_NZivilstand") .removeDependent(this);
    }
}
