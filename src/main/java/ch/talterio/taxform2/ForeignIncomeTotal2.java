/*
 * Adds eleven HC2_ ...Aus income fields into HC2_NTotalEinkommenAus in input mode 5. computeValue
 * sums them with no sign check, so a negative entry lowers the total. attach registers this
 * element on the same eleven fields, and detach removes it from each field that is still found.
 * Compared with the five-field ...Wal total in IncomeTotalSecondary, this total adds the
 * UnselbstErwerb, NebenErwerb, ErwerbEhegatte, Rente, Wertschriften and KapLeistung fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.ValidationContext;

public class ForeignIncomeTotal2 extends NumberElement {

    public ForeignIncomeTotal2() {
        setTag("HC2_NTotalEinkommenAus");
        setInputMode(5);
    }

    @Override
    public double computeValue() {
        // The fields summed here must match those registered in attach and detach. A field added
        // only here would not be listened on, and a field added only to attach would not be
        // counted.
        return getNumber("HC2_NLiegenschaftAus") + getNumber("HC2_NSelbstErwerbAus") +
        getNumber("HC2_NForstLandAus") + getNumber("HC2_NKolKomAus") +
        getNumber("HC2_NUnselbstErwerbAus") + getNumber("HC2_NNebenErwerbAus") +
        getNumber("HC2_NErwerbEhegatteAus") + getNumber("HC2_NRenteAus") +
        getNumber("HC2_NWertschriftenAus") + getNumber("HC2_NAndereEinkommenAus") +
        getNumber("HC2_NKapLeistungAus");
    }

    @Override
    public boolean validate(ValidationContext to) {
        return super.validate(to);
    }

    @Override
    public void attach() {
        // Each lookup is dereferenced without a null check, so all eleven fields must exist before
        // attach runs; detach, by contrast, skips any that are missing.
        super.attach();
        getElement("HC2_NLiegenschaftAus").addListener(this);
        getElement("HC2_NSelbstErwerbAus").addListener(this);
        getElement("HC2_NForstLandAus").addListener(this);
        getElement("HC2_NKolKomAus").addListener(this);
        getElement("HC2_NUnselbstErwerbAus").addListener(this);
        getElement("HC2_NNebenErwerbAus").addListener(this);
        getElement("HC2_NErwerbEhegatteAus").addListener(this);
        getElement("HC2_NRenteAus").addListener(this);
        getElement("HC2_NWertschriftenAus").addListener(this);
        getElement("HC2_NAndereEinkommenAus").addListener(this);
        getElement("HC2_NKapLeistungAus").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("HC2_NLiegenschaftAus") != null) getElement("HC2_NLiegenschaftAus").removeListener(this);
        if (getElement("HC2_NSelbstErwerbAus") != null) getElement("HC2_NSelbstErwerbAus").removeListener(this);
        if (getElement("HC2_NForstLandAus") != null) getElement("HC2_NForstLandAus").removeListener(this); 
        if (getElement("HC2_NKolKomAus") != null) getElement("HC2_NKolKomAus").removeListener(this);
        if (getElement("HC2_NUnselbstErwerbAus") != null) getElement("HC2_NUnselbstErwerbAus").removeListener(this);
        if (getElement("HC2_NNebenErwerbAus") != null) getElement("HC2_NNebenErwerbAus").removeListener(this);
        if (getElement("HC2_NErwerbEhegatteAus") != null) getElement("HC2_NErwerbEhegatteAus").removeListener(this);
        if (getElement("HC2_NRenteAus") != null) getElement("HC2_NRenteAus").removeListener(this);
        if (getElement("HC2_NWertschriftenAus") != null) getElement("HC2_NWertschriftenAus").removeListener(this);
        if (getElement("HC2_NAndereEinkommenAus") != null) getElement("HC2_NAndereEinkommenAus").removeListener(this);
        if (getElement("HC2_NKapLeistungAus") != null) getElement("HC2_NKapLeistungAus").removeListener(this);
    }

}
