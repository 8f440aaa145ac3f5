/*
 * Computes RK1_NEK_UN_Diff_P, shown with two decimals, as the percentage change of RK1_NEK_UN
 * relative to RK1_NEK_UN_VJ. It registers on both source elements while bound.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.util.ValidationContext;

public class NetIncomeUnDiffPercent extends BaseNumberElement
{
    public NetIncomeUnDiffPercent()
    {
        super();
        setFormat("#,##0.00");
        setDecimals(2);
        setName("RK1_NEK_UN_Diff_P");
        setStyle(5);
    }

    @Override
    public double calculate()
    {
        // A zero in either value short-circuits to 0, which avoids a zero divisor and makes a drop
        // to 0 read as 0, not -100. Example: 80000 against 64000 gives 8000000 / 64000 - 100 = 25.
        if (getValue("RK1_NEK_UN_VJ") == 0 || getValue("RK1_NEK_UN") == 0)
            return 0;
        else
            return Calc.divide(getValue("RK1_NEK_UN") * 100, getValue("RK1_NEK_UN_VJ")) - 100;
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
        getElement("RK1_NEK_UN_VJ").addDependent(this);
        getElement("RK1_NEK_UN").addDependent(this);
    }

    @Override
    public void unbindFields()
    {
        super.unbindFields();
        if ((getElement("RK1_NEK_UN_VJ")) != null)
            getElement("RK1_NEK_UN_VJ").removeDependent(this);
        if ((getElement("RK1_NEK_UN")) != null)
            getElement("RK1_NEK_UN").removeDependent(this);
    }
}
