/*
 * Four-digit year entry field whose validation normalizes the typed text and range-checks it
 * against the context's tax year.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.element.Validator;
import ch.talterio.jfw.util.InputValue;

/**
 * Year of construction (four-digit format).
 */
public class BuildingYearField extends NumberElement {
    public BuildingYearField() {
        setFormat("####");
        setName("VSNumberBaujahr");
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(InputValue f) {
        boolean valid = true;
        // Null text skips every check and counts as valid.
        if (f.getText() != null) {
            // The normalized text is written back into f, so the range check and later steps see
            // it.
            f.setText(Validator.normalize(f.getText(), false));
            // The accepted range is bounded by 1000 and the tax year, so a year after the tax year
            // fails.
            valid = Validator.checkRange(f, 1000, getContext().getTaxYear(), this);
        }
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
