/*
 * Computes CC1_NSTSatzbestEink as HA3_TSatzbestEink minus CC1_NSTSatzbestEinkAbzug.
 * CantonalTaxIncomeRow reads this element by that name as the input to its bracket lookup.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.InputValue;

/**
 * Rate-determining income minus its deduction.
 */
public class StateTaxBaseSection extends NumberElement {
    public StateTaxBaseSection() {
        setDecimals(-2);
        setName("CC1_NSTSatzbestEink");
        setWidth(12);
        setAlignment(3);
        setDisplayMode(13);
    }

    @Override
    public double computeValue() {
        // For example, 80000 minus a deduction of 5000 gives 75000; there is no lower bound.
        return fieldValue("HA3_TSatzbestEink") - fieldValue("CC1_NSTSatzbestEinkAbzug");
    }

    @Override public boolean validate(InputValue f) { return super.validate(f); }
    /**
     * Both operands are subscribed, so a change to either one triggers recomputation here.
     */
    @Override public void attach() { super.attach(); field("HA3_TSatzbestEink").addDependent(this); field("CC1_NSTSatzbestEinkAbzug").addDependent(this); }
    @Override public void detach() {
        super.detach();
        if (field("HA3_TSatzbestEink") != null) field("HA3_TSatzbestEink").removeDependent(this);
        if (field("CC1_NSTSatzbestEinkAbzug") != null) field("CC1_NSTSatzbestEinkAbzug").removeDependent(this);
    }
}
