package ch.talterio.securities;

import ch.talterio.jastine.form.FieldObserver;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jastine.elements.BooleanElement;

/**
 * Field keyed WV0_BAusDialogManuell. All behaviour comes from BooleanElement, because every
 * override only calls the base class.
 */
public class ManualDialogField extends BooleanElement implements FieldObserver
{
    public ManualDialogField()
    {
        setFieldName("WV0_BAusDialogManuell"); /*$NON-NLS-1$*/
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
