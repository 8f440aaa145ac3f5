/*
 * Number field VSNumberAnzRaum with one decimal place and a 6-character limit. Its overrides only
 * call the superclass, so calculation, validation and binding are inherited unchanged.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class RoomCountNumber extends ch.talterio.jastine.element.NumberField
{

    public RoomCountNumber()
    {
        super();
        setFormat("#,##0.0");
        setDecimals(1);
        setName("VSNumberAnzRaum");
        setMaxLength(6);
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
