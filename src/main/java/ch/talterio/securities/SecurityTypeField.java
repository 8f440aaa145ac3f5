package ch.talterio.securities;

import ch.talterio.jastine.form.FieldObserver;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jastine.elements.NumberElement;

/**
 * Field keyed WV0_NWertschriftArt. All behaviour comes from NumberElement, because every
 * override only calls the base class.
 */
public class SecurityTypeField extends NumberElement implements FieldObserver
{
    public SecurityTypeField()
    {
        setFieldName("WV0_NWertschriftArt"); /*$NON-NLS-1$*/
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
