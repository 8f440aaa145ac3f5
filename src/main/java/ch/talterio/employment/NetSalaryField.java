/*
 * Number field named BA1_NManNettoLohn with no behaviour of its own. Every override only calls
 * NumberField, so value, validation and presentation work as the base class defines them.
 */
package ch.talterio.employment;

import ch.talterio.jastine.form.FieldObserver;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class NetSalaryField extends NumberField implements FieldObserver
{
    public NetSalaryField()
    {
        // This name equals EmploymentPage.NET_SALARY_KEY, but both are written out literally, so
        // changing one leaves them apart.
        setFieldName("BA1_NManNettoLohn"); /*$NON-NLS-1$*/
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
