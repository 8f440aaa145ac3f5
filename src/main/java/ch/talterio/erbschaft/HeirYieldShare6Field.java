/*
 * Computes one heir's share of the amount in the grandparent table's
 * HD3_NAnteilVerteilerBewegRendt6 column as that amount times HEIR_SHARE divided by 100, at scale
 * 3. attach makes this column a dependent of both inputs so a change to either recomputes it, and
 * detach removes each link whose column still exists.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationContext;

public class HeirYieldShare6Field extends NumericColumnBase implements ColumnSpec
{
    public HeirYieldShare6Field()
    {
        setCategory(26);
        setName(HeirForm.HEIR_YIELD_MOVEMENT_6);
        setScale(3);
        setFlags(5);
    }
    
    @Override
    public double computeValue()
    {
        // the heir's percentage share of the distributor's amount
        final double distVal = getParent().getParent().getNumber("HD3_NAnteilVerteilerBewegRendt6");
        final double val = getNumber(HeirForm.HEIR_SHARE);
        // Example: a distributor amount of 900 and a share of 33.333 give 900 * 33.333 / 100 =
        // 299.997.
        final double calcValue = distVal * val / 100d;
        // The mark is set for a nonzero result, or for a nonzero share against a zero distributor
        // amount. A zero share clears it.
        if ((distVal == 0 && val != 0) || calcValue != 0)
        {
            setMarked(true);
        }
        else
        {
            setMarked(false);
        }
        return calcValue;
    }
    
    @Override
    public boolean validate(final ValidationContext fail)
    {
        return super.validate(fail);
    }
    
    @Override
    public void attach()
    {
        super.attach();
        getParent().getParent().getColumn("HD3_NAnteilVerteilerBewegRendt6").addDependent(this);
        getColumn(HeirForm.HEIR_SHARE).addDependent(this);
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (getParent().getParent().getColumn("HD3_NAnteilVerteilerBewegRendt6") != null)
        {
            getParent().getParent().getColumn("HD3_NAnteilVerteilerBewegRendt6").removeDependent(this);
        }
        if (getColumn(HeirForm.HEIR_SHARE) != null)
        {
            getColumn(HeirForm.HEIR_SHARE).removeDependent(this);
        }
    }
}
