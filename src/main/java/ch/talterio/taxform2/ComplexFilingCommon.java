/*
 * Boolean flag WA1_BKomplexCommon computed from sixteen fields. It becomes 1 when
 * WA1_BSelbstaendig is positive, when WA2_TAufwendung exceeds 1000, or when any of the other
 * fourteen WA2 fields is positive; otherwise it is 0. attachListeners subscribes to the same
 * sixteen fields and detachListeners unsubscribes them, so all three lists must stay in step when
 * a field is added or removed.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.util.InputValue;

public class ComplexFilingCommon extends BooleanElement {
  public ComplexFilingCommon () {
    setFieldName ("WA1_BKomplexCommon");
    setCategory (5);
  }

  @Override
  public double calculate () {
    // The conditional operator binds more loosely than ||, so the whole disjunction is its
    // condition. Evaluation stops at the first true test. Every test is strictly greater-than, so
    // zero or negative values never set the flag. WA2_TAufwendung at exactly 1000.0 does not
    // count, while 1000.01 does. Example: all fields zero except WA2_TAufwendung = 1500 gives 1.
    return
      getNumber("WA1_BSelbstaendig") > 0 ||
      getNumber("WA2_TAufwendung") > 1000.0 ||
      getNumber("WA2_NLottogewinnGrossspielen") > 0 ||
      getNumber("WA2_NLottogewinnOnline") > 0 ||
      getNumber("WA2_TLotterieGewinneEinzel") > 0 ||
      getNumber("WA2_TLotterieGewinneIllegal") > 0 ||
      getNumber("WA2_NNaturalGewinne") > 0 ||
      getNumber("WA2_TLotterieEinsaetze") > 0 ||
      getNumber("WA2_NLotterieGewinnNetto") > 0 ||
      getNumber("WA2_NVST_Lotteriegewinne") > 0 ||
      getNumber("WA2_TSteuerwertRabatt") > 0 ||
      getNumber("WA2_TBruErtragMitVstRabatt") > 0 ||
      getNumber("WA2_TBruErtragOhneVstRabatt") > 0 ||
      getNumber("WA2_NSteuerwertDA1") > 0 ||
      getNumber("WA2_NBruErtragDA1") > 0 ||
      getNumber("WA2_TEinkAusBeteilGesch") > 0
    ? 1 : 0;
  }

  @Override
  public boolean applyValue (InputValue value) {
    return super.applyValue (value);
  }

  @Override
  public void attachListeners () {
    super.attachListeners ();
    // Each field read in calculate is registered here. A field left out would not trigger
    // recalculation when it changes, and the flag would keep its old value until another source
    // changes.
    getElement("WA1_BSelbstaendig").addDependent(this);
    getElement("WA2_TAufwendung").addDependent(this);
    getElement("WA2_NLottogewinnGrossspielen").addDependent(this);
    getElement("WA2_NLottogewinnOnline").addDependent(this);
    getElement("WA2_TLotterieGewinneEinzel").addDependent(this);
    getElement("WA2_TLotterieGewinneIllegal").addDependent(this);
    getElement("WA2_NNaturalGewinne").addDependent(this);
    getElement("WA2_TLotterieEinsaetze").addDependent(this);
    getElement("WA2_NLotterieGewinnNetto").addDependent(this);
    getElement("WA2_NVST_Lotteriegewinne").addDependent(this);
    getElement("WA2_TSteuerwertRabatt").addDependent(this);
    getElement("WA2_TBruErtragMitVstRabatt").addDependent(this);
    getElement("WA2_TBruErtragOhneVstRabatt").addDependent(this);
    getElement("WA2_NSteuerwertDA1").addDependent(this);
    getElement("WA2_NBruErtragDA1").addDependent(this);
    getElement("WA2_TEinkAusBeteilGesch").addDependent(this);
  }

  @Override
  public void detachListeners () {
    super.detachListeners ();
    // Each removal mirrors one registration above. The null check per field lets detaching go on
    // when getElement returns null for a field, so later fields are still unsubscribed.
    if (getElement("WA1_BSelbstaendig") != null) {
        getElement("WA1_BSelbstaendig").removeDependent(this);
      }
      if (getElement("WA2_TAufwendung") != null) {
        getElement("WA2_TAufwendung").removeDependent(this);
      }
      if (getElement("WA2_NLottogewinnGrossspielen") != null) {
        getElement("WA2_NLottogewinnGrossspielen").removeDependent(this);
      }
      if (getElement("WA2_NLottogewinnOnline") != null) {
        getElement("WA2_NLottogewinnOnline").removeDependent(this);
      }
      if (getElement("WA2_TLotterieGewinneEinzel") != null) {
        getElement("WA2_TLotterieGewinneEinzel").removeDependent(this);
      }
      if (getElement("WA2_TLotterieGewinneIllegal") != null) {
        getElement("WA2_TLotterieGewinneIllegal").removeDependent(this);
      }
      if (getElement("WA2_NNaturalGewinne") != null) {
        getElement("WA2_NNaturalGewinne").removeDependent(this);
      }
      if (getElement("WA2_TLotterieEinsaetze") != null) {
        getElement("WA2_TLotterieEinsaetze").removeDependent(this);
      }
      if (getElement("WA2_NLotterieGewinnNetto") != null) {
        getElement("WA2_NLotterieGewinnNetto").removeDependent(this);
      }
      if (getElement("WA2_NVST_Lotteriegewinne") != null) {
        getElement("WA2_NVST_Lotteriegewinne").removeDependent(this);
      }
      if (getElement("WA2_TSteuerwertRabatt") != null) {
        getElement("WA2_TSteuerwertRabatt").removeDependent(this);
      }
      if (getElement("WA2_TBruErtragMitVstRabatt") != null) {
        getElement("WA2_TBruErtragMitVstRabatt").removeDependent(this);
      }
      if (getElement("WA2_TBruErtragOhneVstRabatt") != null) {
        getElement("WA2_TBruErtragOhneVstRabatt").removeDependent(this);
      }
      if (getElement("WA2_NSteuerwertDA1") != null) {
        getElement("WA2_NSteuerwertDA1").removeDependent(this);
      }
      if (getElement("WA2_NBruErtragDA1") != null) {
        getElement("WA2_NBruErtragDA1").removeDependent(this);
      }
      if (getElement("WA2_TEinkAusBeteilGesch") != null) {
        getElement("WA2_TEinkAusBeteilGesch").removeDependent(this);
      }
  }
}
