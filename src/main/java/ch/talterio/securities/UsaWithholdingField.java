package ch.talterio.securities;

import ch.talterio.jastine.form.FieldObserver;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jastine.elements.NumberElement;

/**
 * Field keyed WV0_NRueckbehaltUSAFinal, 5 wide. All behaviour comes from NumberElement,
 * because every override only calls the base class.
 */
public class UsaWithholdingField extends NumberElement implements FieldObserver
{
    public UsaWithholdingField()
    {
        setFieldName("WV0_NRueckbehaltUSAFinal"); /*$NON-NLS-1$*/
        setWidth(5);
    }

    @Override
    public double getNumber()
    {
        return super.getNumber();
    }

    @Override
    public boolean validate(ValueHolder c)
    {
        return super.validate(c);
    }

    @Override
    public void initializePresentation()
    {
        super.initializePresentation();
    }

    @Override
    public void removePresentation()
    {
        super.removePresentation();
    }
}
