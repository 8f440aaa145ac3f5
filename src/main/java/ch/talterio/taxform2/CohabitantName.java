/*
 * Text element HA1_CKonkubinatName whose state follows the civil status element. When that
 * element's flag is 1, buildText sets mode 5 and yields null; otherwise it restores mode 7 and
 * returns the inherited text.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

public class CohabitantName extends TextElement {
    public CohabitantName() {
        setAsShadowElement(12);
        setTag("HA1_CKonkubinatName");
        setInputMode(7);
    }

    @Override
    public String buildText() {
        // The lookup is cast to MaritalStatus, so MDT_NZivilstand must be of that type, or a
        // ClassCastException is thrown here.
        if(((MaritalStatus)getElement("MDT_NZivilstand")).civilStatusFlag() == 1) {
            setInputMode(5);
            return null; 
        } else {
            setInputMode(7);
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
       getElement("MDT_NZivilstand").addListener(this);

    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);


    }

}
