/*
 * Keeps the field HC2_NTotalAbzugWal equal to the sum of two other form fields. attach subscribes
 * it to both operands so that edits trigger a recompute, computeValue reads them, and detach drops
 * both subscriptions.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.CalculatedNumberField;
import ch.talterio.jfw.util.Value;

/**
 * Computes HC2_NSchuldzinsenWal plus HC2_NAndereAbzugWal, e.g. 3000 + 500 = 3500. Both operands
 * are registered in attach, so a change to either recomputes the total.
 */
public class ForeignCurrencyDeduction extends CalculatedNumberField {
  public ForeignCurrencyDeduction() {
    super();

    setName("HC2_NTotalAbzugWal");
    setDataType(5);
  }

  @Override
  public double computeValue() {
      return getNumber("HC2_NSchuldzinsenWal") + getNumber("HC2_NAndereAbzugWal");
  }

  @Override
  public boolean evaluate(Value val) {
    return super.evaluate(val);
  }

  @Override
  public void attach() {
    super.attach();

    // getElement is used here without a null check, so both operands must exist when attach runs.
    // detach, by contrast, tolerates their absence.
    getElement("HC2_NSchuldzinsenWal").addDependent(this);
    getElement("HC2_NAndereAbzugWal").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();

    // Each removal has its own guard, so a missing operand does not stop the other one from being
    // unregistered.
    if (getElement("HC2_NSchuldzinsenWal") != null) {getElement("HC2_NSchuldzinsenWal").removeDependent(this);}
    if (getElement("HC2_NAndereAbzugWal") != null) {getElement("HC2_NAndereAbzugWal").removeDependent(this);}
  }

}
