/*
 * Mirrors KA1_NBeweglBetrVerm into the section-11 field HA4_NBeweglBetrVermLandw, registering as
 * that source's dependent in attach and removing itself in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class MovableBusinessAssets2 extends FormulaNumberField {
  public MovableBusinessAssets2() {
    super();

    setSection(11);
    setName("HA4_NBeweglBetrVermLandw");
    setDataType(5);
  }

  @Override
  public double computeValue() {
    // Copies the source number unchanged, with no sum or scaling.
    return getNumber("KA1_NBeweglBetrVerm");
  }

  @Override
  public boolean evaluate(Value val) {
    return super.evaluate(val);
  }

  @Override
  public void attach() {
    super.attach();

    // Unlike in detach, there is no null check here, so the source element must exist when attach
    // runs.
    getElement("KA1_NBeweglBetrVerm").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();

    if (getElement("KA1_NBeweglBetrVerm") != null) {getElement("KA1_NBeweglBetrVerm").removeDependent(this);}
  }

}
