/*
 * Recomputes whenever HA4_NKollektivGes changes, through the listener registered in attach. It
 * stops following that field once detach removes the listener.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Mirrors HA4_NKollektivGes one to one under the tag RK2_VERA_KollKom, which
 * CollectiveCommitmentDiff reads.
 */
public class CollectiveTotal extends BaseNumberElement {

    public CollectiveTotal() {
        setTag("RK2_VERA_KollKom");
        setInputMode(5);
    }

    @Override
    public double computeValue() {
      return getNumber("HA4_NKollektivGes");
    }

    @Override
    public boolean validate(ValidationContext to) {
        return super.validate(to);
    }

    @Override
    public void attach() {
        super.attach();
        // There is no null check here, so HA4_NKollektivGes must exist before attach runs.
        getElement("HA4_NKollektivGes").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The guard lets detach complete even if the source is already absent.
        if (getElement("HA4_NKollektivGes") != null) getElement("HA4_NKollektivGes").removeListener(this);

    }


}
