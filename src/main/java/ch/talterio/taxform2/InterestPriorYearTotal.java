/*
 * Configures RK1_NABZ_Szins_VJ with input mode 13. Each override only calls the BaseNumberElement
 * version, so value, validation and attach or detach behave as inherited, and no listeners are
 * added.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class InterestPriorYearTotal extends BaseNumberElement {

    public InterestPriorYearTotal() {
        setTag("RK1_NABZ_Szins_VJ");
        setInputMode(13);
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
