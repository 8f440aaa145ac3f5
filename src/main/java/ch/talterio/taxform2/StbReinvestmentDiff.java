/*
 * Computes RK2_Total_STB_ReinVer minus its _VJ counterpart, with no cap or floor, and listens on
 * both fields while attached. It follows the same pattern as CollectiveCommitmentDiff.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class StbReinvestmentDiff extends BaseNumberElement {

    public StbReinvestmentDiff() {
        setTag("RK2_Total_STB_ReinVer_Diff_Fr");
        setInputMode(5);
    }

    @Override
    public double computeValue() {       
      // The order fixes the sign: a current value of 4000 and a prior value of 2500 give 1500, and
      // swapping them gives -1500.
      return getNumber("RK2_Total_STB_ReinVer") - getNumber("RK2_Total_STB_ReinVer_VJ");
    }

    @Override
    public boolean validate(ValidationContext to) {
        return super.validate(to);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("RK2_Total_STB_ReinVer").addListener(this);
        getElement("RK2_Total_STB_ReinVer_VJ").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("RK2_Total_STB_ReinVer") != null) getElement("RK2_Total_STB_ReinVer").removeListener(this);
        if (getElement("RK2_Total_STB_ReinVer_VJ") != null) getElement("RK2_Total_STB_ReinVer_VJ").removeListener(this); 
    }
}
