/*
 * Boolean element that reports whether BE1_CBemerkungen has a value, bound as a dependent of that
 * element so it follows it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.util.ValidationContext;

public class RemarksField extends BooleanElement {

    public RemarksField() {
        setSection(21);
        setName("BE1_BBermerkung");
        setKind(7);
    }

    @Override
    public double calculate() {
        // The result is 1 when hasValue is true and 0 otherwise; this element's own stored value
        // is not consulted here.
        if(findElement("BE1_CBemerkungen").hasValue())
            return 1;
        return 0;
    }

    @Override
    public boolean validate(ValidationContext h) {
        return super.validate(h);
    }

    @Override
    public void bindFields() {
        super.bindFields();

        findElement("BE1_CBemerkungen").addDependent(this);
    }

    @Override
    public void unbindFields() {
        super.unbindFields();

        if( findElement("BE1_CBemerkungen") != null )
            findElement("BE1_CBemerkungen")      .removeDependent(this);
    }

}
