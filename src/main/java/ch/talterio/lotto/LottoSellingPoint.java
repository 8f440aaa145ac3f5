/*
 * Free-text column for the selling point, named by LOTTO_SELLING_POINT. Every override defers to
 * the text base class, and it adds no listeners on other columns.
 */
package ch.talterio.lotto;

import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.FieldValue;

/**
 * <p>Verkaufsstelle
 * </p>
 */
public class LottoSellingPoint extends TextColumnBase implements ColumnSpec {

    public LottoSellingPoint() {
        super.setColumnName(LottoFormPage.LOTTO_SELLING_POINT);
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
