/*
 * Number field VSNumberAnzVieh with one decimal place and a 12-character limit. Each override only
 * delegates to NumberField, so calculation, validation and binding are inherited unchanged.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class LivestockCountNumber extends ch.talterio.jastine.elements.NumberField
{
    public LivestockCountNumber()
    {
        super();
        setFormat("#,###.#");
        // One decimal place matches the single optional fraction digit in the format pattern
        // above.
        setDecimals(1);
        setName("VSNumberAnzVieh");
        setMaxLength(12);
    }

    @Override
    public double calculate()
    {
        return super.calculate();
    }

    @Override
    public boolean validate(ValidationContext source)
    {
        return super.validate(source);
    }

    @Override
    public void bindFields()
    {
        super.bindFields();
    }

    @Override
    public void unbindFields()
    {
        super.unbindFields();
    }
}
