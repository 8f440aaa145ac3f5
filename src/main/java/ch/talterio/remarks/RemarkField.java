/*
 * Text field named WA1_ColCBem that differs from TextField only in its length limit. Every
 * override only calls the base class.
 */
package ch.talterio.remarks;

import ch.talterio.jastine.form.FieldObserver;
import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.tools.ValueHolder;

public class RemarkField extends TextField implements FieldObserver
{
    public RemarkField()
    {
        setFieldName("WA1_ColCBem"); /*$NON-NLS-1$*/
        // How the limit of 100 is enforced is left to TextField.
        setMaxLength(100);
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
