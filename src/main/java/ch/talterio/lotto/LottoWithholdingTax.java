/*
 * Computes withholding tax on lotto winnings as 35 percent of the net winnings column, or 0 when
 * the game kind is 2, shown with two fraction digits. It listens to both the game kind and the net
 * winnings columns so a change in either can trigger a new result. Detach removes each listener
 * only if that column still exists.
 */
package ch.talterio.lotto;

import ch.talterio.tax.form.TwoDecimalElement;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.FieldValue;

/**
 * <p>Verrechnungssteuer für Lottogewinne
 * </p><p>35% der in der Kolonne Gewinn mit VST eingetragenen Gewinnsumme;
 * bei Spielart 2 wird keine Verrechnungssteuer gerechnet.
 * </p>
 */
public class LottoWithholdingTax extends TwoDecimalElement implements ColumnSpec {

    public LottoWithholdingTax() {
        super();
        super.setFormatPattern("#,##0.00");
        super.setFractionDigits(2);
        super.setColumnName(LottoFormPage.LOTTO_WITHHOLDING_TAX);
        super.setStates(5);
    }

    @Override
    public double computeValue() {
        // Example: winnings of 2000 with kind 3 give 2000 * 0.35 = 700. With kind 2 the result is
        // 0 whatever the winnings.
        if (getColumnNumber(LottoFormPage.LOTTO_GAME_KIND) == 2) {
            return 0;
        }
        return getColumnNumber(LottoFormPage.LOTTO_NET_WINNINGS) * 0.35;
    }

    @Override
    public boolean validate(FieldValue input) {
        return super.validate(input);
    }

    @Override
    public void attach() {
        super.attach();
        getColumn(LottoFormPage.LOTTO_GAME_KIND).addListener(this);
        getColumn(LottoFormPage.LOTTO_NET_WINNINGS).addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getColumn(LottoFormPage.LOTTO_GAME_KIND) != null) {
            getColumn(LottoFormPage.LOTTO_GAME_KIND).removeListener(this);
        }
        if (getColumn(LottoFormPage.LOTTO_NET_WINNINGS) != null) {
            getColumn(LottoFormPage.LOTTO_NET_WINNINGS).removeListener(this);
        }
    }
}
