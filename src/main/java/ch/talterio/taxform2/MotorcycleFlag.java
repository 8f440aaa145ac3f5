/*
 * Boolean field in section 6 whose value is derived entirely from BA1_NToeffKm. It registers on
 * that element in bindFields and removes the registration in unbindFields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class MotorcycleFlag extends ch.talterio.jastine.element.BooleanField
{
    public MotorcycleFlag()
    {
        super();
        setSection(6);
        setName("BA1_BMotorrad");
        setStyle(5);
    }

    /**
     * result=1 when BA1_NToeffKm>0
     */
    @Override
    public double calculate()
    {
        // Zero and negative inputs both give 0.0, for example 0 gives 0.0, -3 gives 0.0 and 15
        // gives 1.0.
        return getValue("BA1_NToeffKm") > 0 ? 1.0 : 0.0;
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
        getElement("BA1_NToeffKm").addDependent(this);
    }

    @Override
    public void unbindFields()
    {
        super.unbindFields();
        if ((getElement("BA1_NToeffKm")) != null)
            getElement("BA1_NToeffKm").removeDependent(this);
    }
}
