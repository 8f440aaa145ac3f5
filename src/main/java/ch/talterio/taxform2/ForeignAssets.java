/*
 * Mirrors the value of HA4_NVermoegenAusland as the kind-13 element VV1_NVermAusl, registering as
 * that field's dependent on bind and removing the registration on unbind if the field is still
 * found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Vermögen im Ausland
 */
public class ForeignAssets extends BaseNumberElement {

    public ForeignAssets() {
         setName("VV1_NVermAusl"); setKind(13); 
    }

    @Override
    public double calculate() {
        return getNumber("HA4_NVermoegenAusland");
    }

    @Override public boolean validate(ValidationContext h) {
        return super.validate(h);
    }

    @Override public void bindFields() {
        super.bindFields();

        findElement("HA4_NVermoegenAusland").addDependent(this);
    }

    @Override public void unbindFields() {
        super.unbindFields();

        if (findElement("HA4_NVermoegenAusland") != null)
            findElement("HA4_NVermoegenAusland").removeDependent(this);
    }
}
