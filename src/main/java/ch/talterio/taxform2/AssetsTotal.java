/*
 * Computes a number field as the plain sum of twelve other fields, each read by name through
 * getNumber. attach adds this field as a dependent of each of those twelve elements, and detach
 * removes it again, so the name lists in computeValue, attach and detach must stay in step. attach
 * expects every source element to exist, while detach skips any lookup that returns null.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class AssetsTotal extends FormulaNumberField {
  public AssetsTotal() {
    super();

    setName("VV1_TAktivenBar");
    setDataType(5);
  }

  @Override
  public double computeValue() {
    // There is no rounding or sign check. For example, 300000 in the first field, 20000 in the
    // fourth and 0 in the rest give 320000. A negative input lowers the total.
    return getNumber("VV1_NBetrGrundeigentumBar") + getNumber("VV1_NPrivGrundeigentumBar") +
           getNumber("VV1_NViehabeBar") + getNumber("VV1_NBetrInvBar") + getNumber("VV1_NKollBar") + getNumber("VV1_NWVBar") +
           getNumber("VV1_NAndVermBar") + getNumber("VV1_NLebVersBar") + getNumber("VV1_NVermAndKTBar") +
           getNumber("VV1_NVermAuslBar") + getNumber("VV1_NWeitAktiven1Bar") + getNumber("VV1_NWeitAktiven2Bar");
  }

  @Override
  public boolean evaluate(Value val) {
    // Adds no check of its own, so the result is whatever the superclass evaluate returns.
    return super.evaluate(val);
  }

  @Override
  public void attach() {
    super.attach();

    // These are the same twelve names as in computeValue, in the same order. A null lookup here
    // would throw NullPointerException, so every source must exist before attach runs.
    getElement("VV1_NBetrGrundeigentumBar").addDependent(this);
    getElement("VV1_NPrivGrundeigentumBar").addDependent(this);
    getElement("VV1_NViehabeBar").addDependent(this);
    getElement("VV1_NBetrInvBar").addDependent(this);
    getElement("VV1_NKollBar").addDependent(this);
    getElement("VV1_NWVBar").addDependent(this);
    getElement("VV1_NAndVermBar").addDependent(this);
    getElement("VV1_NLebVersBar").addDependent(this);
    getElement("VV1_NVermAndKTBar").addDependent(this);
    getElement("VV1_NVermAuslBar").addDependent(this);
    getElement("VV1_NWeitAktiven1Bar").addDependent(this);
    getElement("VV1_NWeitAktiven2Bar").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();

    // Each lookup is checked for null before removal, so detach still completes when some sources
    // are already gone.
    if (getElement("VV1_NBetrGrundeigentumBar") != null) {getElement("VV1_NBetrGrundeigentumBar").removeDependent(this);}
    if (getElement("VV1_NPrivGrundeigentumBar") != null) {getElement("VV1_NPrivGrundeigentumBar").removeDependent(this);}
    if (getElement("VV1_NViehabeBar") != null) {getElement("VV1_NViehabeBar").removeDependent(this);}
    if (getElement("VV1_NBetrInvBar") != null) {getElement("VV1_NBetrInvBar").removeDependent(this);}
    if (getElement("VV1_NKollBar") != null) {getElement("VV1_NKollBar").removeDependent(this);}
    if (getElement("VV1_NWVBar") != null) {getElement("VV1_NWVBar").removeDependent(this);}
    if (getElement("VV1_NAndVermBar") != null) {getElement("VV1_NAndVermBar").removeDependent(this);}
    if (getElement("VV1_NLebVersBar") != null) {getElement("VV1_NLebVersBar").removeDependent(this);}
    if (getElement("VV1_NVermAndKTBar") != null) {getElement("VV1_NVermAndKTBar").removeDependent(this);}
    if (getElement("VV1_NVermAuslBar") != null) {getElement("VV1_NVermAuslBar").removeDependent(this);}
    if (getElement("VV1_NWeitAktiven1Bar") != null) {getElement("VV1_NWeitAktiven1Bar").removeDependent(this);}
    if (getElement("VV1_NWeitAktiven2Bar") != null) {getElement("VV1_NWeitAktiven2Bar").removeDependent(this);}
  }
}
