/*
 * Computes RK2_VERA_Viehabe_Diff_P, shown with two decimals, as the percentage change of
 * RK2_VERA_Viehabe relative to RK2_VERA_Viehabe_VJ. It registers as a dependent of both source
 * elements and removes those registrations on unbind.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.util.ValidationContext;

public class LivestockDifferencePercent extends BaseNumberElement
{
    public LivestockDifferencePercent()
    {
        super();
        setFormat("#,##0.00");
        setDecimals(2);
        setName("RK2_VERA_Viehabe_Diff_P");
        setStyle(5);
    }

    @Override
    public double calculate()
    {
        // A zero in either value yields 0, which also avoids dividing by a zero base, so a current
        // value of 0 gives 0 and not -100. Otherwise Calc.divide takes value*100 over the base and
        // 100 is subtracted: 110 against 100 gives 10, and 90 against 120 gives 75 - 100 = -25.
        if (getValue("RK2_VERA_Viehabe_VJ") == 0 || getValue("RK2_VERA_Viehabe") == 0)
            return 0;
        else
            return Calc.divide(getValue("RK2_VERA_Viehabe") * 100, getValue("RK2_VERA_Viehabe_VJ")) - 100;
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
        getElement("RK2_VERA_Viehabe_VJ").addDependent(this);
        getElement("RK2_VERA_Viehabe").addDependent(this);
    }

    @Override
    public void unbindFields()
    {
        super.unbindFields();
        if ((getElement("RK2_VERA_Viehabe_VJ")) != null)
            getElement("RK2_VERA_Viehabe_VJ").removeDependent(this);
        if ((getElement("RK2_VERA_Viehabe")) != null)
            getElement("RK2_VERA_Viehabe").removeDependent(this);
    }
}
