/*
 * Computes total liabilities as the sum of business, agricultural and private debts plus two
 * further liability fields, and listens to all five.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * VV1_TPassiven: sum of all liabilities.
*/
public class TotalLiabilities extends BaseNumberElement {

  public TotalLiabilities() {
    setName("VV1_TPassiven");
    setStyle(5);
  }

  @Override
  public double compute() {
    // Example: business debts 40,000, private debts 10,000 and the other fields 0 give 50,000. No
    // clamp is applied.
    return
        getDouble("VV1_NGeschSchulden") +
        getDouble("VV1_NLandwSchulden") +
        getDouble("VV1_NPrivSchulden") +
        getDouble("VV1_NWeitPassiven1") +
        getDouble("VV1_NWeitPassiven2");
  }

  @Override
  public boolean validate(ValueHolder source) {
    return super.validate(source);
  }

  @Override
  public void attach() {
    // The five listeners match the five summands in compute. Each input must exist at attach time,
    // because only detach checks for null.
    super.attach();
    getElement("VV1_NGeschSchulden").addListener(this);
    getElement("VV1_NLandwSchulden").addListener(this);
    getElement("VV1_NPrivSchulden").addListener(this);
    getElement("VV1_NWeitPassiven1").addListener(this);
    getElement("VV1_NWeitPassiven2").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("VV1_NGeschSchulden") != null) getElement("VV1_NGeschSchulden").removeListener(this);
    if (getElement("VV1_NLandwSchulden") != null) getElement("VV1_NLandwSchulden").removeListener(this);
    if (getElement("VV1_NPrivSchulden") != null) getElement("VV1_NPrivSchulden").removeListener(this);
    if (getElement("VV1_NWeitPassiven1") != null) getElement("VV1_NWeitPassiven1").removeListener(this);
    if (getElement("VV1_NWeitPassiven2") != null) getElement("VV1_NWeitPassiven2").removeListener(this);
  }
}
