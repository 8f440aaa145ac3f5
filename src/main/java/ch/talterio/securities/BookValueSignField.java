package ch.talterio.securities;

import ch.talterio.jastine.form.FieldObserver;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jastine.elements.TextElement;

/**
 * Field keyed WV0_CBuchwertSteuerwertSign. All behaviour comes from TextElement,
 * because every override only calls the base class.
 */
public class BookValueSignField extends TextElement implements FieldObserver
{
    public BookValueSignField()
    {
        setFieldName("WV0_CBuchwertSteuerwertSign"); /*$NON-NLS-1$*/
    }

    @Override
    public String getContent()
    {
        return super.getContent();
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
