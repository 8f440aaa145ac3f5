/*
 * Supplies HD3_NAnteilVerteilerBewegRendt5 from WA2_TBruErtragMitVst, with SYS_TestField acting as
 * a switch. When that field is zero, flag 1 is cleared, display mode 29 is restored and the income
 * value is returned. When it is non-zero, flag 1 is set and the income value is returned outside
 * state 31. attach listens to both fields so that a change to either reruns this computation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.InputValue;

public class DistributorShareReturn extends NumericColumnBase {

    public DistributorShareReturn() {
        setName("HD3_NAnteilVerteilerBewegRendt5");
        setDisplayMode(29);
    }

    @Override
    public double computeValue() {
      final double taxamount = getFieldValue("SYS_TestField");
      final double eink = getFieldValue("WA2_TBruErtragMitVst");
      
      // The test is for exactly 0.0, so any non-zero amount, however small, counts as switched on.
      if (taxamount == 0.0) {
        setDisplayMode(29);
        clearFlag(1);
      } else {
        setFlag(1);
        // in state 31 the stored value is kept
        if (getState() == 31) {
          return getStoredValue();
        } 
      }

      return eink;
    }

    @Override
    public boolean validate(final InputValue context) {
      return super.validate(context);
    }

    @Override
    public void attach() {
      super.attach();
      getField("SYS_TestField").addListener(this);
      getField("WA2_TBruErtragMitVst").addListener(this);
    }

    @Override
    public void detach() {
      super.detach();
      if (getField("SYS_TestField") != null) {
        getField("SYS_TestField").removeListener(this);
      }

      if (getField("WA2_TBruErtragMitVst") != null) {
        getField("WA2_TBruErtragMitVst").removeListener(this);
      }
    }

}
