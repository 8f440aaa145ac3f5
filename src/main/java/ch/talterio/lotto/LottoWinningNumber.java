/*
 * Free-text column for the winning number, named by LOTTO_WINNING_NUMBER. Every override defers to
 * the text base class, and it adds no listeners on other columns.
 */
package ch.talterio.lotto;

import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.FieldValue;

/**
 * <p>Gewinn Nr
 * </p>
 */
public class LottoWinningNumber extends TextColumnBase implements ColumnSpec {

    public LottoWinningNumber() {
        super.setColumnName(LottoFormPage.LOTTO_WINNING_NUMBER);
    }

    @Override
    public String computeText() {
        return super.computeText();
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
