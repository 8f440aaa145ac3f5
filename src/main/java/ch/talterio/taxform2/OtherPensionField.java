/*
 * Exposes HA2_NErwErsatzVers unchanged as the kind-7 element HA2_PbTAndereRente, binding itself to
 * that one source and releasing it on unbind when the source can still be found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class OtherPensionField extends BaseNumberElement {

    public OtherPensionField() {
         setName("HA2_PbTAndereRente"); setKind(7); 
    }

    @Override
    public double calculate() {
        return getNumber("HA2_NErwErsatzVers");
    }

    @Override public boolean validate(ValidationContext h) {
        return super.validate(h);
    }

    @Override public void bindFields() {
        super.bindFields();
        findElement("HA2_NErwErsatzVers").addDependent(this);
    }

    @Override public void unbindFields() {
        super.unbindFields();

        if (findElement("HA2_NErwErsatzVers") != null)
            findElement("HA2_NErwErsatzVers").removeDependent(this);
    }

}
