/*
 * Holds the bank IBAN and checks each entered value against a fixed sequence of rules. The mode
 * switches between 7 and 5 depending on whether HA1_CBZahlVerbindung equals 1, and a dependency on
 * that field keeps it current. validate stops at the first failing rule, records that rule's error
 * key and returns false.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.StringElementBase;
import ch.talterio.jfw.util.IbanValidator;
import ch.talterio.jfw.util.ValueEvent;

/**
 * BankIbanField.
 * <P>
 */
public class BankIbanField extends StringElementBase {

  public BankIbanField() {
    super();
    setName("HA1_CBankIBAN");
    setMaxLength(50);
    setMode(7);
  }

  @Override
  public String computeLabel() {
    // Only the mode differs between the branches; the label text always comes from the superclass.
    if (getNumber("HA1_CBZahlVerbindung")==1)
    {
      setMode(7);
      return super.computeLabel();
    }
    else 
    {
      setMode(5);
      return super.computeLabel();
    }
  }

  @Override
  public boolean validate(ValueEvent err) {
    // The model is cast to TaxFormModel without a check, so validate expects that model type.
    ch.talterio.form.TaxFormModel tm = (ch.talterio.form.TaxFormModel)Application.getInstance().getModel(); 
    // A null value skips every rule and goes straight to the superclass check.
    if (err.getValue() != null) {
      // The order decides which error is reported: a reference account fails here before its
      // country prefix or checksum is examined.
      if (tm.isReferenceAccount((String)err.getValue())) {
        setError("_IBAN_Kanton");
        return false;
      }
      else if (!((String)err.getValue()).startsWith("CH")) {
        setError("_IBAN_CH");
        return false;
      }
      else if (!(new IbanValidator().isValidChecksum((String)err.getValue()))) {
        setError("_IBAN_Modulo");
        return false;
      } else if (new IbanValidator().isQrIban((String)err.getValue())) {
        setError("_IBAN_QR");
        return false;
      } else if (new IbanValidator().isExRaiffeisen((String)err.getValue())) {
        setError("_IBAN_ExRaiffeisen");
        return false;
      } else if (new IbanValidator().isExCs((String)err.getValue())) {
        setError("_IBAN_ExCS");
        return false;
      }
    }
    // Only a value passing all six checks reaches the superclass validation.
    return super.validate(err);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("HA1_CBZahlVerbindung").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if(getElement("HA1_CBZahlVerbindung")!= null)
        getElement("HA1_CBZahlVerbindung").removeDependent(this);
  }
}
