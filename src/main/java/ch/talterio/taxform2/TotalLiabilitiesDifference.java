/*
 * Computed form field holding the change of RK2_Total_Passiven against its prior-year value
 * RK2_Total_Passiven_VJ. The constructor fixes its name and style. bindFields registers the
 * element as a dependent of both inputs so that calculate reruns, and unbindFields removes those
 * same two registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class TotalLiabilitiesDifference extends BaseNumberElement
{
    public TotalLiabilitiesDifference()
    {
        super();
        setName("RK2_Total_Passiven_Diff_Fr");
        setStyle(5);
    }

    @Override
    public double calculate()
    {
        // Current minus prior, e.g. 80000 - 100000 = -20000. Liabilities that fell give a negative
        // result.
        return getValue("RK2_Total_Passiven") - getValue("RK2_Total_Passiven_VJ");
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
        // Both years are registered so either change recalculates the difference.
        getElement("RK2_Total_Passiven").addDependent(this);
        getElement("RK2_Total_Passiven_VJ").addDependent(this);
    }
    @Override
    public void unbindFields()
    {
        super.unbindFields();
        // Each input is looked up again and skipped when it is not found, so unbinding does not
        // call removeDependent on null after the element has left the form.
        if ((getElement("RK2_Total_Passiven")) != null)
            getElement("RK2_Total_Passiven").removeDependent(this);
        if ((getElement("RK2_Total_Passiven_VJ")) != null)
            getElement("RK2_Total_Passiven_VJ").removeDependent(this);
    }

}
