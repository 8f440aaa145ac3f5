/*
 * Keeps CC1_TKS equal to CC1_TKSEinkommen plus CC1_TKSVermoegen. attachListeners registers this
 * element as a dependent of both summands, calculate() reads them through getNumber, and
 * detachListeners undoes the registration.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

public class CombinedIncomeAndWealth extends SumElement {
  public CombinedIncomeAndWealth () {
    setFieldName ("CC1_TKS");
    setCategory (5);
  }

  @Override
  public double calculate () {
    // Replaces the SumElement calculation with a fixed sum of two fields. For example, 80000 and
    // 20000 give 100000.
    return getNumber("CC1_TKSEinkommen") + getNumber("CC1_TKSVermoegen");
  }

  @Override
  public boolean applyValue (InputValue value) {
    return super.applyValue (value);
  }

  @Override
  public void attachListeners () {
    super.attachListeners ();
    // Both summands are watched.
    getElement("CC1_TKSEinkommen").addDependent(this);
    getElement("CC1_TKSVermoegen").addDependent(this);
  }

  @Override
  public void detachListeners () {
    super.detachListeners ();
    // Unlike attaching, each removal is null-guarded, so detaching still completes when a summand
    // element is absent.
    if (getElement("CC1_TKSEinkommen") != null) {
        getElement("CC1_TKSEinkommen").removeDependent(this);
      }
      if (getElement("CC1_TKSVermoegen") != null) {
        getElement("CC1_TKSVermoegen").removeDependent(this);
      }
  }
}
