/*
 * Configures CC1_NPKSVermoegen on AmountElement with input mode 5. Each override only delegates to
 * the superclass, so computation, validation and listener handling are the inherited ones.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class PensionFundWealth extends AmountElement {    
    public PensionFundWealth() {
        setTag("CC1_NPKSVermoegen");
        setInputMode(5);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(ValidationContext to) {
        return super.validate(to);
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
