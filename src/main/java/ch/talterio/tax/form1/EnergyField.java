/*
 * Computes the Form1 energy amount. An entered value is capped at the invoice amount times the
 * percent column divided by 100, and validation checks against the floor of that same product.
 * attach registers this column as a dependent of both inputs so a change to either recomputes it.
 */
package ch.talterio.tax.form1;

import ch.talterio.tax.form.AmountColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.Validation;
import ch.talterio.jfw.util.ValidationContext;

public class EnergyField extends AmountColumn implements ColumnSpec
{
    public EnergyField()
    {
        setName(Form1.COL_ENERGY);
        setFlags(7);
    }
    
    @Override
    public double computeValue()
    {
        // the energy part cannot exceed the percentage of the invoice amount
        final double max = getNumber(Form1.COL_INVOICE_AMOUNT) * getNumber(Form1.COL_PERCENT) / 100.0;
        if (getEnteredValue() > max)
        {
            return max;
        }
        return super.computeValue();
    }
    
    @Override
    public boolean validate(final ValidationContext fail)
    {
        // The upper bound is floored, so an invoice of 999 at 50 percent allows up to 499, not
        // 499.5.
        return Validation.checkRange(fail, 0., Math.floor(getNumber(Form1.COL_INVOICE_AMOUNT)
                * (getNumber(Form1.COL_PERCENT) / 100.0)), 1, this);
    }
    
    @Override
    public void attach()
    {
        super.attach();
        getColumn(Form1.COL_INVOICE_AMOUNT).addDependent(this);
        getColumn(Form1.COL_PERCENT).addDependent(this);
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (getColumn(Form1.COL_INVOICE_AMOUNT) != null)
        {
            getColumn(Form1.COL_INVOICE_AMOUNT).removeDependent(this);
        }
        if (getColumn(Form1.COL_PERCENT) != null)
        {
            getColumn(Form1.COL_PERCENT).removeDependent(this);
        }
    }
}
