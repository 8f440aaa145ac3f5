/*
 * Mirrors a prior-year source field into a section-11 calculated field. computeValue returns the
 * source unchanged, attach subscribes to that source so edits propagate, and detach unsubscribes
 * only if the source still exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.CalculatedNumberField;
import ch.talterio.jfw.util.Value;

/**
 * Copies HC3_NTotSteuerwertLiegVorJahr into HC3_NTotRepartDBGVorJahr unchanged. Unlike the formula
 * fields here, it extends CalculatedNumberField and uses data type 13.
 */
public class PriorYearRepartition extends CalculatedNumberField {
  public PriorYearRepartition() {
    super();

    setSection(11);
    setName("HC3_NTotRepartDBGVorJahr");
    setDataType(13);
  }

  @Override
  public double computeValue() {
    return getNumber("HC3_NTotSteuerwertLiegVorJahr");
  }

  @Override
  public boolean evaluate(Value val) {
    return super.evaluate(val);
  }

  @Override
  public void attach() {
    super.attach();

    // Without this registration, the copy keeps a stale value after the source changes.
    getElement("HC3_NTotSteuerwertLiegVorJahr").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();

    if (getElement("HC3_NTotSteuerwertLiegVorJahr") != null) {getElement("HC3_NTotSteuerwertLiegVorJahr").removeDependent(this);}
  }

}
