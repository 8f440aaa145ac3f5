/*
 * Mirrors HA4_TSatzbestVermoegen into RK2_Total_SatzB_ReinVer and subscribes to that source.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Totaler Satzbestimmendes Vermögen
 */
public class SavingsAssetTotalField extends ComputedDecimalField {

    public SavingsAssetTotalField() {
        super();
        setName("RK2_Total_SatzB_ReinVer");
        setStyle(5);
    }

    @Override
    public double computeValue() {
        // The source value is returned unchanged.
        return getNumber("HA4_TSatzbestVermoegen");
    }

    @Override
    public boolean validate(ValidationContext value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
         super.attach();
        // This is the single element read, registered here and released in detach.
        getElement("HA4_TSatzbestVermoegen").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("HA4_TSatzbestVermoegen") != null) {
            getElement("HA4_TSatzbestVermoegen").removeDependent(this);
        }
    }
}
