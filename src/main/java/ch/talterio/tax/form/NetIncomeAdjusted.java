/*
 * Takes the number of HA3_NNettoEinkommenB and subtracts AA1_NBehinderungsbedKosten and
 * AA1_NKrankheitsKosten from it. It listens to all three inputs so a change in any one of them is
 * reflected. detach drops each listener whose element can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class NetIncomeAdjusted extends NumberElementBase {
    public NetIncomeAdjusted() {
        setKey("HA3_NNettoEinkommenB2");
        setStyle(5);
    }

    @Override
    public double computeValue() {
        // No floor is applied, so the result can be negative: 40000 minus 3000 minus 45000 gives
        // -8000.
        return getNumber("HA3_NNettoEinkommenB") -
                getNumber("AA1_NBehinderungsbedKosten") -
                getNumber("AA1_NKrankheitsKosten");
    }

    @Override
    public boolean validate(Value aValue) {
        return super.validate(aValue);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("HA3_NNettoEinkommenB").addListener(this);
        getElement("AA1_NBehinderungsbedKosten").addListener(this);
        getElement("AA1_NKrankheitsKosten").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("HA3_NNettoEinkommenB") != null) {
            getElement("HA3_NNettoEinkommenB").removeListener(this);
        }
        if (getElement("AA1_NBehinderungsbedKosten") != null) {
            getElement("AA1_NBehinderungsbedKosten").removeListener(this);
        }
        if (getElement("AA1_NKrankheitsKosten") != null) {
            getElement("AA1_NKrankheitsKosten").removeListener(this);
        }
    }
}
