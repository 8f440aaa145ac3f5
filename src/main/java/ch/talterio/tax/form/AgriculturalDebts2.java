/*
 * Computes a non-negative total of agricultural debts by summing one column of the agricultural
 * debt table. It registers this element as a listener on that table and on the summed column in
 * attach, and removes both registrations in detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Agricultural debts, never negative.
 */
public class AgriculturalDebts2 extends NonNegativeAmount
{
    public AgriculturalDebts2()
    {
        setSection(23);
        setName("HA4_NLandwSchulden");
        setFlags(5);
    }

    @Override
    public double computeValue()
    {
        TableElement agriculturalDebtsTable = (TableElement) findElement("HA3_TblSchuldLandw");
        // The raw column sum can come out negative when rows hold negative entries; rows of 500
        // and -800, for example, sum to -300.
        double agriculturalDebts = agriculturalDebtsTable.sumColumn("HA3_ColNLandwSchuld");
        // Clamps at zero, so the -300 above is returned as 0, while a sum of 1200 passes through
        // unchanged.
        return Math.max(agriculturalDebts, 0);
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
        ((TableElement) findElement("HA3_TblSchuldLandw")).addListener(this);
        ((TableElement) findElement("HA3_TblSchuldLandw")).addColumnListener(this, "HA3_ColNLandwSchuld");
    }

    @Override
    public void detach()
    {
        super.detach();
        // The table is looked up again and checked for null before each removal, so detach still
        // finishes when the table can no longer be found.
        if ((TableElement) findElement("HA3_TblSchuldLandw") != null)
        {
            ((TableElement) findElement("HA3_TblSchuldLandw")).removeListener(this);
        }
        if ((TableElement) findElement("HA3_TblSchuldLandw") != null)
        {
            ((TableElement) findElement("HA3_TblSchuldLandw")).removeColumnListener(this, "HA3_ColNLandwSchuld");
        }
    }
}
