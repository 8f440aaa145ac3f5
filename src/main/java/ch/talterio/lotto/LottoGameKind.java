/*
 * Numeric column for the game kind, taken from code list "LottogewinneArt"; its overrides just
 * defer to the base class. Other columns read it: kind 1 zeroes net winnings under 1100, kind 2
 * zeroes withholding tax, and a nonzero kind sets the game code.
 */
package ch.talterio.lotto;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * <p>Art der Spiele
 * </p>
 */
public class LottoGameKind extends NumericColumnBase implements ColumnSpec {

    public LottoGameKind() {
        super.setColumnName(LottoFormPage.LOTTO_GAME_KIND);
        super.setCodeList("LottogewinneArt");
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(FieldValue input) {
        return super.validate(input);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
