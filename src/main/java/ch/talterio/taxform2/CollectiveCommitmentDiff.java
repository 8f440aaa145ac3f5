/*
 * Computes RK2_VERA_KollKom minus its _VJ counterpart, with no cap or floor, and listens on both
 * fields while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class CollectiveCommitmentDiff extends BaseNumberElement {

    public CollectiveCommitmentDiff() {
        setTag("RK2_VERA_KollKom_Diff_Fr");
        setInputMode(5);
    }

    @Override
    public double computeValue() {       
      // The subtraction order fixes the sign: a current value of 1200 and a prior value of 1500
      // give -300, so a drop shows as negative.
      return getNumber("RK2_VERA_KollKom") - getNumber("RK2_VERA_KollKom_VJ");
    }

    @Override
    public boolean validate(ValidationContext to) {
        return super.validate(to);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("RK2_VERA_KollKom").addListener(this);
        getElement("RK2_VERA_KollKom_VJ").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("RK2_VERA_KollKom") != null) getElement("RK2_VERA_KollKom").removeListener(this);
        if (getElement("RK2_VERA_KollKom_VJ") != null) getElement("RK2_VERA_KollKom_VJ").removeListener(this); 
    }}
