/*
 * Derives RK2_VERP_SonderAbz_Diff_Fr from RK2_VERP_SonderAbz and RK2_VERP_SonderAbz_VJ. It
 * registers on both source elements in bindFields and removes those registrations in unbindFields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class SpecialDeductionDifference extends BaseNumberElement
{
    public SpecialDeductionDifference()
    {
        super();
        setName("RK2_VERP_SonderAbz_Diff_Fr");
        setStyle(5);
    }

    @Override
    public double calculate()
    {
        // The difference is not clamped: 3000 and 2500 give 500, while 2000 and 2500 give -500.
        return getValue("RK2_VERP_SonderAbz") - getValue("RK2_VERP_SonderAbz_VJ");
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
        getElement("RK2_VERP_SonderAbz").addDependent(this);
        getElement("RK2_VERP_SonderAbz_VJ").addDependent(this);
    }

    @Override
    public void unbindFields()
    {
        super.unbindFields();
        // Null checks let unbinding tolerate a source element that is no longer found, while
        // bindFields requires both to exist.
        if ((getElement("RK2_VERP_SonderAbz")) != null)
            getElement("RK2_VERP_SonderAbz").removeDependent(this);
        if ((getElement("RK2_VERP_SonderAbz_VJ")) != null)
            getElement("RK2_VERP_SonderAbz_VJ").removeDependent(this);
    }
}
