/*
 * Text field named BA1_CManArbeitgeber with no behaviour of its own. Every override only calls
 * TextField, so content, validation and presentation work as the base class defines them.
 */
package ch.talterio.employment;

import ch.talterio.jastine.form.FieldObserver;
import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.tools.ValueHolder;

public class EmployerField extends TextField implements FieldObserver
{
    public EmployerField()
    {
        // This name equals EmploymentPage.EMPLOYER_KEY, but both are written out literally, so
        // changing one leaves them apart.
        setFieldName("BA1_CManArbeitgeber"); /*$NON-NLS-1$*/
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
