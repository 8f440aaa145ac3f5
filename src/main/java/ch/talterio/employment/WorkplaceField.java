/*
 * Text field named BA1_CManArbeitsort with no behaviour of its own. Every override only calls
 * TextField. ResidenceField reads and observes this field by name.
 */
package ch.talterio.employment;

import ch.talterio.jastine.form.FieldObserver;
import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.tools.ValueHolder;

public class WorkplaceField extends TextField implements FieldObserver
{
    public WorkplaceField()
    {
        // ResidenceField hard-codes this same name to find and observe the field, so a rename must
        // change both.
        setFieldName("BA1_CManArbeitsort"); /*$NON-NLS-1$*/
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
