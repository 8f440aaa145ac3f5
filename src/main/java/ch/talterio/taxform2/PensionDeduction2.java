/*
 * Copies HA3_PbAbzugRenten into the section-2 field HA3_NAbzugRenten, staying registered as that
 * source's dependent from attach until detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class PensionDeduction2 extends FormulaNumberField {
  public PensionDeduction2() {
    super();

    setSection(2);
    setName("HA3_NAbzugRenten");
    setDataType(5);
  }

  @Override
  public double computeValue() {
    return getNumber("HA3_PbAbzugRenten");
  }

  @Override
  public boolean evaluate(Value val) {
    return super.evaluate(val);
  }

  @Override
  public void attach() {
    super.attach();

    // The lookup is unguarded, so the source must exist when attach runs.
    getElement("HA3_PbAbzugRenten").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();

    if (getElement("HA3_PbAbzugRenten") != null) {getElement("HA3_PbAbzugRenten").removeDependent(this);}
  }

}
