/*
 * Computes VV1_TAktivenDiff as the sum of twelve VV1_...Diff fields. computeValue adds the twelve
 * values read through getNumber. attach registers this element as a listener on each of the same
 * twelve elements, and detach removes those listeners again. The three name lists must be kept in
 * step: a field added to the sum but not to attach and detach is read but not listened to.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Field;

/**
 * Total difference of assets
 */
public class AssetDiffSum extends NumberElementBase {

  /**
   * The constructor sets the name that other elements pass to getElement, and the display style.
   */
  public AssetDiffSum() {
    setName("VV1_TAktivenDiff");
    setStyle(5);
  }

  @Override
  public double computeValue() {
    // Plain addition with no rounding or sign check, so negative differences lower the total; for
    // example, 1000 in the first field, -250 in the second and zero elsewhere gives 750.
    return getNumber("VV1_NBetrGrundeigentumDiff")
            + getNumber("VV1_NPrivGrundeigentumDiff")
            + getNumber("VV1_NViehabeDiff")
            + getNumber("VV1_NBetrInvDiff")
            + getNumber("VV1_NKollDiff")
            + getNumber("VV1_NWVDiff")
            + getNumber("VV1_NAndVermDiff")
            + getNumber("VV1_NLebVersDiff")
            + getNumber("VV1_NVermAndKTDiff")
            + getNumber("VV1_NVermAuslDiff")
            + getNumber("VV1_NWeitAktiven1Diff")
            + getNumber("VV1_NWeitAktiven2Diff");
  }

  @Override
  public boolean validate(Field field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    // super.attach() runs before the twelve registrations, and no lookup here is null-checked, so
    // every named element must exist when attach is called.
    super.attach();
    getElement("VV1_NBetrGrundeigentumDiff").addListener(this);
    getElement("VV1_NPrivGrundeigentumDiff").addListener(this);
    getElement("VV1_NViehabeDiff").addListener(this);
    getElement("VV1_NBetrInvDiff").addListener(this);
    getElement("VV1_NKollDiff").addListener(this);
    getElement("VV1_NWVDiff").addListener(this);
    getElement("VV1_NAndVermDiff").addListener(this);
    getElement("VV1_NLebVersDiff").addListener(this);
    getElement("VV1_NVermAndKTDiff").addListener(this);
    getElement("VV1_NVermAuslDiff").addListener(this);
    getElement("VV1_NWeitAktiven1Diff").addListener(this);
    getElement("VV1_NWeitAktiven2Diff").addListener(this);
  }

  @Override
  public void detach() {
    // Unlike attach, each lookup is checked for null, so detach skips elements that getElement no
    // longer finds; each name is looked up twice, once for the check and once for the removal.
    super.detach();
    if (getElement("VV1_NBetrGrundeigentumDiff") != null) {
      getElement("VV1_NBetrGrundeigentumDiff").removeListener(this);
    }
    if (getElement("VV1_NPrivGrundeigentumDiff") != null) {
      getElement("VV1_NPrivGrundeigentumDiff").removeListener(this);
    }
    if (getElement("VV1_NViehabeDiff") != null) {
      getElement("VV1_NViehabeDiff").removeListener(this);
    }
    if (getElement("VV1_NBetrInvDiff") != null) {
      getElement("VV1_NBetrInvDiff").removeListener(this);
    }
    if (getElement("VV1_NKollDiff") != null) {
      getElement("VV1_NKollDiff").removeListener(this);
    }
    if (getElement("VV1_NWVDiff") != null) {
      getElement("VV1_NWVDiff").removeListener(this);
    }
    if (getElement("VV1_NAndVermDiff") != null) {
      getElement("VV1_NAndVermDiff").removeListener(this);
    }
    if (getElement("VV1_NLebVersDiff") != null) {
      getElement("VV1_NLebVersDiff").removeListener(this);
    }
    if (getElement("VV1_NVermAndKTDiff") != null) {
      getElement("VV1_NVermAndKTDiff").removeListener(this);
    }
    if (getElement("VV1_NVermAuslDiff") != null) {
      getElement("VV1_NVermAuslDiff").removeListener(this);
    }
    if (getElement("VV1_NWeitAktiven1Diff") != null) {
      getElement("VV1_NWeitAktiven1Diff").removeListener(this);
    }
    if (getElement("VV1_NWeitAktiven2Diff") != null) {
      getElement("VV1_NWeitAktiven2Diff").removeListener(this);
    }
  }
}
