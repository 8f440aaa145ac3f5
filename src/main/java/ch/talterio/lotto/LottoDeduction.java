package ch.talterio.lotto;

import ch.talterio.tax.form.NonNegativeAmount;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.FieldValue;

/**
 * <p>Abziebar
 * </p><p>5 Prozent des in der Kolonne Gewinn mit VST eingetragenen
 * Betrages, im Maximum jedoch Fr. 5400.–
 * </p>
 */
public class LottoDeduction extends NonNegativeAmount implements ColumnSpec {

    public LottoDeduction() {
        super.setColumnName(LottoFormPage.LOTTO_DEDUCTION);
        super.setStates(5);
    }

    /*
     * 5% des Gewinns mit VST
     * Grenzwert 5400 hart codiert
     */
    @Override
    public double computeValue() {
        // The deduction is 5% of the net winnings, capped at 5400. For example, 50000 gives 2500,
        // while 200000 gives 10000 and is cut to 5400. The cap is reached at 108000, and zero
        // winnings give zero.
        double abziebar = Math.min(getColumnNumber(LottoFormPage.LOTTO_NET_WINNINGS) * 5.0 * 0.01, 5400);
        return abziebar;
    }

    @Override
    public boolean validate(FieldValue input) {
        return super.validate(input);
    }

    @Override
    public void attach() {
        super.attach();
        getColumn(LottoFormPage.LOTTO_NET_WINNINGS).addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getColumn(LottoFormPage.LOTTO_NET_WINNINGS) != null) {
            getColumn(LottoFormPage.LOTTO_NET_WINNINGS).removeListener(this);
        }
    }
}
