/*
 * Copies HA3_PBAbzugVersichPraem into HA3_NAbzugVersichPraem with its own rounding setting. The
 * copy follows the source through a dependency.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValueEvent;

/**
 * InsurancePremiumDeduction4.
 * <P>
 */
public class InsurancePremiumDeduction4 extends NumberElementBase {

  public InsurancePremiumDeduction4() {
    super();
    // Rounding code 8 belongs to this element, so the copy may differ from the source value after
    // rounding.
    setRounding(8);
    setName("HA3_NAbzugVersichPraem");
    setMode(5);
  }

  @Override
  public double computeValue() {
    // The source value is returned as is; any rounding comes from the setting above.
    return getNumber("HA3_PBAbzugVersichPraem");
  }

  @Override
  public boolean validate(ValueEvent err) {
    return super.validate(err);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("HA3_PBAbzugVersichPraem").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if(getElement("HA3_PBAbzugVersichPraem")!= null)
      getElement("HA3_PBAbzugVersichPraem").removeDependent(this);
  }
}
