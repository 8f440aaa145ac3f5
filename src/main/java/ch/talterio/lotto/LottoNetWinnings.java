package ch.talterio.lotto;

import ch.talterio.tax.form.NonNegativeAmount;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.FieldValue;

/**
 * <p>Einnahmen bezogen mit Verrechnungssteuer
 * </p>
 */
public class LottoNetWinnings extends NonNegativeAmount implements ColumnSpec {

    public LottoNetWinnings() {
        super.setColumnName(LottoFormPage.LOTTO_NET_WINNINGS);
        super.setStates(7);
    }

    /*
     * Bei Spielart 1 zaehlen Gewinne unter 1100 nicht.
     */
    @Override
    public double computeValue() {
        // Under game kind 1, an input below 1100 counts as 0.0, while 1100 itself counts. Every
        // other kind takes the base value.
        if (getColumnNumber(LottoFormPage.LOTTO_GAME_KIND) == 1) {
            if (getInputNumber() < 1100.0) {
                return 0.0;
            }
        }
        return super.computeValue();
    }

    @Override
    public boolean validate(FieldValue input) {
        // Under kind 1, an input below 1100 is cleared and a message quoting 1100 is added. Every
        // input that passes the base check, including this one, returns true.
        if (!super.validate(input)) {
            return false;
        }
        if (getColumnNumber(LottoFormPage.LOTTO_GAME_KIND) == 1 &&
                input.getDouble() < 1100.0) {
            input.setValue(null);
            addFormattedMessage("_WA1_LottoEinzelGewinn", new String[]{String.valueOf(1100)});
        }
        return true;
    }

    @Override
    public void attach() {
        super.attach();
        getColumn(LottoFormPage.LOTTO_GAME_KIND).addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getColumn(LottoFormPage.LOTTO_GAME_KIND) != null) {
            getColumn(LottoFormPage.LOTTO_GAME_KIND).removeListener(this);
        }
    }
}
