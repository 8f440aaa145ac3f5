/*
 * Subtracts one earnings field from another without clamping, and listens to both inputs while
 * attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

/**
 * <tt>RK1_NEK_UE_Diff_Fr</tt>.
 *
 * <p>
 * Difference between <tt>RK1_NEK_UE</tt> and <tt>RK1_NEK_UE_VJ</tt>.
 */
public class EarningsDifference extends NumberElementBase
{
    @Override
    public double computeValue()
    {
        // For example, 80000 against 75000 gives 5000, while 70000 against 75000 gives -5000.
        return (getNumber("RK1_NEK_UE") - getNumber("RK1_NEK_UE_VJ"));
    }

    @Override
    public boolean validate(ValidationContext context)
    {
        return super.validate(context);
    }

    @Override
    public void attach()
    {
        super.attach();
        findElement("RK1_NEK_UE").addListener(this);
        findElement("RK1_NEK_UE_VJ").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();
        // Both removals are guarded separately, so one missing field does not prevent removing the
        // listener from the other.
        if (findElement("RK1_NEK_UE") != null)
        {
            findElement("RK1_NEK_UE").removeListener(this);
        }
        if (findElement("RK1_NEK_UE_VJ") != null)
        {
            findElement("RK1_NEK_UE_VJ").removeListener(this);
        }
    }

    public EarningsDifference()
    {
        setName("RK1_NEK_UE_Diff_Fr");
        setFlags(5);
    }

}
