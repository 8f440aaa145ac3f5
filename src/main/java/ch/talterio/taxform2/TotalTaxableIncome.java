/*
 * Computed form field that mirrors HA3_TSteuerbaresEink under the name RK1_Total_SBEinkommen.
 * bindFields makes it a dependent of that one input so calculate reruns when the input changes,
 * and unbindFields undoes that registration.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class TotalTaxableIncome extends BaseNumberElement
{
    public TotalTaxableIncome()
    {
        super();
        setName("RK1_Total_SBEinkommen");
        setStyle(5);
    }

    @Override
    public double calculate()
    {
        // Copies HA3_TSteuerbaresEink unchanged; no adjustment is applied.
        return (getValue("HA3_TSteuerbaresEink"));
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
        // Registered so the copy stays in sync with HA3_TSteuerbaresEink.
        getElement("HA3_TSteuerbaresEink").addDependent(this);
    }

    @Override
    public void unbindFields()
    {
        super.unbindFields();
        // Skipped when the input element is no longer found, so unbinding does not reach
        // removeDependent on null.
        if ((getElement("HA3_TSteuerbaresEink")) != null)
            getElement("HA3_TSteuerbaresEink").removeDependent(this);
    }
}
