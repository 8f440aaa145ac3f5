/*
 * Builds the account holder text from the payment-connection choice and the declarant's name and
 * address fields. buildText reads HA1_CBZahlVerbindung. A value of 0 sets input mode 5 and returns
 * the inherited text. A value of 1 composes the text from the five MDT_ fields unless the mode is
 * 31. Any other value returns the inherited text and leaves the mode unchanged. attach registers
 * this element on the choice and on all five address fields, and detach removes it again.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

public class AccountHolderText extends TextElement {

    public AccountHolderText() {
        setTag("HA1_CKontoinhaber");
        setAsTextLength(60);
        setInputMode(29);
    }

    @Override
    public String buildText() {
        if(getNumber("HA1_CBZahlVerbindung")== 0) {
            setInputMode(5);
            return super.buildText();
        }
        // filled from the declarant's address unless the mode is 31
        if(getNumber("HA1_CBZahlVerbindung") == 1 && getInputMode() != 31) {
            // Resetting to 29 means a mode of 5, left behind by the 0 branch, does not block this
            // branch once the choice changes to 1; only 31 does.
            setInputMode(29);
            String name = getText("MDT_CName");
            String vorname = getText("MDT_CVorname");
            String strasse = getText("MDT_CStrasse");
            String plz = getText("MDT_CPlz");
            String ort = getText("MDT_COrt");
            String kontoinhaber = null;
            
            // A null street drops the street segment and its comma, so N, V, P, O give "N V, P O"
            // instead of "N V, S, P O".
            if (strasse != null) {
                kontoinhaber = name + " " + vorname + ", " + strasse + ", " + plz + " " + ort;
            } else {
                kontoinhaber = name + " " + vorname + ", " + plz + " " + ort;
            }
            return kontoinhaber;
        } else {
            return super.buildText();
        }
    }

    @Override
    public boolean validate(ValidationContext to) {
        return super.validate(to);
    }

    @Override
    public void attach() {
        super.attach(); 
        // attach needs all six elements to exist, because it calls addListener directly on each
        // lookup; detach checks each one for null first.
        getElement("HA1_CBZahlVerbindung").addListener(this);
        getElement("MDT_CName").addListener(this);
        getElement("MDT_CVorname").addListener(this);
        getElement("MDT_CStrasse").addListener(this);
        getElement("MDT_CPlz").addListener(this);
        getElement("MDT_COrt").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("HA1_CBZahlVerbindung") != null) getElement("HA1_CBZahlVerbindung").removeListener(this);
        if (getElement("MDT_CName") != null) getElement("MDT_CName").removeListener(this);
        if (getElement("MDT_CVorname") != null) getElement("MDT_CVorname").removeListener(this);
        if (getElement("MDT_CStrasse") != null) getElement("MDT_CStrasse").removeListener(this);
        if (getElement("MDT_CPlz") != null) getElement("MDT_CPlz").removeListener(this);
        if (getElement("MDT_COrt") != null) getElement("MDT_COrt").removeListener(this);
    }
}
