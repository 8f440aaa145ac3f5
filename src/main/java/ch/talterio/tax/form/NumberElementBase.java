/*
 * Serves as the common base for most numeric elements in this package. It sets a default name and
 * a length of 12, and each of its overrides delegates straight to NumericColumnBase. Every
 * subclass shown here replaces the name in its own constructor.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationContext;

public class NumberElementBase extends NumericColumnBase {

    public NumberElementBase() {
        // super() runs first, so the name and length set here are applied after NumericColumnBase
        // is initialised.
        super();
        setName("VSNumberElement");
        setLength(12);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(ValidationContext context) {
        boolean valid = super.validate(context);
        return valid;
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
