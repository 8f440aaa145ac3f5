/*
 * Sets up a section-6 calculated field whose value tracks one source field. It holds a single
 * dependency, added in attach and removed in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

/**
 * Copies HA2_NLotterieGewinne into HA3_NLotterieGewinne, which TaxRateIncomeDeduction in turn adds
 * to its sum.
 */
public class LotteryIncome extends FormulaNumberField {
  public LotteryIncome() {
    super();

    setSection(6);
    setName("HA3_NLotterieGewinne");
    setDataType(5);
  }

  @Override
  public double computeValue() {
    return getNumber("HA2_NLotterieGewinne");
  }

  @Override
  public boolean evaluate(Value val) {
    return super.evaluate(val);
  }

  @Override
  public void attach() {
    super.attach();

    // Without this registration, the copy would not follow edits to the source.
    getElement("HA2_NLotterieGewinne").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();

    if (getElement("HA2_NLotterieGewinne") != null) {getElement("HA2_NLotterieGewinne").removeDependent(this);}
  }

}
