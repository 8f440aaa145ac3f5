/*
 * Number field named BA1_NManBeschaeftigungsgrad whose validation is replaced by a range check
 * from 0 to 100. Its other overrides only call NumberField.
 */
package ch.talterio.employment;

import ch.talterio.jastine.form.FieldObserver;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Validator;
import ch.talterio.jfw.tools.ValueHolder;

public class EmploymentRateField extends NumberField implements FieldObserver
{
    public EmploymentRateField()
    {
        setFieldName("BA1_NManBeschaeftigungsgrad"); /*$NON-NLS-1$*/
    }

    @Override
    public double getNumber()
    {
        return super.getNumber();
    }

    @Override
    public boolean validate(ValueHolder c)
    {
        // NumberField.validate is not called, so Validator.validateRange alone decides; Validator
        // defines what the argument 1 means.
        return Validator.validateRange(c, 0.0, 100.0, 1, this);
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
