/*
 * Computes HD2_NEinkSteuerpflNetto as HD2_NEinkReineinkommen minus HD2_NEinkAusserWallis,
 * recomputing when either source field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.InputValue;

public class TaxableNetIncomeRow extends NumberElement {
    public TaxableNetIncomeRow() {
        setName("HD2_NEinkSteuerpflNetto");
        setDisplayMode(5);
    }

    @Override public double computeValue() {
        // For example, 90000 minus 15000 gives 75000; a larger subtrahend gives a negative result,
        // since nothing clamps it.
        return fieldValue("HD2_NEinkReineinkommen") - fieldValue("HD2_NEinkAusserWallis");
    }

    @Override public boolean validate(InputValue f) { return super.validate(f); }
    @Override public void attach() { super.attach(); field("HD2_NEinkReineinkommen").addDependent(this); field("HD2_NEinkAusserWallis").addDependent(this); }
    /**
     * Each removal is guarded, so detach tolerates a missing field.
     */
    @Override public void detach() {
        super.detach();
        if (field("HD2_NEinkReineinkommen") != null) field("HD2_NEinkReineinkommen").removeDependent(this);
        if (field("HD2_NEinkAusserWallis") != null) field("HD2_NEinkAusserWallis").removeDependent(this);
    }
}
