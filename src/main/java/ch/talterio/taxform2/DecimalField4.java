/*
 * Configures a DecimalElement to show four decimal places under a fixed name, while every override
 * only delegates to the superclass.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.DecimalElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Dezimalelement mit vier Nachkommastellen
 */
public class DecimalField4 extends DecimalElement {

    public DecimalField4() {
        super();
        // The four zeros after the point in this pattern match setDecimals(4) below, so changing
        // one means changing the other.
        setFormat("#,##0.0000");
        setDecimals(4);
        setName("VSDecimalElement4F");
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(ValidationContext value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
         super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
