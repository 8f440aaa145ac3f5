/*
 * Checks the IBAN entered in HC1_CIban. When MDT_NArt equals 1 the text must begin with "CH", and
 * in every case the IbanValidator checksum must pass before the base validation runs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.util.IbanValidator;

/**
 * Validiert die IBAN (Modulo-Prüfung) und prüft, dass die IBAN bei Art 1 mit CH beginnt.
 */
public class IbanField extends TextField {

    public IbanField() {
        setFieldName("HC1_CIban");
        setMode(7);
    }

    @Override
    public String computeText() {
        return super.computeText();
    }

    @Override
    public boolean validate(ValueHolder h_) {
        // A null value skips both checks and goes straight to the base validation.
        if (h_.getValue() != null) {
            // The country check runs before the checksum, so a non-CH IBAN under Art 1 shows
            // _IBAN_CH even if its checksum is also wrong. startsWith is case-sensitive.
            if (getNumber("MDT_NArt") == 1.0) {
                 // Ländercode "CH" erforderlich
                  if (!((String) h_.getValue()).startsWith("CH")){
                      showMessage("_IBAN_CH");
                      return  false;
                  }
            }
            if (!(new IbanValidator().isValid((String)h_.getValue()))) {
                showMessage("_IBAN_Modulo");
                return false;
            }
        }
        return super.validate(h_);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }

}
