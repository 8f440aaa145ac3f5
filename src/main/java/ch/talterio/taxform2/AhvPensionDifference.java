/*
 * Derives RK1_NRP_AHV_Diff_Fr from two other elements, RK1_NRP_AHV and RK1_NRP_AHV_VJ. It
 * registers itself as a dependent of both in bindFields and removes those registrations in
 * unbindFields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class AhvPensionDifference extends BaseNumberElement
{
    public AhvPensionDifference()
    {
        super();
        setName("RK1_NRP_AHV_Diff_Fr");
        setStyle(5);
    }

    @Override
    public double calculate()
    {
        // The result is not clamped: 12000 and 11500 give 500, while 11500 and 12000 give -500.
        return getValue("RK1_NRP_AHV") - getValue("RK1_NRP_AHV_VJ");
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
        getElement("RK1_NRP_AHV").addDependent(this);
        getElement("RK1_NRP_AHV_VJ").addDependent(this);
    }

    @Override
    public void unbindFields()
    {
        super.unbindFields();
        // Each lookup is null-checked, so unbinding goes on when a source element is no longer
        // found; bindFields has no such checks and needs both elements to exist.
        if ((getElement("RK1_NRP_AHV")) != null)
            getElement("RK1_NRP_AHV").removeDependent(this);
        if ((getElement("RK1_NRP_AHV_VJ")) != null)
            getElement("RK1_NRP_AHV_VJ").removeDependent(this);
    }
}
