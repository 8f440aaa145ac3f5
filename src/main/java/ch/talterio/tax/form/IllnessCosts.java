/*
 * Computes the deduction "HA3_NAbzugKrankheitsKost" in section 8 from two cost fields and two
 * income fields, and marks itself when no deduction may be computed. attach subscribes to all four
 * inputs, so a change in any of them recomputes both the value and the mark.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class IllnessCosts extends NumberElementBase {
  public IllnessCosts() {
    setSection(8);
    setName("HA3_NAbzugKrankheitsKost");
    setType(5);
  }

  @Override
  public double computeValue() {
    // Negatives Nettoeinkommen und Krankheits- oder behinderungsbedingte Kosten erfasst: markieren und keinen Abzug berechnen.
    if (getNumber("HA3_NNettoEinkomme") < 0.0D && (getElement("AA1_NKrankheitsKosten").hasValue() || getElement("AA1_NBehinderungsbedKosten").hasValue())) {
      setMarked(true);
      return 0.0D;
    }

    // Clearing the mark here removes a mark left by an earlier run once the blocking case no
    // longer holds.
    setMarked(false);
    // Only the illness costs are reduced, by 2/98 of "HA3_NNettoEinkKrankheitsKosten" and floored
    // at zero; disability costs are added in full. For example, costs 5000, income 49000 and
    // disability costs 300 give max(5000 - 1000, 0) + 300 = 4300.
    return Math.max(getNumber("AA1_NKrankheitsKosten") - getNumber("HA3_NNettoEinkKrankheitsKosten") * 2.0D / 98.0D, 0.0D) + getNumber("AA1_NBehinderungsbedKosten");
  }

  @Override
  public boolean validate(ValidationContext validationContext) {
    return super.validate(validationContext);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("HA3_NNettoEinkomme").addListener(this);
    getElement("AA1_NKrankheitsKosten").addListener(this);
    getElement("AA1_NBehinderungsbedKosten").addListener(this);
    getElement("HA3_NNettoEinkKrankheitsKosten").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("HA3_NNettoEinkomme") != null) {
      getElement("HA3_NNettoEinkomme").removeListener(this);
    }
    if (getElement("AA1_NKrankheitsKosten") != null) {
      getElement("AA1_NKrankheitsKosten").removeListener(this);
    }
    if (getElement("AA1_NBehinderungsbedKosten") != null) {
      getElement("AA1_NBehinderungsbedKosten").removeListener(this);
    }
    if (getElement("HA3_NNettoEinkKrankheitsKosten") != null) {
      getElement("HA3_NNettoEinkKrankheitsKosten").removeListener(this);
    }
  }
}
