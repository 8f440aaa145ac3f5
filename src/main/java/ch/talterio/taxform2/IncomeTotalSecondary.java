/*
 * Sums the five HC2_ ...Wal fields (Liegenschaft, SelbstErwerb, ForstLand, KolKom,
 * AndereEinkommen) into HC2_NTotalEinkommenWal in input mode 5. attach registers this element on
 * exactly those five fields, detach removes it where the field still exists, and validate adds
 * nothing to the inherited check.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.ValidationContext;

public class IncomeTotalSecondary extends NumberElement {

    public IncomeTotalSecondary() {
        setTag("HC2_NTotalEinkommenWal");
        setInputMode(5);
    }

    @Override
    public double computeValue() {
         // Example: 10000, 0, 2500, 0 and -500 give 12000. This list must stay in step with attach
         // and detach.
         return getNumber("HC2_NLiegenschaftWal") + getNumber("HC2_NSelbstErwerbWal") +
         getNumber("HC2_NForstLandWal") + getNumber("HC2_NKolKomWal") +
         getNumber("HC2_NAndereEinkommenWal");
    }

    @Override
    public boolean validate(ValidationContext to) {
        return super.validate(to);
    }

    @Override
    public void attach() {
        super.attach();
        // A missing field throws here, since attach dereferences each lookup directly.
        getElement("HC2_NLiegenschaftWal").addListener(this);
        getElement("HC2_NSelbstErwerbWal").addListener(this);
        getElement("HC2_NForstLandWal").addListener(this);
        getElement("HC2_NKolKomWal").addListener(this);
        getElement("HC2_NAndereEinkommenWal").addListener(this);        
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("HC2_NLiegenschaftWal") != null) getElement("HC2_NLiegenschaftWal").removeListener(this);
        if (getElement("HC2_NSelbstErwerbWal") != null) getElement("HC2_NSelbstErwerbWal").removeListener(this);
        if (getElement("HC2_NForstLandWal") != null) getElement("HC2_NForstLandWal").removeListener(this); 
        if (getElement("HC2_NKolKomWal") != null) getElement("HC2_NKolKomWal").removeListener(this);
        if (getElement("HC2_NAndereEinkommenWal") != null) getElement("HC2_NAndereEinkommenWal").removeListener(this);
    }

}
