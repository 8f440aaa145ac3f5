/*
 * Derives a text code from the numeric game kind column. A nonzero kind is formatted without
 * decimals and prefixed with "0", so kind 3 becomes "03"; kind 0 yields null. The column listens
 * to the game kind column.
 */
package ch.talterio.lotto;

import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.FieldValue;

/**
 * <p>BC Spielart
 * </p>
 */
public class LottoGameCode extends TextColumnBase implements ColumnSpec {

    public LottoGameCode() {
        super.setColumnName(LottoFormPage.LOTTO_GAME_CODE);
        super.setStates(5);
    }

    @Override
    public String computeText() {
        if(getColumnNumber(LottoFormPage.LOTTO_GAME_KIND) != 0) {
            return "0" + String.format("%.0f", new Object[] {new Double(getColumnNumber(LottoFormPage.LOTTO_GAME_KIND))});
        }
        return null;
    }

    @Override
    public boolean validate(FieldValue input) {
        return super.validate(input);
    }

    @Override
    public void attach() {
        super.attach();
        // Subscribing here means this column is notified whenever the game kind changes, so the
        // code can follow it.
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
