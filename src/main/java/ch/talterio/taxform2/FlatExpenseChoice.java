/*
 * Boolean flag WA2_BAufwendungenPauschal that compares WA2_TAufwendungPauschal with
 * WA2_TAufwendungEffektiv. It is recalculated when either amount changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.util.InputValue;

public class FlatExpenseChoice extends BooleanElement {
  public FlatExpenseChoice () {
    setFieldName ("WA2_BAufwendungenPauschal");
    setCategory (5);
  }

  @Override
  public double calculate () {
    // The comparison is >=, so a tie yields 1. Examples: 2000 against 2000 gives 1, two zero
    // amounts also give 1, and 2000 against 2500 gives 0.
    return 
      (getNumber("WA2_TAufwendungPauschal") >=
    		  getNumber("WA2_TAufwendungEffektiv")
      ) ? 1.0 : 0.0;
  }

  @Override
  public boolean applyValue (InputValue value) {
    return super.applyValue (value);
  }

  @Override
  public void attachListeners () {
    super.attachListeners ();
    getElement("WA2_TAufwendungPauschal").addDependent(this);
    getElement("WA2_TAufwendungEffektiv").addDependent(this);
  }

  @Override
  public void detachListeners () {
    super.detachListeners ();
    if (getElement("WA2_TAufwendungPauschal") != null) {
        getElement("WA2_TAufwendungPauschal").removeDependent(this);
      }
      if (getElement("WA2_TAufwendungEffektiv") != null) {
        getElement("WA2_TAufwendungEffektiv").removeDependent(this);
      }
  }
}
