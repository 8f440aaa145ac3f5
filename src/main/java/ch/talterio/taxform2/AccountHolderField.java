/*
 * Derives the account holder text from HA1_CKontoinhaber and blanks it when MDT_NArt is 1 or 2. It
 * registers on both inputs so the text follows their changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Kontoinhaber
 */
public class AccountHolderField extends TextElement {

    public AccountHolderField() {
        super();
        setName("BC1_CKontoinhaber");
        setMaxLength(60);
        setStyle(5);
    }

    @Override
    public String computeText() {
        // MDT_NArt of 1 or 2 yields null, and any other value, including 0, copies
        // HA1_CKontoinhaber.
        if (getNumber("MDT_NArt") == 2 || getNumber("MDT_NArt") == 1) {
            return null;
        }
        else {
            return getText("HA1_CKontoinhaber");
        }
    }

    @Override
    public boolean validate(ValidationContext value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
         super.attach();
        // Both elements that computeText reads are registered here and released in detach.
        getElement("MDT_NArt").addDependent(this);
        getElement("HA1_CKontoinhaber").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each null check lets detach go on when a source element is no longer found.
        if (getElement("MDT_NArt") != null) {
            getElement("MDT_NArt").removeDependent(this);
        }
        if (getElement("HA1_CKontoinhaber") != null) {
            getElement("HA1_CKontoinhaber").removeDependent(this);
        }
    }
}
