/*
 * Sums eleven elements into HC2_NTotalEinkommenAus, which NetIncomeTotal in this package reads as
 * the value it subtracts from. computeValue, attachListeners and detachListeners name the same
 * eleven sources in the same order, so adding or dropping an income line means editing all three.
 * Attach dereferences every lookup directly and so needs all eleven elements present, while detach
 * skips any that are missing.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.Context;

public class TotalIncome4 extends NumericColumnBase {
    public TotalIncome4() {
        this.setName("HC2_NTotalEinkommenAus");
        this.setMode(5);
    }
    
    @Override
    public double computeValue() {
        // Every term is added with no sign check or floor, so a negative entry lowers the total:
        // 50000 from HC2_NUnselbstErwerbAus, 12000 from HC2_NRenteAus and -3000 from
        // HC2_NLiegenschaftAus give 59000 when the other eight are zero.
        return getValue("HC2_NLiegenschaftAus") + getValue("HC2_NSelbstErwerbAus") + getValue("HC2_NForstLandAus") + getValue("HC2_NKolKomAus") + getValue("HC2_NUnselbstErwerbAus") + getValue("HC2_NNebenErwerbAus") + getValue("HC2_NErwerbEhegatteAus") + getValue("HC2_NRenteAus") + getValue("HC2_NWertschriftenAus") + getValue("HC2_NAndereEinkommenAus") + getValue("HC2_NKapLeistungAus");
    }
    
    @Override
    public boolean validate(final Context context) {
        return super.validate(context);
    }
    
    /**
     * Registers this element once on each of the eleven inputs; a term added to computeValue
     * without a matching line here would be read but not listened to.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("HC2_NLiegenschaftAus").addListener(this);
        this.getElement("HC2_NSelbstErwerbAus").addListener(this);
        this.getElement("HC2_NForstLandAus").addListener(this);
        this.getElement("HC2_NKolKomAus").addListener(this);
        this.getElement("HC2_NUnselbstErwerbAus").addListener(this);
        this.getElement("HC2_NNebenErwerbAus").addListener(this);
        this.getElement("HC2_NErwerbEhegatteAus").addListener(this);
        this.getElement("HC2_NRenteAus").addListener(this);
        this.getElement("HC2_NWertschriftenAus").addListener(this);
        this.getElement("HC2_NAndereEinkommenAus").addListener(this);
        this.getElement("HC2_NKapLeistungAus").addListener(this);
    }
    
    /**
     * Removes the same eleven registrations, each inside its own null check, so one missing
     * element does not stop removal from the rest.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("HC2_NLiegenschaftAus") != null) {
            this.getElement("HC2_NLiegenschaftAus").removeListener(this);
        }
        if (this.getElement("HC2_NSelbstErwerbAus") != null) {
            this.getElement("HC2_NSelbstErwerbAus").removeListener(this);
        }
        if (this.getElement("HC2_NForstLandAus") != null) {
            this.getElement("HC2_NForstLandAus").removeListener(this);
        }
        if (this.getElement("HC2_NKolKomAus") != null) {
            this.getElement("HC2_NKolKomAus").removeListener(this);
        }
        if (this.getElement("HC2_NUnselbstErwerbAus") != null) {
            this.getElement("HC2_NUnselbstErwerbAus").removeListener(this);
        }
        if (this.getElement("HC2_NNebenErwerbAus") != null) {
            this.getElement("HC2_NNebenErwerbAus").removeListener(this);
        }
        if (this.getElement("HC2_NErwerbEhegatteAus") != null) {
            this.getElement("HC2_NErwerbEhegatteAus").removeListener(this);
        }
        if (this.getElement("HC2_NRenteAus") != null) {
            this.getElement("HC2_NRenteAus").removeListener(this);
        }
        if (this.getElement("HC2_NWertschriftenAus") != null) {
            this.getElement("HC2_NWertschriftenAus").removeListener(this);
        }
        if (this.getElement("HC2_NAndereEinkommenAus") != null) {
            this.getElement("HC2_NAndereEinkommenAus").removeListener(this);
        }
        if (this.getElement("HC2_NKapLeistungAus") != null) {
            this.getElement("HC2_NKapLeistungAus").removeListener(this);
        }
    }
}
